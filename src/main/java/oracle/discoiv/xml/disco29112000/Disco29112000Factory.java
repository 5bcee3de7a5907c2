/*
 * Maps each document type to its element class for this XML version, extending the inherited
 * factory. Element constructors receive this factory and call back into it for their children,
 * such as a chart's properties, each property, and a query's worksheet layout. Overriding a create
 * method here therefore changes every place that element is built. Most methods return a
 * version-specific subclass; the version, properties and property elements are new here, and
 * measure values reuse the inherited measure value class.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.AccountDocument;
import oracle.discoiv.document.ChartDocument;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.EULDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.document.PropertiesDocument;
import oracle.discoiv.document.PropertyDocument;
import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.RequestDocument;
import oracle.discoiv.document.StateDocument;
import oracle.discoiv.document.VersionDocument;
import oracle.discoiv.document.WorkbookDocument;
import oracle.discoiv.document.WorksheetDocument;
import oracle.discoiv.document.WorksheetLayoutDocument;
import oracle.discoiv.xml.disco11052000.ChartElement;
import oracle.discoiv.xml.disco11052000.Disco11052000Factory;
import oracle.discoiv.xml.disco11052000.WorksheetLayoutElement;
import oracle.discoiv.xml.disco19012000.AccountElement;
import oracle.discoiv.xml.disco19012000.CommandElement;
import oracle.discoiv.xml.disco19012000.EULElement;
import oracle.discoiv.xml.disco19012000.PageItemElement;
import oracle.discoiv.xml.disco19012000.QueryElement;
import oracle.discoiv.xml.disco19012000.RequestElement;
import oracle.discoiv.xml.disco19012000.WorkbookElement;
import oracle.discoiv.xml.disco19012000.WorksheetElement;

import org.w3c.dom.Element;

/**
 * Creates the elements of the disco29112000 version of the Disco XML
 *
 */
public class Disco29112000Factory extends Disco11052000Factory
{
  // Version Element factory method
  public VersionElement createVersionElement(VersionDocument vd) {
    // Used by the EUL element; the root and account elements construct VersionElement directly and
    // do not go through this method.
    return new VersionElement(this, vd);
  }
  public AccountElement createAccountElement(AccountDocument acd) {
    return new AccountElement29112000(this, acd);
  }
  /**
   * Element Factory method
   */
  public Element createRoot(StateDocument sd) {
    // The root for this version, whose initialize adds version children after the request, session
    // and locale children.
    return new Disco29112000Element(this, sd);
  }

  public WorksheetLayoutElement createWorksheetLayoutElement(WorksheetLayoutDocument ld) {
    // Query elements cast the returned value to WorksheetLayoutElement29112000, so this method
    // must keep returning that class.
    return new WorksheetLayoutElement29112000(this, ld);
  }
  public QueryElement createQueryElement(QueryDocument qd) {
    return new QueryElement29112000(this, qd);
  }

  public WorksheetElement createWorksheetElement(WorksheetDocument wd) {
    return new WorksheetElement29112000(this, wd);
  }

  public oracle.discoiv.xml.disco11052000.MeasureValueElement createMeasureValueElement(String uniqueName, String name, String formattedValue, String dataType, String joinKey, String fmt, boolean percent, long ordinal) {
    // The arguments pass straight through, but in a different order: the factory goes between
    // joinKey and fmt.
    return new oracle.discoiv.xml.disco11052000.MeasureValueElement(uniqueName, name, formattedValue, dataType, joinKey, this, fmt, percent, ordinal);
  }

  public EULElement createEULElement(EULDocument eul) {
    return new EULElement29112000(this, eul);
  }

  public RequestElement createRequestElement(RequestDocument rd) {
    return new RequestElement29112000(this, rd);
  }

  public CommandElement createCommandElement(CommandDocument cd) {
    // Request elements call this for each command they keep.
    return new CommandElement29112000(this, cd);
  }

  public WorkbookElement createWorkbookElement(WorkbookDocument wbd) {
    return new WorkbookElement29112000(this, wbd);
  }

  public PageItemElement createPageItemElement(PageItemDocument pid) {
    return new PageItemElement29112000(this, pid);
  }

  public PropertiesElement createPropertiesElement(PropertiesDocument pds) {
    // Properties elements call back here for each property child.
    return new PropertiesElement(this, pds);
  }

  public PropertyElement createPropertyElement(PropertyDocument pd) {
    return new PropertyElement(this, pd);
  }

  public ChartElement createChartElement(ChartDocument cd) {
    // Charts built here add a properties child only when they carry properties.
    return new ChartElement29112000(this, cd);
  }
}
