/*
 * Opens a worksheet from the catalogue file through ModelSessionManager, sets its parameters,
 * executes its query and polls until it settles, then reads the principal result as an XML tree
 * (or as HTML for one dtd) and flattens its groups, edges and drill paths into pipe-joined strings
 * to compare with expected figures. Each test opens its own session manager into the shared field,
 * which the @After hook closes. A query that has run must be reset before it is executed again, so
 * run resets any query not in state 1. Exports, page items, drills and the confirmation step are
 * checked along the same path.
 */
package oracle.discoiv.session.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import oracle.discoiv.DiscoLocale;
import oracle.discoiv.document.DiscovererDataProviderDocument;
import oracle.discoiv.document.DiscovererHTMLDocument;
import oracle.discoiv.parameter.DiscoParameterFactory;
import oracle.discoiv.parameter.NameValues;
import oracle.discoiv.session.DiscoAccount;
import oracle.discoiv.session.DiscoExportFormat;
import oracle.discoiv.session.DiscoQuery;
import oracle.discoiv.session.DiscoSession;
import oracle.discoiv.session.DiscoWorksheet;
import oracle.discoiv.session.SessionManager;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Runs worksheets of the shipped catalogue (stubs/catalogue.xml) through the session model and
 * the data provider builders, and reads the results they write.
 */
public class ModelQueryResultsTest
{
  /**
   * Set by open; JUnit makes a new instance for each test, so it stays null if a test fails before
   * open builds the manager.
   */
  private SessionManager _manager;

  @After
  public void closeSession()
  {
    // Null when open threw before the manager was assigned, in which case there is nothing to
    // close.
    if (_manager != null)
      _manager.closeAll(true);
  }

  private DiscoWorksheet open(String dtd, String user, String password, String eul,
                              String workbook, String worksheet)
    throws Exception
  {
    Hashtable session = new Hashtable();
    // Codebase is the catalogue file as a file URI. The dtd value decides the document type that
    // the tests cast to: DiscovererDataProviderDocument for 11052000 and DiscovererHTMLDocument
    // for 19012000. Graphs are turned off.
    session.put("Codebase", new File("stubs/catalogue.xml").toURI().toString());
    Hashtable config = new Hashtable();
    config.put("session", session);
    config.put("dtd", dtd);
    config.put("show_graphs", Boolean.FALSE);
    _manager = new ModelSessionManager(config);
    DiscoSession discoSession = _manager.createSession(new DiscoLocale(Locale.US));
    Hashtable login = new Hashtable();
    login.put("username", user);
    login.put("password", password);
    login.put("database", "salesdb");
    DiscoAccount account = discoSession.openAccount(login, 1);
    // The eul argument is passed through as given; only the expense test names one, FINANCE, and
    // the others pass null.
    return account.openEul(eul).openWorkbook(workbook, null, null, null, -1)
      .openWorksheet(worksheet, null);
  }

  private static ModelPrincipleResult run(DiscoWorksheet worksheet, String[] parameters)
    throws Exception
  {
    NameValues values = new NameValues(new DiscoParameterFactory());
    // Parameters come as a flat name, value, name, value array. An odd-length array throws
    // ArrayIndexOutOfBoundsException when it reads the missing last value.
    for (int i = 0; i < parameters.length; i += 2)
      values.put(parameters[i], parameters[i + 1]);
    worksheet.setParameters(values);
    DiscoQuery query = worksheet.getQuery();
    // A query left in any state other than 1 by an earlier run is reset first. This lets one
    // worksheet be executed again with new parameters, as parameterValuesNarrowTheRows and the
    // drill step do.
    if (query.getState() != 1)
      ((ModelQuery)query).reset();
    query.execute(null, 1, 0);
    // Polls every 10 ms for up to 10 seconds while the state is 2. State 32 rethrows the query's
    // own error so that the failure shows its cause, and any other state but 16 then fails the
    // assertion.
    long end = System.currentTimeMillis() + 10000;
    while (query.getState() == 2 && System.currentTimeMillis() < end)
      Thread.sleep(10);
    if (query.getState() == 32)
      throw query.getError();
    assertEquals(16, query.getState());
    ModelPrincipleResult result = (ModelPrincipleResult)query.getResults().getPrincipleResult();
    // recalcResult is called before the document is read; the crosstab test calls it again after
    // changing the page items.
    result.recalcResult();
    return result;
  }

  private static Node xml(ModelPrincipleResult result)
  {
    return ((DiscovererDataProviderDocument)result.getDocument()).getXMLResult();
  }

