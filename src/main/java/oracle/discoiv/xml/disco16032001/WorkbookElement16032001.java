/*
 * Extends the workbook element with the developer key, written as key when non-empty, and with the
 * run id, written as run_id.
 */
package oracle.discoiv.xml.disco16032001;

import oracle.discoiv.document.WorkbookDocument;
import oracle.discoiv.xml.disco29112000.WorkbookElement29112000;

public class WorkbookElement16032001 extends WorkbookElement29112000 {
  private static final String KEY = "key";
  private static final String RUN_ID = "run_id";

  public WorkbookElement16032001(Disco16032001Factory factory,
                                 WorkbookDocument document) {
    super(factory, document);
  }

  protected void initialize(WorkbookDocument document) {
    super.initialize(document);

    String attr = document.getDeveloperKey();
    if(attr != null && attr.length() > 0) {
      setAttribute(KEY, attr);
    }
    // -1 marks the absence of a run id, so only that value is skipped. For example, 0 is still
    // written as run_id="0", as is any other negative number.
    int runId = document.getRunId();
    if(runId != -1) {
      setAttribute(RUN_ID, runId);
    }
  }
}
