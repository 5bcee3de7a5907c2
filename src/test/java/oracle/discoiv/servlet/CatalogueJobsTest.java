package oracle.discoiv.servlet;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * EULs and the workbook list, opening a workbook, opening a worksheet with its
 * parameters. Expected values are computed from the rows of stubs/catalogue.xml.
 */
public class CatalogueJobsTest
{
  private static final String AC = "ac=SCOTT~40salesdb&";
  private static final String SHEET = AC + "eul=SALES&wb=Sales~20Analysis&ws=Regional~20Sales";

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

  /** A new browser session logged in as SCOTT (default EUL SALES). */
  private static void login() throws Exception
  {
    _viewer.forgetCookies();
    _viewer.get("us=SCOTT&pw=tiger&db=salesdb");
  }

  private static void check(String page, boolean expected, String text)
  {
    assertTrue((expected ? "missing " : "unexpected ") + text + ":\n" + page,
               page.contains(text) == expected);
  }

  /** The EUL list, a change to FINANCE and back, and the two workbook filters. */
  @Test
  public void eulsAndFilteredWorkbookLists() throws Exception
  {
    login();
    String page = _viewer.get(AC + "in=elv");
    check(page, true, ">FINANCE</a>");
    check(page, true, ">SALES</a> (default)");
    page = _viewer.get(AC + "eul=FINANCE");
    check(page, true, "Workbooks in FINANCE");
    check(page, true, ">Expense Review</a>");
    check(page, false, "Sales Analysis");
    // back to the default EUL: its scheduled run only, then its database workbooks only
    page = _viewer.get(AC + "eul=SALES&in=swb");
    check(page, true, "Nightly run of Sales Analysis");
    check(page, true, "2001-03-17");
    check(page, false, "Product Review");
    page = _viewer.get(AC + "eul=SALES&in=dwb");
    check(page, true, ">Product Review</a>");
    check(page, true, ">Sales Analysis</a>");
    check(page, false, "Nightly run");
  }

  /** Opening a workbook by developer key, by a name in other letter case, and by key and run id. */
  @Test
  public void workbookWorksheetListsAndNameWarning() throws Exception
  {
    login();
    String page = _viewer.get(AC + "eul=SALES&wbk=PRODUCT_REVIEW");
    check(page, true, "Workbook: Product Review");
    check(page, true, "Products by Quarter");
    check(page, true, ">Product Crosstab</a>");
    page = _viewer.get(AC + "eul=SALES&wb=sales~20analysis");
    check(page, true, "Warning 313: Could not open requested workbook, case differences");
    check(page, true, "Workbook: Sales Analysis (requested as sales analysis)");
    check(page, true, ">Quarterly Sales</a>");
    page = _viewer.get(AC + "eul=SALES&wbk=SALES_ANALYSIS&wbr=1");
    check(page, true, "Nightly run of Sales Analysis");
    check(page, true, "Regional Sales");
    check(page, false, "Quarterly Sales");
  }

  /**
   * The form for the missing Region, then an exact value, begins-with and contains,
   * begins-with without its text, and a wildcard after a value outside the list.
   * Sums of Sales for page item Widgets: East 1200.50+1500+2100+1800, West 1300+900+1100,
   * South 1000+1250.
   */
  @Test
  public void worksheetParameters() throws Exception
  {
    login();
    String page = _viewer.get(SHEET);
    check(page, true, "Which regions?");
    check(page, true, "name=\"qp_Region\"");
    check(page, true, "Values: East, South, West");
    check(page, false, "Sum:");
    page = _viewer.get(SHEET + "&qp_Region=East&qv=2");
    check(page, true, "Sum: 6,600.50");
    check(page, false, "Seattle");
    page = _viewer.get(SHEET + "&qpm_Region=S&qps_Region=We&qv=3");
    check(page, true, "Sum: 3,300.00");
    check(page, false, "Boston");
    page = _viewer.get(SHEET + "&qpm_Region=C&qpc_Region=out&qv=4");
    check(page, true, "Sum: 2,250.00");
    check(page, true, "Miami");
    check(page, false, "Denver");
    // begins-with chosen but no text given: the parameters are asked for again
    page = _viewer.get(SHEET + "&qpm_Region=S&qv=5");
    check(page, true, "Error 500: parameters required");
    // a value outside the list of values before a wildcard value
    page = _viewer.get(SHEET + "&qp_Region=Atlantis&qp_Region=W~25&qv=6");
    check(page, true, "Sales for Atlantis, W%");
    check(page, true, "Sum: 3,300.00");
    // a typed value that ends with a tilde is taken as it stands
    page = _viewer.get(SHEET + "&qp_Region=West~&qv=7");
    check(page, true, "Sales for West~");
  }
}
