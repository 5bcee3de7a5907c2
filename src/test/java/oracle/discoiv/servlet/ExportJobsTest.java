package oracle.discoiv.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The open worksheet's exports in each of the session's formats and its SQL,
 * the delayed redirect while an export is not ready, and the worksheet's chart.
 */
public class ExportJobsTest
{
  private static final String QUARTERLY =
    "db=salesdb&us=SCOTT&eul=SALES&wb=Sales~20Analysis&ws=Quarterly~20Sales&pg=1";

  private static ViewerServer _viewer;

  @BeforeClass
  public static void start() throws Exception
  {
    _viewer = new ViewerServer();
    _viewer.get("us=SCOTT&pw=tiger&db=salesdb");
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _viewer.stop();
  }

  /** The page's href or src URLs with fm=: group 1 the query string, group 2 the format. */
  private static Matcher links(String page, String attribute)
  {
    return Pattern.compile(attribute + "=\"/viewer\\?([^\"]*fm=(\\w+)[^\"]*)\"").matcher(page);
  }

  @Test
  public void exportLinksGiveEachFormatWithTheComputedRows() throws Exception
  {
    String page = _viewer.get(QUARTERLY);
    // East's Widgets sales in Q1: 1200.50 (Boston) + 2100 (New York); wks holds it as a double
    String wksValue = new String(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
                                 .putDouble(3300.5).array(), "ISO-8859-1");
    String formats = "";
    for (Matcher link = links(page, "href"); link.find(); )
    {
      String format = link.group(2);
      if (format.equals("xml"))
        continue;
      formats += format + " ";
      String body = new String(_viewer.fetch(link.group(1).replaceAll("&amp;", "&"), null),
                               "ISO-8859-1");
      String type = "xls dif slk wks".contains(format) ? "application/vnd.ms-excel" :
        format.equals("htm") ? "text/html" : format.equals("csv") ? "application/csv" :
        "text/plain";
      assertTrue(format + " " + _viewer.contentType, _viewer.contentType.startsWith(type));
      if (format.equals("sql"))
        assertTrue(body, body.contains("SUM(o1.SALES)") && body.contains("FROM SALES_FACT"));
      else
        assertTrue(format + ": " + body, body.contains("3300.5") ||
                   body.contains("3,300.50") || body.contains(wksValue));
    }
    assertEquals("xls htm txt csv prn dcs dif slk wks sql ", formats);
  }

  @Test
  public void exportOfARunningQueryWaitsForTheDelayedRedirect() throws Exception
  {
    long start = System.currentTimeMillis();
    String csv = _viewer.get("db=salesdb&us=SCOTT&eul=FINANCE&wb=Expense~20Review"
                             + "&ws=Monthly~20Expenses&pg=1&qpd=0&fm=csv");
    assertTrue(System.currentTimeMillis() - start >= 5000);
    // Research: 5400 in January, 480 in February, 1300 + 3200 in March
    assertTrue(csv, csv.contains("Research,5400,480,4500"));
  }

  @Test
  public void chartIsAGifOfTheConfiguredSizeWithOneAreaPerValue() throws Exception
  {
    String page = _viewer.get(QUARTERLY);
    Matcher img = links(page, "src");
    assertTrue(page, img.find() && img.group(2).equals("gif"));
    String src = img.group(1).replaceAll("&amp;", "&");
    BufferedImage gif = ImageIO.read(new ByteArrayInputStream(_viewer.fetch(src, null)));
    assertEquals("image/gif", _viewer.contentType);
    assertTrue(page, page.contains("width=\"" + gif.getWidth() + "\" height=\""
                                   + gif.getHeight() + "\""));
    // 3 regions x 2 quarters x 2 measures of Widgets; East's Q1 sales 1200.50 + 2100
    assertEquals(12, page.split("<area ").length - 1);
    assertTrue(page, page.contains("alt=\"East Q1, Sales SUM 3,300.5\""));
    // a width asked for (cp_width) keeps the configured proportions: 200 x 150
    gif = ImageIO.read(new ByteArrayInputStream(_viewer.fetch(src + "&cp_width=200", null)));
    assertEquals(200, gif.getWidth());
    assertEquals(150, gif.getHeight());
  }
}
