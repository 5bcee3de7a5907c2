/*
 * Drives a ViewerServer through HTTP requests and checks the returned pages. It covers login by
 * database password, by applications security with a chosen responsibility, and by account
 * reference or ticket cookie, along with locale choice, closing and logging out, and the version
 * listing. One server is started and stopped once for the whole class. Tests needing a new browser
 * go through fresh, which drops cookies first. Pages are compared after text strips tags and
 * collapses whitespace, so expected strings use single spaces.
 */
package oracle.discoiv.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Logging in (database, applications security, account reference
 * and ticket), the locale, closing and logging out, and the version information.
 */
public class SessionJobsTest
{
  /**
   * Shared by every test, so cookies and headers one test sets stay in place for later tests
   * unless cleared.
   */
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

  /** A new browser's page for the query, as text without tags. */
  private static String fresh(String query) throws Exception
  {
    _viewer.forgetCookies();
    // With the cookies gone the session is new, so the query has to carry its own login.
    return text(_viewer.get(query));
  }

  private static String text(String html)
  {
    // Tags become spaces before whitespace collapses, so adjacent cells stay apart:
    // <td>a</td><td>b</td> gives " a b ".
    return html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
  }

  /** The filled fields of the page's form that shows the text, as form data. */
  private static String form(String html, String text)
  {
    // The search runs back from the first occurrence of text to the nearest <form before it, so
    // only that form's fields are read; a missing text makes substring throw and fails the test.
    int end = html.indexOf(text);
    // Only fields written name before value, with a non-empty value, match; values are copied
    // without URL encoding.
    Matcher field = Pattern.compile("name=\"([^\"]+)\" value=\"([^\"]+)\"")
                           .matcher(html.substring(html.lastIndexOf("<form", end), end));
    StringBuffer data = new StringBuffer();
    while (field.find())
      data.append(field.group(1)).append('=').append(field.group(2)).append('&');
    return data.toString();
  }

  @Test
  public void logsInWithUserPasswordAndDatabase() throws Exception
  {
    String page = fresh("us=SCOTT&pw=wrong&db=salesdb");
    assertTrue(page, page.contains("Error 210: Invalid user name, password or database")
                     && page.contains("Log in to the database"));
    // After the failed attempt, the right password is posted with lm=database.
    page = text(_viewer.post("us=SCOTT&pw=tiger&db=salesdb&lm=database"));
    assertTrue(page, page.contains("User SCOTT on salesdb, EUL SALES"));
    // The user, password and database can come in one us value.
    page = fresh("us=JONES/secret@salesdb");
    assertTrue(page, page.contains("User JONES on salesdb") && page.contains("Product Review"));
  }

  @Test
  public void logsInWithApplicationsSecurityAndAResponsibility() throws Exception
  {
    String login = "us=OPERATIONS&pw=welcome&db=appsdb&lm=applications";
    String page = fresh(login + "&fn=APPX");
    assertTrue(page, page.contains("Invalid applications schema (FNDNAM)"));
    String html = _viewer.get(login + "&fn=APPS&gw=APPLSYSPUB/PUB");
    assertTrue(html, html.contains("Choose a responsibility")
                     && html.contains(">Expense Manager<"));
    // Posting back the fields of the form around Expense Viewer, plus the password, selects that
    // responsibility.
    page = text(_viewer.post(form(html, ">Expense Viewer<") + "pw=welcome"));
    assertTrue(page, page.contains("User OPERATIONS on appsdb, responsibility Expense Viewer, "
                                   + "EUL FINANCE") && page.contains("Expense Review"));
  }

