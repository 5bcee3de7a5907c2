/*
 * Adds one version child to the inherited EUL element, built through the factory, when the EUL
 * document has a version.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.EULDocument;
import oracle.discoiv.document.VersionDocument;
import oracle.discoiv.xml.disco19012000.EULElement;

public class EULElement29112000 extends EULElement {

    public EULElement29112000(Disco29112000Factory factory, EULDocument document) {
        super(factory, document);
    }

    protected void initialize(EULDocument document) {
        super.initialize(document);
        appendVersionElement(document);
    }

    private void appendVersionElement(EULDocument document) {
        VersionDocument versionDocument = document.getVersionDocument();
        // A null version document adds nothing; an EUL has at most one version, whereas accounts
        // and the root take arrays of them.
        if (versionDocument != null) {
            Disco29112000Factory factory = (Disco29112000Factory)getFactory();
            appendChild(factory.createVersionElement(versionDocument));
        }
    }
}
