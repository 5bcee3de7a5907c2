/*
 * Defines an account opened within a DiscoSession. It reaches back to its session, opens and
 * closes EULs by name, holds the account options and the EUL list-of-values flag, and checks
 * credentials through authenticate and validate.
 */
package oracle.discoiv.session;

import java.util.Dictionary;

public interface DiscoAccount {

    // A set of keys for accessing the account properties.
    //
    String USERNAME        = "username",
           PASSWORD        = "password",
           DATABASE        = "database",
           RESPONSIBILITY  = "responsibility",
           SECURITY_GROUP  = "security_group",
           CONNECT_STRING  = "connect string",
           APPLICATIONS_CONTEXT = "applications_context",
           FND_NAM         = "fnd_nam",
           GWY_UID         = "gwy_uid",
           TICKET          = "ticket",
           SESSION         = "session",
           LOGIN_METHOD    = "login method",
           LOGIN_CHOICE    = "login choice",
           ACCOUNT_REFERENCE = "account reference",
           APPLICATIONS    = "applications",
           DISCOVERER = "discoverer";

    DiscoSession getSession();

    DiscoEul openEul(String name)
        throws DiscoSessionException;

    void closeEul(DiscoEul eul);

    DiscoOptions getOptions();

    void updateOptions(DiscoOptions x);

    String getUsername();

    boolean hasEulLOV();

    void setEulLOV(boolean eulCanBeUsed);

    /**
     * authenticate and validate each take a Dictionary and answer with a boolean rather than
     * declaring any exception.
     */
    boolean authenticate(Dictionary properties);

    boolean validate(Dictionary sessionProperties);

}
