/*
 * Builds a "cell" element whose one result attribute is the document's result-set string.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.CellDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class CellElement extends DiscoXMLElement {
  protected static final String RESULT = "result";
  protected static final String CELL   = "cell";
  private String _result;

  public CellElement(Disco11052000Factory factory, CellDocument doc)
  {
          super(factory, CELL);
          initialize(doc);
  }

  protected void initialize(CellDocument doc) 
  {
          // The value is kept in the field as well as written out, and only this method sets it.
          _result = doc.getResultSet();

          setAttribute(RESULT, _result);
  }
}