  /**
   * The text of each value of the innermost groups, one string per group.
   */
  private static Vector rows(Node root)
  {
    Vector rows = new Vector();
    Vector groups = elements(root, "group");
    for (int i = 0; i < groups.size(); i++)
    {
      Element group = (Element)groups.elementAt(i);
      // A group counts as innermost when no group lies anywhere below it, since elements searches
      // all descendants. Each data element below such a group gives the text of its first value
      // element, and the texts are joined with |. A grand total row with empty Region and City
      // therefore reads ||6,600.50|66|100.0%.
      if (elements(group, "group").isEmpty())
      {
        StringBuffer row = new StringBuffer();
        Vector data = elements(group, "data");
        for (int j = 0; j < data.size(); j++)
          row.append((j > 0) ? "|" : "")
            .append(text((Element)elements((Element)data.elementAt(j), "value").elementAt(0)));
        rows.addElement(row.toString());
      }
    }
    return rows;
  }

  /**
   * The text of the values of an edge's rows, one string per edge row.
   */
  private static Vector edge(Node root, String placement)
  {
    Vector rows = new Vector();
    Vector edges = elements(root, "edge");
    for (int i = 0; i < edges.size(); i++)
    {
      Element edge = (Element)edges.elementAt(i);
      // Only edges whose placement attribute equals the argument are read. Each edge_row below
      // them gives one string of its value texts joined with |, such as Q1|Sales SUM on the top
      // edge.
      if (!placement.equals(edge.getAttribute("placement")))
        continue;
      Vector edgeRows = elements(edge, "edge_row");
      for (int j = 0; j < edgeRows.size(); j++)
      {
        StringBuffer row = new StringBuffer();
        Vector values = elements((Element)edgeRows.elementAt(j), "value");
        for (int k = 0; k < values.size(); k++)
          row.append((k > 0) ? "|" : "").append(text((Element)values.elementAt(k)));
        rows.addElement(row.toString());
      }
    }
    return rows;
  }

  private static Vector drillPaths(Node root)
  {
    Vector paths = new Vector();
    Vector drills = elements(root, "drill_path");
    for (int i = 0; i < drills.size(); i++)
      paths.addElement(text((Element)drills.elementAt(i)));
    return paths;
  }

