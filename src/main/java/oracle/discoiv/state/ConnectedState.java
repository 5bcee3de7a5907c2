/*
 * Represents a connected session that is not yet logged in, and builds the state document for it.
 * getDocument adds the session document to the inherited document, plus implied commands taken
 * from the first account: an "ac" command with its reference and an "eul" command for its first
 * default EUL. getTransition logs in when the target is satisfied and disconnects otherwise.
 * isExportFormat decides whether a handler name is served as an export: "gif" always is, and any
 * other name is looked up in the session's export documents.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.document.AccountDocument;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.EULDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.ExportDocument;
import oracle.discoiv.document.RequestDocument;
import oracle.discoiv.document.SessionDocument;
import oracle.discoiv.document.StateDocument;
import oracle.discoiv.session.DiscoSession;

public class ConnectedState extends DiscoState {
    private DiscoSession _session;
    
    public ConnectedState(DiscoSession session) {
        _session = session;
    }
    DiscoSession getSession() {
        return _session;
    }

    /**
     * An explicit login method in the target, meaning anything but -1, wins. Otherwise a target
     * asking for selection yields 1, and if neither applies the session's current method is kept.
     * For example, target method -1 with selection requested returns 1 whatever the session holds.
     */
    public int getLoginMethod(DataSpecification target) {
        int loginMethod = target.getLoginMethod();
        boolean possibleChange = target.getLoginMethodSelection();
        int currentLoginMethod = getSession().getLoginMethod();
        if (loginMethod != -1) {
            //Already have this information...
            currentLoginMethod = loginMethod;
        } else if (possibleChange) {
            //Being asked to change, but don't have information yet...
            currentLoginMethod = 1;
        }
        return currentLoginMethod;
    }
    
    /**
     * Implied commands are added to the request before the session document is attached, and both
     * use the same SessionDocument instance.
     */
    public StateDocument getDocument(DataSpecification target) {
        StateDocument sd = super.getDocument(target);
        SessionDocument session = getSession().getDocument();
        addImpliedCommands(session, sd);
        sd.setSession(session);
        return sd;
    }
    
    public StateTransition getTransition(DataSpecification target) {
        StateTransition transition = null;
        if (!satisfies(target)) {
             transition = new DisconnectTransition(this, target);
        } else  {
            transition = new LoginTransition(this, target);
        }
        return transition;
    }  
    
    /**
     * Returns false for a null target whatever the inherited check said.
     */
    public boolean satisfies(DataSpecification target) {
        boolean satisfies = super.satisfies(target);
        if (target == null) {
            satisfies = false;
        }
        return satisfies;
    }
    public String getName() {
        return "connected";
    }
    /**
     * No commands apply in this state, so it reports no errors.
     */
    protected ErrorDocument[] applyCommands(DataSpecification target) {
        return ErrorDocument.NO_ERRORS;
    }
    
    private void addImpliedCommands(SessionDocument session, 
                                    StateDocument statedoc) {
        AccountDocument[] accountDocs = session.getAccounts();
        if ((accountDocs != null) && (accountDocs.length > 0)) {
            //
            // Implied commands are built from the first account
            // in the returned sessionDoc.
            //
            AccountDocument accountDoc = accountDocs[0];
            String accountRef = accountDoc.getAccountReference();
            
            // Nothing is added when the account reference is null or empty.
            if ((accountRef != null) && !(accountRef.equals("")) &&
                (session != null) && (statedoc != null)) {
                
                //
                // AC command
                //
                
                CommandDocument ac =
                    new CommandDocument("ac", "ac", accountRef);
                
                RequestDocument request = statedoc.getRequest();
                
                request.addImpliedCommand(ac);
                
                //
                // EUL command
                //
                
                EULDocument[] eulsDoc = accountDoc.getEULS();
                boolean foundEul = false;
                
                // The loop stops at the first EUL marked default, so at most one eul command is
                // added even if several are marked.
                for (int i=0; i<eulsDoc.length && !foundEul; i++) {
                    EULDocument eulDoc = eulsDoc[i];
                    
                    if (eulDoc.isDefault()) {
                        foundEul = true;
                        
                        CommandDocument eul =
                            new CommandDocument("eul", "eul", eulDoc.getName());
                        
                        request.addImpliedCommand(eul);
                    }
                }
            }
        }
    }
    
    protected boolean isExportFormat(String handlerMimetype, DataSpecification target) {
        boolean isExportFormat = false;
        // The name "gif" counts as an export without consulting the session.
        if (handlerMimetype.equals("gif")) {
            isExportFormat = true;
        } else {
        // look for a session export with a matching name
        ExportDocument[] exportDocs = getDocument(target).getSession().getExports(); 
        for (int i=0; (!isExportFormat && (i<exportDocs.length)); i++) {
            if (exportDocs[i].getName().equals(handlerMimetype)) {
                isExportFormat = true;
            }
        }
        }
        return isExportFormat;
    } 
}
