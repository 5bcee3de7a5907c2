package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.ResultDocument;
import oracle.discoiv.document.WorksheetLayoutDocument;
import oracle.discoiv.xml.disco11052000.QueryElement11052000;

/**
 * Query element of the disco29112000 version; the worksheet layout is
 * appended here rather than to the worksheet element
 *
 */
public class QueryElement29112000 extends QueryElement11052000  {


    public QueryElement29112000(Disco29112000Factory factory, QueryDocument document) {
        super(factory, document);
    }

    /**
     * The superclass build is replaced entirely, so this list is the output order: parameters,
     * then layout, then results.
     */
    protected void initialize(QueryDocument document) {
        setVersion(document);
        setStatus(document);
        setDrill(document);
        appendParameters(document);
        appendLayout(document);
        appendResults(document);
    }

    protected void appendLayout(QueryDocument document) {
        WorksheetLayoutDocument ld = document.getWorksheetLayout();
        Disco29112000Factory factory = (Disco29112000Factory)getFactory();
        // The layout element is appended unconditionally. The cast relies on the factory returning
        // WorksheetLayoutElement29112000.
        WorksheetLayoutElement29112000 layoutElement = (WorksheetLayoutElement29112000) factory.createWorksheetLayoutElement(ld);
        appendChild(layoutElement);
    }

    protected void appendResults(QueryDocument document) {

        // status 14 is handled by the superclass, status 0 appends each result
        if (document.getStatus() == 14) {
            super.appendResults(document);
        } else if (document.getStatus() == 0) {
            ResultDocument[] rds = document.getResults();
            for (int i = 0; i < rds.length; i++) {
                appendResult(rds[i]);
            }
        }
        // else: no results element - blank page
    }
}