  /**
   * Collects matching elements among all descendants in document order, a parent before its
   * children. A match nested inside another match is returned too, and the root itself is never
   * included.
   */
  private static Vector elements(Node root, String name)
  {
    Vector found = new Vector();
    NodeList children = root.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        if (name.equals(child.getNodeName()))
          found.addElement(child);
        Vector below = elements(child, name);
        for (int j = 0; j < below.size(); j++)
          found.addElement(below.elementAt(j));
      }
    }
    return found;
  }

  /**
   * Joins only the direct text children and trims the result, so text inside child elements is
   * skipped.
   */
  private static String text(Element element)
  {
    StringBuffer text = new StringBuffer();
    NodeList children = element.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
      if (children.item(i).getNodeType() == Node.TEXT_NODE)
        text.append(children.item(i).getNodeValue());
    return text.toString().trim();
  }

  @Test
  public void tableGroupsSumsAndTotalsThePageItemsRows()
    throws Exception
  {
    DiscoWorksheet worksheet = open("11052000", "scott", "tiger", null, "Sales Analysis",
                                    "Regional Sales");
    Node xml = xml(run(worksheet, new String[] { "Region", "East" }));

    assertEquals("Widgets", edge(xml, "page").elementAt(0));
    Vector rows = rows(xml);
    assertEquals(3, rows.size());
    // The percent column is each row's share of the total: 3,900.00 / 6,600.50 = 0.5909 gives
    // 59.1%, and 2,700.50 / 6,600.50 = 0.4091 gives 40.9%. The total row sums 3,900.00 + 2,700.50
    // and 39 + 27.
    assertEquals("East|New York|3,900.00|39|59.1%", rows.elementAt(0));
    assertEquals("East|Boston|2,700.50|27|40.9%", rows.elementAt(1));
    assertEquals("||6,600.50|66|100.0%", rows.elementAt(2));
    Vector drills = drillPaths(xml);
    assertTrue(drills.contains("down,Geography,Region,City,()"));
    assertTrue(drills.contains("up,Geography,City,Region,()"));
  }

  @Test
  public void parameterValuesNarrowTheRows()
    throws Exception
  {
    DiscoWorksheet worksheet = open("11052000", "scott", "tiger", null, "Sales Analysis",
                                    "Regional Sales");
    Vector all = rows(xml(run(worksheet, new String[] { "Region", "%" })));
    // With % there are six rows and their total, 7 in all. W% keeps two West rows and a total of
    // 2,000.00 + 1,300.00 = 3,300.00 and 20 + 13 = 33.
    assertEquals(7, all.size());
    assertEquals("||12,150.50|121|100.0%", all.lastElement());

    Vector west = rows(xml(run(worksheet, new String[] { "Region", "W%" })));
    assertEquals(3, west.size());
    assertTrue(((String)west.elementAt(0)).startsWith("West|Denver|2,000.00|20|"));
    assertTrue(((String)west.elementAt(1)).startsWith("West|Seattle|1,300.00|13|"));
    assertEquals("||3,300.00|33|100.0%", west.elementAt(2));
  }

  @Test
  public void crosstabSumsCellsWithTotalsAndDrillsDownAValue()
    throws Exception
  {
    DiscoWorksheet worksheet = open("11052000", "scott", "tiger", null, "Sales Analysis",
                                    "Quarterly Sales");
    ModelPrincipleResult result = run(worksheet, new String[0]);
    Node xml = xml(result);
    assertEquals("Widgets", edge(xml, "page").elementAt(0));
    Vector top = edge(xml, "top");
    // The top edge has one entry for each quarter and measure pair, so each data row has four
    // cells in the same order.
    assertEquals(4, top.size());
    assertEquals("Q1|Sales SUM", top.elementAt(0));
    assertEquals("Q2|Units SUM", top.elementAt(3));
    Vector side = edge(xml, "side");
    assertEquals("East", side.elementAt(0));
    assertEquals("Sum", side.lastElement());
    Vector rows = rows(xml);
    assertEquals(4, rows.size());
    assertEquals("3,300.50|33|3,300.00|33", rows.elementAt(0));
    assertEquals("6,500.50|65|5,650.00|56", rows.elementAt(3));
    assertTrue(drillPaths(xml).contains("down,Geography,Region,City,(East)"));

    Hashtable pageItems = new Hashtable();
    pageItems.put("Product", "Gadgets");
    ((ModelXMLResult)result).setPageItems(pageItems);
    result.recalcResult();
    assertEquals("800.00|8|950.25|9", rows(xml(result)).elementAt(0));

    // The drill specification is kept on the worksheet and applies at the next run, which resets
    // and re-executes the query. Drilling East down to City leaves Boston, New York and a Sum row
    // on the side edge; Boston's Q2 cells read NULL.
    worksheet.setDrillSpecification("down,Geography,Region,City,(East)");
    Node drilled = xml(run(worksheet, new String[0]));
    side = edge(drilled, "side");
    assertEquals(3, side.size());
    assertEquals("Boston", side.elementAt(0));
    assertEquals("New York", side.elementAt(1));
    assertEquals("800.00|8|NULL|NULL", rows(drilled).elementAt(0));
  }

  @Test
  public void olderDTDGetsTheResultAsHTML()
    throws Exception
  {
    DiscoWorksheet worksheet = open("19012000", "scott", "tiger", null, "Sales Analysis",
                                    "Quarterly Sales");
    String html = ((DiscovererHTMLDocument)run(worksheet, new String[0]).getDocument()).getHTML();
    // Exact row markup is matched, including the total row's class attribute, so any change to the
    // HTML writer's spacing or attribute order breaks this test.
    assertTrue(html, html.indexOf("<tr><td>West</td><td>2,200.00</td><td>22</td>" +
                                  "<td>1,100.00</td><td>11</td></tr>") >= 0);
    assertTrue(html, html.indexOf("<tr class=\"total\"><td>Sum</td><td>6,500.50</td>") >= 0);
  }

  @Test
  public void rowLimitCutsTheResultAndSaysSo()
    throws Exception
  {
    DiscoWorksheet worksheet = open("11052000", "jones", "secret", null, "Sales Analysis",
                                    "Regional Sales");
    Node xml = xml(run(worksheet, new String[] { "Region", "%" }));
    // five rows and their total
    assertEquals(6, rows(xml).size());
    String total = (String)rows(xml).lastElement();
    // jones gets one row fewer. The total falls from 12,150.50 to 10,850.50 and from 121 to 108, a
    // difference of 1,300.00 and 13. The cut is reported in exactly one error element.
    assertTrue(total, total.startsWith("||10,850.50|108|"));
    Vector errors = elements(xml, "error");
    assertEquals(1, errors.size());
  }

  @Test
  public void exportsWriteTheComputedResult()
    throws Exception
  {
    DiscoWorksheet worksheet = open("11052000", "scott", "tiger", null, "Sales Analysis",
                                    "Regional Sales");
    run(worksheet, new String[] { "Region", "East" });
    // Exports are taken from the worksheet after run has executed it. The csv export holds
    // unformatted figures: 3900 rather than 3,900.00, and the share 3,900 / 6,600.5 = 0.590864
    // rather than 59.1%. Its first line starts with Sales for East.
    DiscoExportFormat csv = worksheet.getExportFormat("csv");
    assertTrue(csv.isCharacterBased());
    String text = read(csv.getCharacterStream());
    assertTrue(text, text.indexOf("East,New York,3900,39,0.590864") >= 0);
    assertTrue(text, text.startsWith("Sales for East"));

    DiscoExportFormat xls = worksheet.getExportFormat("xls");
    // The xls export is read as UTF-8 text. It holds spreadsheet XML cells with raw numbers such
    // as 2700.5.
    String sheet = new String(readBytes(xls.getBinaryStream()), "UTF-8");
    assertTrue(sheet, sheet.indexOf("<Cell><Data ss:Type=\"Number\">2700.5</Data></Cell>") >= 0);

    String sql = read(worksheet.getExportFormat("sql").getCharacterStream());
    // The sql export carries the Region condition as the bind name :Region, and the value East
    // never appears in its text.
    assertTrue(sql, sql.indexOf("o1.REGION = :Region") >= 0);
    assertTrue(sql, sql.indexOf("East") < 0);
  }

  @Test
  public void queryOverThePredictionLimitWaitsForConfirmation()
    throws Exception
  {
    DiscoWorksheet worksheet = open("11052000", "scott", "tiger", "FINANCE", "Expense Review",
                                    "Monthly Expenses");
    DiscoAccount account = ((ModelWorkbook)worksheet.getWorkbook()).getEul().getAccount();
    // Setting qpw to 1 and updating the account makes this query stop for confirmation, as
    // waitForConfirmation asserts. The finally block sets it back to 60 even when an assertion
    // fails.
    account.getOptions().setOption("qpw", "1");
    account.getOptions().update(account);
    try
    {
      DiscoQuery query = worksheet.getQuery();
      query.execute(null, 1, 0);
      waitForConfirmation(query);
      // Cancelling at the confirmation step is expected to end in state 8. The query is then reset
      // and executed again, and confirming lets it finish in state 16.
      query.cancel("");
      waitWhileQuerying(query);
      assertEquals(8, query.getState());

      ((ModelQuery)query).reset();
      query.execute(null, 2, 0);
      waitForConfirmation(query);
      query.confirm(true, "yes");
      waitWhileQuerying(query);
      assertEquals(16, query.getState());
      ModelPrincipleResult result =
        (ModelPrincipleResult)query.getResults().getPrincipleResult();
      result.recalcResult();
      assertEquals("1,500.00|900.00|150.00", rows(xml(result)).elementAt(0));
    }
    finally
    {
      account.getOptions().setOption("qpw", "60");
      account.getOptions().update(account);
    }
  }

  private static void waitForConfirmation(DiscoQuery query)
    throws Exception
  {
    // Polls every 10 ms for up to 5 seconds, then asserts, so a query that never asks for
    // confirmation fails here rather than hanging.
    long end = System.currentTimeMillis() + 5000;
    while (!query.requiresConfirmation() && System.currentTimeMillis() < end)
      Thread.sleep(10);
    assertTrue(query.requiresConfirmation());
  }

  private static void waitWhileQuerying(DiscoQuery query)
    throws Exception
  {
    // Waits for up to 10 seconds while the state is 2 or 4 and asserts nothing; each caller checks
    // the state it expects afterwards.
    long end = System.currentTimeMillis() + 10000;
    while ((query.getState() == 2 || query.getState() == 4) && System.currentTimeMillis() < end)
      Thread.sleep(10);
  }

  private static String read(Reader reader)
    throws Exception
  {
    StringWriter writer = new StringWriter();
    char[] buffer = new char[4096];
    // Copies chunks in order until read returns -1; a return of 0 would also stop the loop.
    for (int n = reader.read(buffer); n > 0; n = reader.read(buffer))
      writer.write(buffer, 0, n);
    return writer.toString();
  }

  private static byte[] readBytes(java.io.InputStream in)
    throws Exception
  {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    // Copies chunks in order until read returns -1; a return of 0 would also stop the loop.
    for (int n = in.read(buffer); n > 0; n = in.read(buffer))
      out.write(buffer, 0, n);
    return out.toByteArray();
  }
}
