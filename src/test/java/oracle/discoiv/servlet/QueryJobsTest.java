package oracle.discoiv.servlet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Running a query (confirmation, progress page, cancelling), table results page by
 * page, and crosstab results with page items. Values are sums of the catalogue's rows.
 */
public class QueryJobsTest
{
  private static final Pattern REFRESH = Pattern.compile("content=\"(\\d+);url=[^\"?]*\\?([^\"]*)\"");

  private static ViewerServer _viewer;

  @BeforeClass
  public static void start() throws Exception
  {
    _viewer = new ViewerServer();
  }

  /** Puts back the options the tests changed: they are kept on the stand-in's account. */
  @AfterClass
  public static void stop() throws Exception
  {
    _viewer.forgetCookies();
    _viewer.get("us=SCOTT&pw=tiger&db=salesdb&so_rpp=25&so_sqpw=true&so_qpw=60");
    _viewer.stop();
  }

  /** The query string of the page's link with the given text. */
  private static String link(String page, String text)
  {
    Matcher m = Pattern.compile("href=\"[^\"?]*\\?([^\"]*)\">" + Pattern.quote(text) + "<").matcher(page);
    assertTrue(text + " in " + page, m.find());
    return m.group(1).replace("&amp;", "&");
  }

  /** Follows the page's refresh, as a browser does, until a page comes without one. */
  private static String settle(String page) throws Exception
  {
    Matcher m;
    for (int i = 0; i < 20 && (m = REFRESH.matcher(page)).find(); i++)
    {
      Thread.sleep(Integer.parseInt(m.group(1)) * 1000L);
      page = _viewer.get(m.group(2).replace("&amp;", "&"));
    }
    return page;
  }

  /**
   * A FINANCE query (12 rows at 150 ms, predicted 2 s) over a warning limit of 1 s asks for
   * confirmation; confirmed, it shows the progress page (qpd=1 returns early, rd=1 refreshes each
   * second) with a cancel link; cancelled, it leaves no result, so running it again asks again;
   * confirmed again, the refreshes end on the crosstab.
   */
  @Test
  public void longQueryIsConfirmedShowsProgressAndCancels() throws Exception
  {
    _viewer.forgetCookies();
    _viewer.get("us=SCOTT&pw=tiger&db=salesdb&so_sqpw=true&so_qpw=1");
    long start = System.currentTimeMillis();
    String page = _viewer.get("us=SCOTT&db=salesdb&eul=FINANCE&wb=Expense~20Review"
                              + "&ws=Monthly~20Expenses&qpd=1&rd=1&pg=1");
    // qpd=1 answers once the 2 s prediction is known, not after the config's 2 s
    assertTrue(page, System.currentTimeMillis() - start < 1900);
    page = settle(page);
    assertTrue(page, page.contains("predicted to take 2 seconds"));
    page = _viewer.get(link(page, "Run it"));
    Matcher refresh = REFRESH.matcher(page);
    assertTrue(page, page.contains("Query running") && refresh.find() && refresh.group(1).equals("1")
                     && refresh.group(2).contains("qpd=1"));
    page = _viewer.get(link(page, "Cancel query"));
    assertTrue(page, page.contains("Query cancelled"));
    page = settle(_viewer.get(link(page, "Run again")));
    assertTrue(page, page.contains("predicted to take 2 seconds"));
    page = settle(_viewer.get(link(page, "Run it")));
    // January: 1200 + 300 (Finance) + 2500 (Sales) + 5400 (Research); March of Research: 1300 + 3200
    assertTrue(page, page.contains("Sum: 9,400.00") && page.contains("<td>4,500.00</td>"));
  }

  /**
   * Regional Sales for East and West (Widgets, the default page item) three rows a page:
   * the first page has the three largest cities, Next gives Seattle and the total, and no Next.
   */
  @Test
  public void tableIsReadPageByPage() throws Exception
  {
    _viewer.forgetCookies();
    _viewer.get("us=SCOTT&pw=tiger&db=salesdb&so_rpp=3");
    String page = _viewer.get("us=SCOTT&db=salesdb&eul=SALES&wb=Sales~20Analysis&ws=Regional~20Sales"
                              + "&qp_Region=East~2cWest&rt=table1&pg=1");
    // New York 2100 + 1800, Boston 1200.50 + 1500, Denver 900 + 1100
    assertTrue(page, page.contains("Rows 1 to 3.") && page.contains("<td>New York</td><td>3,900.00</td>")
                     && page.contains("<td>Boston</td><td>2,700.50</td>")
                     && page.contains("<td>Denver</td><td>2,000.00</td>"));
    assertFalse(page, page.contains("<td>Seattle</td>"));
    page = _viewer.get(link(page, "Next"));
    assertTrue(page, page.contains("<td>Seattle</td><td>1,300.00</td>") && page.contains("Sum: 9,900.50")
                     && page.contains("Rows 4 to 5 of 5."));
    assertFalse(page, page.contains("<td>New York</td>") || page.contains(">Next<"));
  }

  /**
   * Quarterly Sales shows the Widgets page by default; choosing Gadgets shows its sums.
   */
  @Test
  public void crosstabPageItemChangesTheValues() throws Exception
  {
    _viewer.forgetCookies();
    _viewer.get("us=SCOTT&pw=tiger&db=salesdb&so_rpp=25");
    String open = "us=SCOTT&db=salesdb&eul=SALES&wb=Sales~20Analysis&ws=Quarterly~20Sales&pg=1";
    String page = _viewer.get(open);
    // Q1 of East: Boston 1200.50 + New York 2100; all regions 3300.50 + 1000 + 2200
    assertTrue(page, page.contains("<select name=\"pi_Product\"><option value=\"Gadgets\">")
                     && page.contains("<td>3,300.50</td>") && page.contains("Sum: 6,500.50"));
    page = _viewer.get(open + "&pi_Product=Gadgets");
    // Q1 Gadgets: Boston 800, Miami 600, Seattle 700; Q2 of East: New York 950.25
    assertTrue(page, page.contains("<option value=\"Gadgets\" selected>") && page.contains("<td>800.00</td>")
                     && page.contains("<td>950.25</td>") && page.contains("Sum: 2,100.00"));
    assertFalse(page, page.contains("<td>3,300.50</td>"));
  }
}
