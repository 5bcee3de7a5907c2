package oracle.discoiv.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * XML output in each DTD version the config can name; options that reach
 * the account and the next query; the same HTML through the XT processor and with the
 * stylesheet pooled, cached and uncached. Variant configs lie beside this class's resources.
 */
public class OutputJobsTest
{
  private static final String ACCOUNT = "ac=SCOTT~40salesdb&eul=SALES";
  private static final String PRODUCTS =
    ACCOUNT + "&wb=Product~20Review&ws=Products~20by~20Quarter";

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

  /** The viewer with the variant config of the given name. */
  private static ViewerServer variant(String name) throws Exception
  {
    return new ViewerServer("file:src/test/resources/oracle/discoiv/servlet/" + name + ".xml");
  }

  /** Logs SCOTT in from a new browser and gets the query. */
  private static String open(ViewerServer viewer, String query) throws IOException
  {
    viewer.forgetCookies();
    viewer.get("us=SCOTT&pw=tiger&db=salesdb");
    return viewer.get(query);
  }

  /**
   * Products by Quarter as XML in each version: units summed from the rows (Widgets Q1 12+21+
   * 13+9+10 = 65, ...) in the sort order, and the markers of the version's elements.
   */
  @Test
  public void xmlOutputInEachDtdVersion() throws Exception
  {
    String[][] versions = {
      { null, "version=\"16032001\"", "key=\"PRODUCTS\"", "<result_set" },
      { "viewer411", "version=\"29112000\"", "<axes>", "key=\"PRODUCTS\"" },
      { "viewer41", "<sheet_data", "<locale", "<version " },
      { "viewer33", "<result_set", "<data format=\"text/html\">", "<locale" } };
    for (int i = 0; i < versions.length; i++)
    {
      ViewerServer viewer = versions[i][0] == null ? _viewer : variant(versions[i][0]);
      try
      {
        String xml = open(viewer, PRODUCTS + "&fm=xml");
        assertTrue(viewer.contentType, viewer.contentType.startsWith("text/xml"));
        String text = xml.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
        assertTrue(xml, text.contains("Widgets Q1 65 Widgets Q2 56 Gadgets Q2 24 Gadgets Q1 21"));
        assertTrue(xml, xml.contains(versions[i][1]) && xml.contains(versions[i][2]));
        assertFalse(xml, xml.contains(versions[i][3]));
      }
      finally
      {
        if (viewer != _viewer)
          viewer.stop();
      }
    }
  }

  /**
   * A row limit of 2 and one row a page reach SCOTT's account and the next query: its last
   * page is the second of two rows. SCOTT's options are kept per catalogue in the JVM, so they
   * are set back to the catalogue's defaults.
   */
  @Test
  public void optionsReachTheAccountAndTheNextQuery() throws Exception
  {
    try
    {
      String options = open(_viewer, ACCOUNT + "&so_sqrl=true&so_qrl=2&so_rpp=1&_opt=1");
      assertTrue(options, options.contains("name=\"so_qrl\" value=\"2\""));
      String last = _viewer.get(PRODUCTS + "&pg=-1");
      assertTrue(last, last.contains("Rows 2 to 2 of 2."));
      assertTrue(last, last.contains("<td>Widgets</td><td>Q2</td><td>56</td>"));
    }
    finally
    {
      _viewer.get(ACCOUNT + "&so_sqrl=true&so_qrl=10000&so_rpp=25");
    }
  }

  /** The Quarterly Sales crosstab, twice in one session, so a kept stylesheet renders it again. */
  private static String crosstab(ViewerServer viewer) throws IOException
  {
    String query = ACCOUNT + "&wb=Sales~20Analysis&ws=Quarterly~20Sales";
    return open(viewer, query) + viewer.get(query);
  }

  /** XT, no pool, no cache: the same HTML as the pooled stylesheet of the shipped config. */
  @Test
  public void sameHtmlThroughEachProcessorAndCache() throws Exception
  {
    String expected = crosstab(_viewer);
    // Widgets, Q1: 1200.50 + 2100 + 1300 + 900 + 1000
    assertTrue(expected, expected.contains("<b>Sum: 6,500.50</b>"));
    String[] variants = { "xt", "unpooled", "uncached" };
    for (int i = 0; i < variants.length; i++)
    {
      ViewerServer viewer = variant(variants[i]);
      try
      {
        assertEquals(variants[i], expected, crosstab(viewer));
      }
      finally
      {
        viewer.stop();
      }
    }
  }
}
