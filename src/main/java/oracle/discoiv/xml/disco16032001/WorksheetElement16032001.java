/*
 * Extends the worksheet element with the developer key, written as key when non-empty, and marks
 * the default worksheet with default="true".
 */
package oracle.discoiv.xml.disco16032001;

import oracle.discoiv.document.WorksheetDocument;
import oracle.discoiv.xml.disco29112000.WorksheetElement29112000;

public class WorksheetElement16032001 extends WorksheetElement29112000 {
  private static final String DEFAULT = "default";
  private static final String KEY = "key";

  public WorksheetElement16032001(Disco16032001Factory factory,
                                  WorksheetDocument document) {
    super(factory, document);
  }

  protected void initialize(WorksheetDocument document) {
    super.initialize(document);

    String attr = document.getDeveloperKey();

    if(attr != null && attr.length() > 0) {
      setAttribute(KEY, attr);
    }
            
    // Non-default worksheets get no default attribute at all rather than default="false".
    if(document.isDefault()) {
      setAttribute(DEFAULT, Boolean.TRUE.toString());
    }
  }
}
