/*
 * Central factory for the base format. It has one creation method per element kind, and each
 * method returns a new element built with this factory. Elements store the factory and create
 * their children through it. As a result, a subclass that overrides some methods changes the
 * output everywhere those element kinds appear. createRoot is the entry point: the root
 * DiscoElement it builds pulls in the request, session, accounts and exports through these same
 * methods, and accounts in turn pull in roles, EULs and options. Some element kinds, such as
 * connect, are built directly and not through the factory.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.AccountDocument;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.DiscovererHTMLDocument;
import oracle.discoiv.document.EULDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.ExportDocument;
import oracle.discoiv.document.OptionDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.document.ParameterDocument;
import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.RequestDocument;
import oracle.discoiv.document.RoleDocument;
import oracle.discoiv.document.StateDocument;
import oracle.discoiv.document.ValueDocument;
import oracle.discoiv.document.WorkbookDocument;
import oracle.discoiv.document.WorksheetDocument;
import oracle.discoiv.xml.DiscoElementFactory;

import org.w3c.dom.Element;

public class Disco19012000Factory implements DiscoElementFactory {
  /**
   * Starts construction of the whole tree. All nested elements are built during this one
   * constructor call, so the returned root is complete.
   */
  public Element createRoot(StateDocument document) {
    return new DiscoElement(this, document);
  }

  public ExportElement createExportElement(ExportDocument document) {
    return new ExportElement(this, document);
  }

  public RoleElement createRoleElement(RoleDocument document) {
    return new RoleElement(this, document);
  }

  public AccountElement createAccountElement(AccountDocument document) {
    return new AccountElement(this, document);
  }

  public CommandElement createCommandElement(CommandDocument document) {
    return new CommandElement(this, document);
  }

  public ErrorElement createErrorElement(ErrorDocument document) {
    return new ErrorElement(this, document);
  }

  public WorkbookElement createWorkbookElement(WorkbookDocument document) {
    return new WorkbookElement(this, document);
  }

  public WorksheetElement createWorksheetElement(WorksheetDocument document) {
    return new WorksheetElement(this, document);
  }

  public EULElement createEULElement(EULDocument document) {
    return new EULElement(this, document);
  }

  public OptionElement createOptionElement(OptionDocument document) {
    return new OptionElement(this, document);
  }

  public QueryElement createQueryElement(QueryDocument document) {
    return new QueryElement(this, document);
  }

  public ParameterElement createParameterElement(ParameterDocument document) {
    return new ParameterElement(this, document);
  }

  /**
   * Takes a raw HTML string rather than a document object; the element wraps it in CDATA.
   */
  public DataElement createDataElement(String value) {
    return new DataElement(this, value);
  }

  public PageItemElement createPageItemElement(PageItemDocument document) {
    return new PageItemElement(this, document);
  }

  public RequestElement createRequestElement(RequestDocument document) {
    return new RequestElement(this, document);
  }

  /**
   * The result and page elements are both built from the same HTML document type but are separate
   * element kinds.
   */
  public HTMLResultElement createResultElement(DiscovererHTMLDocument document) {
    return new HTMLResultElement(this, document);
  }

  public PageElement createPageElement(DiscovererHTMLDocument document) {
    return new PageElement(this, document);
  }

  public ValueElement createValueElement(ValueDocument document) {
    return new ValueElement(this, document);
  }
}
