package oracle.discoiv.session;

import java.util.Enumeration;

// Interface for a set of properties that must be published by
//  the SessionManager and used to create the about page.
//
public interface DiscoVersionInfo {

    // Returns back an enumeration of external String representations
    //  of identifiers, database versions etc.
    //
    Enumeration getVersionKeys();

    // Gets the values of meta-data items related to the underlying
    //  technology e.g. XSL implementation name and copyright details
    //
    String getVersion(String key);

}
