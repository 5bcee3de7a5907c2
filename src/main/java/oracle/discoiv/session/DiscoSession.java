/*
 * Represents one user session. It opens and closes accounts from a Dictionary of server properties
 * and an int login method, exposes its property map, document, manager and locale, and reports
 * version information. The string constants are keys and values for those properties and for the
 * login page.
 */
package oracle.discoiv.session;

import java.util.Dictionary;

import oracle.discoiv.DiscoLocale;
import oracle.discoiv.document.SessionDocument;

public interface DiscoSession {

    // Keys and values for a set of internal properties that DiscoSession uses.
    //
    String APPS_LOGIN_METHOD       = "apps_login",
           DISCOVERER_LOGIN_METHOD = "disco_login";

    // Keys for from the login page
    //
    String USERNAME                = "username",
           PASSWORD                = "password",
           DATABASE                = "database",
           RESPONSIBILITY          = "responsibility",
           SECURITY_GROUP          = "security_group",
           SECURITY_GROUPS_ACTIVE  = "security_groups_active",
           CONNECT_STRING          = "connect string",
           TICKET_COOKIE_NAME      = "ticket cookie name",
           TICKET                  = "ticket",
           FNDNAM                  = "fndnam",
           GWYUID                  = "gwyuid",
           APPS_CHECKBOX_SHOWN     = "apps_shown",
           APPS_CHECKBOX_SELECTED  = "apps_selected",
           SESSION                 = "session",
           ROLE                    = "role",
           CURRENT                 = "current",
           APPLICATION_CONFIG      = "config",
           EXCEPTION_MESSAGE       = "exception",
           FNDNAM_PARAM_PRESENT    = "fndnam_present",
           GWYUID_PARAM_PRESENT    = "gwyuid_present";


    // Keys for params to help create a UI for the Apps security group dialog box.
    //
    String DESCRIPTION              = "description",
           RESPONSIBILITY_INVALID   = "invalid",
           APPS_RESPONSIBILITY_DETAILS = "details";

    // key for accessing selected resps and security group in the frontend
    // (arrays of strings delimited by "|").
    //
    String NAME = "name";

    // Key for a DiscoAccount object that was returned in the
    //  HTTP-session.
    //
    String ACCOUNT_REFERENCE = "account reference";

    /**
     * Accounts come from this call and are handed back through closeAccount; a failure is reported
     * as DiscoSessionException.
     */
    DiscoAccount openAccount(Dictionary serverProperties, int method)
        throws DiscoSessionException;

    void closeAccount(DiscoAccount account);

    SessionManager getSessionManager();

    Dictionary getProperties();

    SessionDocument getDocument();

    int getLoginMethod();

    DiscoLocale getDiscoLocale();

    /**
     * Changing the locale can throw DiscoSessionException, whereas getDiscoLocale only reads it.
     */
    void setSessionLocale(DiscoLocale aLocale)
        throws DiscoSessionException;

    /**
     * Supplies the version properties used for the about page.
     */
    DiscoVersionInfo getVersionInfo();

}
