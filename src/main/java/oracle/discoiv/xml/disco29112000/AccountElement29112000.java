/*
 * Builds the account element for this XML version: the inherited account setup runs first, then
 * one version child is appended for each version document the account holds, in array order.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.AccountDocument;
import oracle.discoiv.document.VersionDocument;
import oracle.discoiv.xml.disco19012000.AccountElement;

public class AccountElement29112000 extends AccountElement {

    public AccountElement29112000(Disco29112000Factory factory, AccountDocument document) {
        super(factory, document);
    }

    protected void initialize(AccountDocument document) {
        // The inherited content goes in first, so the version children always follow it.
        super.initialize(document);
        Disco29112000Factory factory = (Disco29112000Factory)getFactory();
        VersionDocument[] versions = document.getVersionDocuments();
        for (int i = 0; i < versions.length; i++) {
            VersionDocument version = versions[i];
            appendChild(new VersionElement(factory, version));
        }
    }
}
