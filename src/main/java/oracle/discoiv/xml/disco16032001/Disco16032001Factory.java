/*
 * Selects the element classes for this document format. It extends the previous format's factory
 * and overrides the workbook, worksheet, chart, cell, query, drill and parameter creators to
 * return the subclasses in this package, leaving all other kinds to the inherited methods. Each
 * element keeps the factory it was built with and creates its children through it. Because of
 * that, a call such as createDrillElement made from QueryElement16032001 reaches these overrides.
 * The return types stay the base element types, so callers written against the older factories
 * keep working.
 */
package oracle.discoiv.xml.disco16032001;

import oracle.discoiv.document.CellDocument;
import oracle.discoiv.document.ChartDocument;
import oracle.discoiv.document.ParameterDocument;
import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.WorkbookDocument;
import oracle.discoiv.document.WorksheetDocument;
import oracle.discoiv.xml.disco11052000.CellElement;
import oracle.discoiv.xml.disco11052000.ChartElement;
import oracle.discoiv.xml.disco11052000.DrillElement;
import oracle.discoiv.xml.disco19012000.ParameterElement;
import oracle.discoiv.xml.disco19012000.QueryElement;
import oracle.discoiv.xml.disco19012000.WorkbookElement;
import oracle.discoiv.xml.disco19012000.WorksheetElement;
import oracle.discoiv.xml.disco29112000.Disco29112000Factory;

public class Disco16032001Factory extends Disco29112000Factory {
  public WorkbookElement createWorkbookElement(WorkbookDocument document) {
    return new WorkbookElement16032001(this, document);
  }

  public WorksheetElement createWorksheetElement(WorksheetDocument document) {
    return new WorksheetElement16032001(this, document);
  }

  public ChartElement createChartElement(ChartDocument document) {
    return new ChartElement16032001(this, document);
  }

  public CellElement createCellElement(CellDocument document) {
    return new CellElement16032001(this, document);
  }

  public QueryElement createQueryElement(QueryDocument document) {
    return new QueryElement16032001(this, document);
  }

  /**
   * The cache key may be null; DrillElement16032001 then omits its cache_key attribute.
   */
  public DrillElement createDrillElement(String drill, String cacheKey) {
    return new DrillElement16032001(this, drill, cacheKey);
  }

  public ParameterElement createParameterElement(ParameterDocument document) {
    return new ParameterElement16032001(this, document);
  }
}
