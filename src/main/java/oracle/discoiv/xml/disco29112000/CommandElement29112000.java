/*
 * Adds a requested_name attribute to the inherited command element when the command was requested
 * under a different name.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.xml.disco11052000.CommandElement11052000;

public class CommandElement29112000 extends CommandElement11052000 {
    private static final String REQUESTED_NAME = "requested_name";

    public CommandElement29112000(Disco29112000Factory factory, CommandDocument document) {
        super(factory, document);
    }

    protected void initialize(CommandDocument document) {
        super.initialize(document);
        String name = document.getName();
        String requestedName = document.getRequestedName();
        // A null requested name, or one equal to the actual name, adds nothing; a command named
        // and requested as the same name gets no attribute.
        if (requestedName != null && !requestedName.equals(name)) {
            this.setAttribute(REQUESTED_NAME, requestedName);
        }
    }
}
