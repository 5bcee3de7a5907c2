/*
 * Gives the inherited worksheet layout element the name axes for this version; the query element
 * appends it, because the worksheet element here adds no layout.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.WorksheetLayoutDocument;
import oracle.discoiv.xml.disco11052000.WorksheetLayoutElement;

/**
 * Worksheet layout element of the disco29112000 version, named "axes"
 *
 */
public class WorksheetLayoutElement29112000 extends WorksheetLayoutElement {
    private static final String AXES = "axes";

    public WorksheetLayoutElement29112000(Disco29112000Factory factory, WorksheetLayoutDocument document) {
        super(document, factory, AXES);
    }
}
