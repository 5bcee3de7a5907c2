package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.WorksheetDocument;
import oracle.discoiv.xml.disco11052000.WorksheetElement11052000;

/**
 * Worksheet element of the disco29112000 version
 *
 */
public class WorksheetElement29112000 extends WorksheetElement11052000 {

    public WorksheetElement29112000(Disco29112000Factory factory, WorksheetDocument document) {
        super(factory, document);
    }

    /**
     * The inherited build runs unchanged. Only the layout step below is emptied, because
     * QueryElement29112000 appends the layout.
     */
    protected void initialize(WorksheetDocument document) {
        super.initialize(document);
    }

    // worksheet layout is at the query level in this version
    protected void appendWorksheetLayout(WorksheetDocument worksheet) {
    }
}