  @Test
  public void logsInThroughAnAccountReferenceOrATicket() throws Exception
  {
    // The reference names the user, the responsibility and the database that the next assertion
    // checks.
    String ac = "ac=OPERATIONS~3a~22Expense~20Viewer~22~40appsdb";
    String page = fresh(ac + "&pw=welcome");
    assertTrue(page, page.contains("User OPERATIONS on appsdb, responsibility Expense Viewer"));
    page = text(_viewer.get(ac));   // the reference alone reaches the account the session holds
    assertTrue(page, page.contains("responsibility Expense Viewer")
                     && page.contains("Expense Review"));
    _viewer.forgetCookies();
    _viewer.setCookie("APPSTICKET", "T7Q4M2X9");
    page = text(_viewer.get("ac=%5BAPPS_SECURE%5DAPPSTICKET"));   // the ticket's cookie name
    assertTrue(page, page.contains("User OPERATIONS, EUL FINANCE")
                     && page.contains("Expense Review"));
    _viewer.forgetCookies();
    _viewer.setCookie("SSO", "T7Q4M2X9");
    // tc names the cookie that holds the ticket, here SSO with the same value as before.
    page = text(_viewer.get("cs=OPERATIONS&tc=SSO"));
    assertTrue(page, page.contains("User OPERATIONS, EUL FINANCE"));
  }

  @Test
  public void choosesTheLocale() throws Exception
  {
    // The header stays on the shared server for later requests, so finally clears it.
    _viewer.setHeader("Accept-Language", "fr-FR,fr;q=0.8");
    try
    {
      String page = fresh("us=SCOTT&pw=tiger&db=salesdb");
      assertTrue(page, page.contains("Locale: French (France)"));
      // nlsl in the query wins over the browser's French header.
      page = text(_viewer.get("us=SCOTT&db=salesdb&nlsl=it-IT"));
      assertTrue(page, page.contains("Locale: Italian (Italy)"));
      // Gadgets: East Q2 950.25, and Q1 800 + 700 + 600, in German with "." and "," swapped
      page = fresh("us=SCOTT&pw=tiger&db=salesdb&wb=Sales~20Analysis&ws=Quarterly~20Sales"
                   + "&pi_Product=Gadgets&NLS_LANG=GERMAN&NLS_NUMERIC_CHARACTERS=.,");
      assertTrue(page, page.contains("Locale: German (Germany)") && page.contains(" 950.25 ")
                       && page.contains("Sum: 2,100.00"));
    }
    finally
    {
      _viewer.setHeader("Accept-Language", null);
    }
  }

  @Test
  public void closesByAskingForAnotherLogsOutAndEndsTheSession() throws Exception
  {
    String login = "us=SCOTT&db=salesdb";
    String page = fresh(login + "&pw=tiger&wb=Sales~20Analysis&ws=Quarterly~20Sales");
    assertTrue(page, page.contains(" 3,300.50 "));   // East, Q1, Widgets: 1200.50 + 2100
    page = text(_viewer.get(login + "&wb=Sales~20Analysis&ws=Regional~20Sales"));
    // Opening another worksheet closes the crosstab, so its value is gone.
    assertTrue(page, page.contains("Which regions?") && !page.contains("3,300.50"));
    page = text(_viewer.get(login + "&wb=Product~20Review"));
    assertTrue(page, page.contains("Products by Quarter") && !page.contains("Regional Sales"));
    page = text(_viewer.get(login + "&eul=FINANCE"));
    assertTrue(page, page.contains("Expense Review") && !page.contains("Product Review"));
    page = text(_viewer.get(null));   // log out: the account goes, and its password with it
    assertTrue(page, page.contains("Log in to the database"));
    page = text(_viewer.get(login));
    // The password went with the account, so the same login must ask for it again.
    assertTrue(page, page.contains("login required"));
    _viewer.get(login + "&pw=tiger");
    _viewer.get("pi=x");   // a request that fails ends the HTTP session, closing its controller
    assertEquals(500, _viewer.status);
    // The ended session took the login with it, so the password is required again.
    page = text(_viewer.get(login));
    assertTrue(page, page.contains("login required"));
  }

  @Test
  public void showsTheVersionsOfViewerXmlParserContainerAndServer() throws Exception
  {
    String page = fresh("us=SCOTT&pw=tiger&db=salesdb&_ver=1");
    // Each entry must appear in the stripped text; bare names check only that a row exists, longer
    // entries check its value too.
    String[] rows = {"servlet_version", "xml_version Viewer XML Version 16032001",
                     "xml_parser_version", "Xerces", "servlet_container_version", "jetty/9.4",
                     "server_version 4.1.43.07.00", "db_version 8.1.7.0.0",
                     "eul_version 4.1.14.0.0"};
    for (int i = 0; i < rows.length; i++)
      assertTrue(rows[i] + " in " + page, page.contains(rows[i]));
  }
}
