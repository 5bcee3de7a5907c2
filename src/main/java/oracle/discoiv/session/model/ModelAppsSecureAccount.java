/*
 * Database account for Apps-secured logins that carries role documents (a responsibility with a
 * security group) and publishes them on its account document. One constructor takes explicit
 * roles, and the Dictionary constructor builds at most one current role from the responsibility
 * and security_group parameters. When security is transferred from another Apps account, that
 * account's roles are adopted, and the one matching this account's own responsibility and security
 * group is marked current. Login parameters are the inherited ones plus Apps entries renamed
 * through KEY_MAP.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Hashtable;

import oracle.discoiv.document.RoleDocument;

 public class ModelAppsSecureAccount extends ModelDatabaseAccount {
     /**
      * Roles shown on the account document; transferSecurity replaces this array wholesale.
      */
     private RoleDocument[] _roles;

     public ModelAppsSecureAccount(ModelSession session, Authentication params, RoleDocument[] roles) {
        super(session, params);
        _roles = roles;
        ((ModelAccountDocument) getDocument()).setRoles(_roles);
    }

    public ModelAppsSecureAccount(ModelSession session, Authentication params) {
        // Delegates with an empty role array, so this path never leaves _roles null.
        this(session, params, new RoleDocument[0]);
    }

    public ModelAppsSecureAccount(ModelSession session, Dictionary params) {
        super(session, params);
        // Get each of the parameters;  if they are null, then they should not be used as account settings
        String responsibility = (String) params.get("responsibility");
        String securityGroup = (String) params.get("security_group");
        // A missing security group becomes an empty string in the role.
        if (securityGroup == null) {
            securityGroup = "";
        }
        RoleDocument appsAccountRole;
        // Only a non-empty responsibility creates a role. For example, responsibility "Sales" with
        // no security_group gives one current role ("Sales", "", ""), while a missing or empty
        // responsibility gives an empty array.
        if ((responsibility != null) && (!responsibility.equals(""))) {
            appsAccountRole = new RoleDocument(responsibility, "", securityGroup);
            appsAccountRole.setCurrent(true);
            _roles = new RoleDocument[1];
            _roles[0] = appsAccountRole;
        } else {
            _roles = new RoleDocument[0];
        }
        ((ModelAccountDocument) getDocument()).setRoles(_roles);
    }

    public boolean transferSecurity(ModelAccount account) {
        // Roles are taken over only when the inherited transfer succeeds and the source is also an
        // Apps account; otherwise _roles stays as it was.
        boolean accountTransferred = super.transferSecurity(account);
        if (accountTransferred) {
            if (account instanceof ModelAppsSecureAccount) {
                _roles = ((ModelAppsSecureAccount) account)._roles;
                // The source's role array is shared, not copied, so marking a role current here
                // also marks it in the source account.
                RoleDocument role = getRole();
                if (role != null) {
                    role.setCurrent(true);
                }
            }
        }
        return accountTransferred;
    }

    private RoleDocument getRole() {
        RoleDocument role = null;
        Authentication auth = getAuthentication();
        String responsibility =  auth.getParameterValue("responsibility");
        String securityGroup =  auth.getParameterValue("security_group");
        // Builds a probe role from the current authentication and returns the first element equal
        // to it, or null when none matches; RoleDocument.equals decides which fields count.
        RoleDocument compareRole = new RoleDocument(responsibility, null, securityGroup);
        for (int i = 0; (role == null) && (i < _roles.length); i++) {
            if (_roles[i].equals(compareRole)) {
                role = _roles[i];
            }
        }
        return role;
    }

    protected Dictionary getLoginParameters() {
        Dictionary params = super.getLoginParameters();
        // Starts from an empty table when the superclass supplies none.
        if (params == null) {
            params = new Hashtable();
        }

        Authentication auth = getAuthentication();

        for (int i = 0; i < KEY_MAP.length; i++) {
            String paramName = KEY_MAP[i][0];
            String loginName = KEY_MAP[i][1];
            String value = auth.getParameterValue(paramName);
            // Parameters that are absent from the authentication are skipped, so any entry the
            // superclass already put under that login name is kept.
            if (value != null) {
                if (paramName.equals("responsibility")) {
                    // strip surrounding double quotes
                    if (value.indexOf('\"') == 0) {
                        value = value.substring(1);
                    }
                    if (value.length() > 0 && value.lastIndexOf('\"') == (value.length() - 1)) {
                        value = value.substring(0, value.length() - 1);
                    }
                }
                params.put(loginName, value);
            }
        }
        return params;
    }

    protected int getSecurityModel() {
        // Reports the Apps security model, which is the same value 2 that makes the account
        // factory require an Apps login.
        return 2;
    }

    // authentication parameter name -> login parameter name
    private static final String[][] KEY_MAP = {
        { "fnd_nam", "AppsFNDNAM" },
        { "gwy_uid", "AppsGWYUID" },
        { "responsibility", "Responsibility" },
        { "security_group", "SecurityGroup" },
        { "username", "username" },
        { "database", "database" },
        { "password", "password" }
    };
}
