/*
 * Writes one version entry as a version element, with component, product and version attributes
 * copied from the version document.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.VersionDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class VersionElement extends DiscoXMLElement {
    private static final String VERSION = "version";
    private static final String COMPONENT = "component";
    private static final String PRODUCT = "product";
    private static final String VALUE = "value";

    public VersionElement(Disco29112000Factory factory, VersionDocument document) {
        super(factory, VERSION);
        initialize(document);
    }

    protected void initialize(VersionDocument document) {
        setAttribute(COMPONENT, document.getComponent());
        setAttribute(PRODUCT, document.getProduct());
        // The element is named version and also carries a version attribute; both use the same
        // constant.
        setAttribute(VERSION, document.getVersion());
    }
}
