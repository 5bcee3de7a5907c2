/*
 * Drives DiscovererController with data specifications built from name, value pairs and prints the
 * state document it produces as XML text, to check where each request leads. A fresh controller
 * over the catalogue file is made before each test and closed after it, so state carries over only
 * between page calls within one test.
 */
package oracle.discoiv.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Locale;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoLocale;
import oracle.discoiv.controller.DiscovererController;
import oracle.discoiv.parameter.DiscoParameterFactory;
import oracle.discoiv.parameter.Parameter;
import oracle.discoiv.document.StateDocument;
import oracle.discoiv.xml.DOMDocumentFactory;
import oracle.xml.parser.v2.XMLDocument;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The transition rules that the jobs rest on, through the controller and the real states over the
 * session model and the query-server stand-in's shipped catalogue.
 */
public class StateMachineTest
{
  private DiscovererController _controller;

  @Before
  public void createController()
  {
    // Codebase points at stubs/catalogue.xml. The dtd 16032001 set here also matches the one used
    // for the specifications and for printing the state document. Graphs are off.
    Hashtable session = new Hashtable();
    session.put("Codebase", new File("stubs/catalogue.xml").toURI().toString());
    Hashtable config = new Hashtable();
    config.put("session", session);
    config.put("dtd", "16032001");
    config.put("show_graphs", Boolean.FALSE);
    _controller = new DiscovererController(config, null);
  }

  @After
  public void close()
  {
    _controller.close();
  }

  private DataSpecification spec(String[] parameters)
  {
    DiscoParameterFactory factory = new DiscoParameterFactory();
    // Each name, value pair becomes a multi-value parameter holding one value. With an odd-length
    // array the last name is dropped, since the length is halved by integer division.
    Parameter[] params = new Parameter[parameters.length / 2];
    for (int i = 0; i < params.length; i++)
      params[i] = factory.createMultiValueParameter(parameters[2 * i],
                                                    new String[] {parameters[2 * i + 1]});
    return new DataSpecification(params, _controller.getParameterCache(), new DiscoLocale(Locale.US),
                                 "16032001", factory);
  }

  private String page(String[] parameters) throws Exception
  {
    // setState must come before getData, because the document that is printed is the state the
    // controller reached for this specification.
    _controller.setState(spec(parameters));
    StringWriter out = new StringWriter();
    StateDocument state = (StateDocument) _controller.getData().getData();
    ((XMLDocument) new DOMDocumentFactory("16032001").getDocument(state)).print(new PrintWriter(out));
    return out.toString();
  }

  @Test
  public void oneSpecReachesAWorksheetsDataAndAnotherWorkbookClosesBack() throws Exception
  {
    String xml = page(new String[] {"us", "SCOTT", "pw", "tiger", "db", "salesdb",
                                    "wb", "Product Review", "ws", "Products by Quarter"});
    assertTrue(xml, xml.contains("Products by Quarter"));
    // its query runs automatically and its data is available
    assertTrue(xml, xml.contains("status=\"complete\"") && xml.contains("<sheet_data"));
    // The second specification names the account as SCOTT@salesdb and another workbook, with no
    // worksheet. The page that follows lists Regional Sales, and the earlier worksheet no longer
    // appears.
    xml = page(new String[] {"ac", "SCOTT@salesdb", "wb", "Sales Analysis"});
    assertTrue(xml, xml.contains("Regional Sales"));
    assertFalse(xml, xml.contains("Products by Quarter"));
  }

  @Test
  public void aFailedLoginLeavesItsErrorOnThePage() throws Exception
  {
    String xml = page(new String[] {"us", "SCOTT", "pw", "wrong", "db", "salesdb"});
    assertTrue(xml, xml.contains("Invalid user name, password or database"));
  }
}
