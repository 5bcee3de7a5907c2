/*
 * Builds the root element from a state document: first the ID attribute, then request, session and
 * locale children, then one version child for each version document.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.StateDocument;
import oracle.discoiv.document.VersionDocument;
import oracle.discoiv.xml.disco11052000.Disco11052000Element;

public class Disco29112000Element extends Disco11052000Element {

    public Disco29112000Element(Disco29112000Factory factory, StateDocument document) {
        super(factory, document);
    }

    /**
     * Does not call the inherited initialize, so the root holds only what these five steps
     * produce, in this order.
     */
    protected void initialize(StateDocument document) {
        setIDAttribute(document);
        appendRequest(document);
        appendSession(document);
        appendLocale(document);
        appendVersionInfo(document);
    }

    /**
     * Version children come last, in the order of the version array.
     */
    protected void appendVersionInfo(StateDocument document) {
        VersionDocument[] versionDocs = document.getVersionDocuments();
        Disco29112000Factory factory = (Disco29112000Factory)getFactory();
        for (int i = 0; i < versionDocs.length; i++) {
            VersionDocument vd = versionDocs[i];
            appendChild(new VersionElement(factory, vd));
        }
    }
}
