package oracle.discoiv.servlet;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The container loads the servlet with the shipped config, and a first request
 * connects to the server and shows the login page.
 */
public class StartJobTest
{
  private static ViewerServer _viewer;

  @BeforeClass
  public static void start() throws Exception
  {
    _viewer = new ViewerServer();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _viewer.stop();
  }

  @Test
  public void firstRequestShowsTheLoginForm() throws Exception
  {
    String page = _viewer.get(null);
    assertTrue(page, page.contains("name=\"us\""));
    assertTrue(page, page.contains("name=\"pw\""));
  }
}
