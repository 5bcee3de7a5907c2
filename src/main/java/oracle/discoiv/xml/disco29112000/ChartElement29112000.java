/*
 * Extends the inherited chart element so that a chart carrying properties also gets a properties
 * child, built through the factory.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.ChartDocument;
import oracle.discoiv.document.PropertiesDocument;
import oracle.discoiv.xml.disco11052000.ChartElement;

public class ChartElement29112000 extends ChartElement {

    public ChartElement29112000(Disco29112000Factory factory, ChartDocument document) {
        super(factory, document);
    }

    protected void initialize(ChartDocument cd) {
        super.initialize(cd);
        PropertiesDocument pds = cd.getPropertyDocuments();
        // An empty property set adds no child at all, rather than an empty properties element.
        if (pds.getSize() > 0) {
            Disco29112000Factory factory = (Disco29112000Factory)getFactory();
            appendChild(factory.createPropertiesElement(pds));
        }
    }
}
