/*
 * Adds an alias attribute, carrying the client alias, to the inherited workbook element.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.WorkbookDocument;
import oracle.discoiv.xml.disco19012000.WorkbookElement;

public class WorkbookElement29112000 extends WorkbookElement {
    private static final String ALIAS = "alias";

    public WorkbookElement29112000(Disco29112000Factory factory, WorkbookDocument document) {
        super(factory, document);
    }

    protected void initialize(WorkbookDocument document) {
        super.initialize(document);
        String clientAlias = document.getClientAlias();
        // A null or empty alias leaves the attribute out, so the alias attribute is never written
        // empty.
        if (clientAlias != null && !clientAlias.equals("")) {
            setAttribute(ALIAS, clientAlias);
        }
    }
}
