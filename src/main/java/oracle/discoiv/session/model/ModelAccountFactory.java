package oracle.discoiv.session.model;

import java.util.Dictionary;

 public class ModelAccountFactory {
    private ModelSession _session;

    public ModelAccountFactory(ModelSession session) {
        _session = session;
    }

    public ModelAccount createAccount(Dictionary params, int securityModel) {
        return buildAccount(params, securityModel);
    }

    /**
     * Order matters. A connect string wins over a responsibility or security model 2, and a plain
     * database account is the fallback.
     */
    private ModelAccount buildAccount(Dictionary params, int securityModel) {
        ModelDatabaseAccount account = null;
 
        if (secureInvocationRequired(params)) {
            account = new ModelSecureInvocationAccount(_session, params);
        } else if (appsLoginRequired(params, securityModel)) {
            account = new ModelAppsSecureAccount(_session, params);
        } else {
            account = new ModelDatabaseAccount(_session, params);
        }
        return account;
    }

    /**
     * A secure invocation is required if the connect string is specified
     * @param params parameters passed to create a session
     * @return boolean indicating if a secure invocation connection is required
     */
    private boolean secureInvocationRequired(Dictionary params) {
        // Only the presence of the key counts, so even an empty connect string selects secure
        // invocation. A non-String value throws ClassCastException.
        return ((String) params.get("connect string") != null);
    }

    /**
     * An Apps login is required if the responsibility is specified or the Apps security model is requested
     * @param params parameters passed to create a session
     * @return boolean indicating if a Apps login connection is required
     */
    private boolean appsLoginRequired(Dictionary params, int securityModel) {
        boolean required = false;
        if (((String) params.get("responsibility") != null) ||
            (securityModel == 2)) {
            required = true;
        }
        return required;
    }
}
