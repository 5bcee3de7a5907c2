/*
 * Holds one account's data for the document layer: user, database, account reference, options,
 * roles, version documents and a materialized-view flag. Its EUL documents are kept as children
 * through the inherited child list. The EUL methods all go through getChildren, addChild and
 * removeChild, so add replaces any same-named EUL and clearEULs empties that list. The owning
 * ModelAccount is used only for the Apps connect string, which exists only when that account is a
 * ModelSecureInvocationAccount.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.AccountDocument;
import oracle.discoiv.document.EULDocument;
import oracle.discoiv.document.OptionDocument;
import oracle.discoiv.document.RoleDocument;
import oracle.discoiv.document.VersionDocument;

public class ModelAccountDocument extends ModelDocument implements AccountDocument {
    /**
     * Shared zero-length arrays are the defaults, so the array getters return an empty array, not
     * null, until a setter replaces them.
     */
    private static final OptionDocument[] NO_OPTIONS = new OptionDocument[0];
    private static final RoleDocument[] NO_ROLES = new RoleDocument[0];
    private static final VersionDocument[] NO_VERSIONS = new VersionDocument[0];

    private OptionDocument[] _options = NO_OPTIONS;
    private RoleDocument[] _roles = NO_ROLES;
    private VersionDocument[] _versions = NO_VERSIONS;

    private String _user;
    private String _database;
    private String _accountRef;
    /**
     * Materialized views count as supported until setMaterializedViewsSupported(false) is called.
     */
    private boolean _mvSupported = true;

    private ModelAccount _account;

    public ModelAccountDocument(ModelAccount account) {
        _account = account;
    }

    public OptionDocument[] getOptions() {
        return _options;
    }

    public void setUser(String user) {
        _user = user;
    }

    public void setDatabase(String database) {
        _database = database;
    }

    public void setAccountReference(String accountReference) {
        _accountRef = accountReference;
    }

    /**
     * Stores the array reference as given; passing null makes getOptions return null instead of
     * the empty default.
     */
    public void setOptions(OptionDocument[] options) {
        _options = options;
    }

    public RoleDocument[] getRoles() {
        return _roles;
    }

    public void setRoles(RoleDocument[] roles) {
        _roles = roles;
    }

    public EULDocument[] getEULS() {
        // Resolves the EULDocument Class once and caches it in the static field, then asks the
        // inherited child list for children of that class and casts the result to EULDocument[].
        return (EULDocument[]) getChildren((eulDocumentClass != null) ? eulDocumentClass : (eulDocumentClass = loadClass("oracle.discoiv.document.EULDocument")));
    }

    public String getUser() {
        return _user;
    }

    public String getDatabase() {
        return _database;
    }

    public String getAccountReference() {
        return _accountRef;
    }

    public void add(EULDocument eulDocument) {
        String name = eulDocument.getName();
        // Children are fetched by the new document's runtime class, and each one with an equal
        // non-null name is removed before the new document is appended.
        Object[] euls = getChildren(eulDocument.getClass());
        boolean updated = false;
        for (int j = 0; j < euls.length && !updated; j++) {
            if (euls[j] instanceof EULDocument) {
                EULDocument doc = (EULDocument) euls[j];
                String docName = doc.getName();
                // A child with a null name never matches, and a new document with a null name
                // replaces nothing, because equals(null) is false.
                if ((docName != null) &&
                        (docName.equals(name))) {
                    removeChild(doc);
                }
            }
        }
        addChild(eulDocument);
    }

    public void remove(EULDocument eulDocument) {
        removeChild(eulDocument);
    }

    public boolean areMaterializedViewsSupported() {
        return _mvSupported;
    }

    public void setMaterializedViewsSupported(boolean mvSupported) {
        _mvSupported = mvSupported;
    }

    public String getAppsConnectString() {
        String connectString = null;
        // Any other account type yields null.
        if (_account instanceof ModelSecureInvocationAccount) {
            connectString = ((ModelSecureInvocationAccount) _account).getConnectString();
        }
        return connectString;
    }

    public VersionDocument[] getVersionDocuments() {
        return _versions;
    }

    public void setVersionDocuments(VersionDocument[] versions) {
        _versions = versions;
    }

    public void clearEULs() {
        // Removes each EUL that getEULS reports from the child list; children of other types stay.
        EULDocument[] euls = getEULS();
        for (int i = 0; i < euls.length; i++) {
            removeChild(euls[i]);
        }
    }


    static Class eulDocumentClass;

    /**
     * Turns a missing class into a NoClassDefFoundError carrying the original message, so callers
     * need not handle the checked ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
