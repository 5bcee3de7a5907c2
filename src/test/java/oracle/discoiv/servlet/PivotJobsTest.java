package oracle.discoiv.servlet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drilling up and down, and pivoting the layout, from the links a result page
 * offers.
 */
public class PivotJobsTest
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

  /** Follows the link whose href the pattern's first group catches on the page. */
  private static String follow(String page, String pattern) throws Exception
  {
    Matcher m = Pattern.compile(pattern).matcher(page);
    assertTrue(pattern + " in " + page, m.find());
    return _viewer.get(m.group(1).replace("&amp;", "&").replaceFirst("^[^?]*\\?", ""));
  }

  /** Region East down to its cities (Widgets page), then up to the regions again. */
  @Test
  public void drillsDownAndUpTheGeographyHierarchy() throws Exception
  {
    _viewer.forgetCookies();
    String page = _viewer.get("us=SCOTT&pw=tiger&db=salesdb&eul=SALES&wb=Sales+Analysis"
                              + "&ws=Quarterly+Sales");
    page = follow(page, "East\\s*<br>\\s*<a href=\"([^\"]*)\">\\[down: City\\]");
    assertTrue(page, page.matches("(?s).*Boston.*<td>1,200.50</td>.*<td>1,500.00</td>.*"));
    assertTrue(page, page.matches("(?s).*New York.*<td>2,100.00</td>.*<td>1,800.00</td>.*"));
    assertTrue(page, page.contains("Sum: 3,300.50") && !page.contains("Seattle"));
    page = follow(page, "<a href=\"([^\"]*)\">\\[up: Region\\]");
    assertTrue(page, page.matches("(?s).*West.*<td>2,200.00</td>.*<td>1,100.00</td>.*"));
    assertTrue(page, page.contains("Sum: 6,500.50") && !page.contains("Boston"));
  }

  /**
   * Product moved from the page to the columns: every product's rows, still grouped by Region
   * and sorted by Sales high to low, under one total.
   */
  @Test
  public void pivotsThePageItemIntoTheColumns() throws Exception
  {
    _viewer.forgetCookies();
    String page = _viewer.get("us=SCOTT&pw=tiger&db=salesdb&eul=SALES&wb=Sales+Analysis"
                              + "&ws=Regional+Sales&qp_Region=East&qp_Region=West");
    page = follow(page, "<td>Product</td>\\s*<td>page items</td>\\s*<td>\\s*"
                        + "<a href=\"([^\"]*)\">columns</a>");
    assertTrue(page, page.contains("Sales SUM (sort hi_lo") && !page.contains("pi_Product"));
    assertTrue(page, page.matches("(?s).*<td>Widgets</td>\\s*<td>East</td>\\s*<td>New York</td>"
                                  + "\\s*<td>3,900.00</td>.*<td>Gadgets</td>\\s*<td>East</td>"
                                  + "\\s*<td>Boston</td>\\s*<td>800.00</td>.*<td>Gadgets</td>"
                                  + "\\s*<td>West</td>\\s*<td>Seattle</td>\\s*<td>1,350.00</td>.*"));
    assertTrue(page, page.contains("Sum: 13,400.75"));
  }
}
