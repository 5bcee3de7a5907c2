/*
 * Adds two optional display attributes to a cell element after the inherited setup runs:
 * show="false" only for hidden cells and popup="true" only for popup cells. Cells that are neither
 * keep the inherited markup.
 */
package oracle.discoiv.xml.disco16032001;

import oracle.discoiv.document.CellDocument;
import oracle.discoiv.xml.disco11052000.CellElement;

public class CellElement16032001 extends CellElement {
  private static final String SHOW = "show";
  private static final String POPUP = "popup";

  public CellElement16032001(Disco16032001Factory factory,
                             CellDocument document) {
    super(factory, document);
  }

  /**
   * Both attributes are written only when they differ from the normal case, so a visible,
   * non-popup cell gets neither attribute.
   */
  protected void initialize(CellDocument document) {
    super.initialize(document);

    if(document.getHidden()) {
      setAttribute(SHOW, Boolean.FALSE.toString());
    }

    if(document.getPopup()) {
      setAttribute(POPUP, Boolean.TRUE.toString());
    }
  }
}
