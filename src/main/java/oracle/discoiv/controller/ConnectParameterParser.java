/*
 * Splits logon details typed into the username, in forms such as user/password@database, into
 * separate username, password, database, responsibility and security group values. The constructor
 * only stores its arguments, so until parse is called the getters return what was passed in. parse
 * takes the database after the last '@' and the password after the last '/', each only when that
 * value was not already given. It then hands the rest to evaluateResponsibility, which fills the
 * responsibility, security group and apps flag.
 */
package oracle.discoiv.controller;

import java.util.StringTokenizer;

public class ConnectParameterParser {

    private String _username;
    private String _password;
    private String _database;
    private String _resp;
    private boolean _appsRequired=false;
    private String _securityGroup;

    public ConnectParameterParser(String username, String password, String database, String responsibility) {

        _username = username;
        _password = password;
        _database = database;
        _resp = responsibility;

    }

    public void parse() {

        String token="";
        String tempToken="";
        // The username must be non-null, since new String(null) throws a NullPointerException.
        String tempUserName = new String(_username);

        // parse database if connect string
        if ((_database == null) || _database.equals("")) {

            // Only the part after the last '@' becomes the database, and the earlier parts are
            // rejoined with '@'; "scott/tiger@orcl" gives database "orcl" and leaves
            // "scott/tiger". StringTokenizer skips empty parts, so doubled '@' collapse.
            if (tempUserName.indexOf("@") != -1) {
                StringTokenizer newUserName = new StringTokenizer(tempUserName, "@");
                while(newUserName.hasMoreTokens()) {
                    if (!token.equals("")) {
                        if (!tempToken.equals("")) {
                            tempToken = tempToken + "@";
                        }
                        tempToken = tempToken + token;
                    }
                    token = newUserName.nextToken();
                }
                _database = token;
                tempUserName=tempToken;
                token="";
                tempToken="";
            }
        }

        // parse password if connect string
        if ((_password == null) || _password.equals("")) {

            // Same split on the last '/': "scott/tiger" gives password "tiger" and username
            // "scott".
            if (tempUserName.indexOf("/") != -1) {
                StringTokenizer newUserName = new StringTokenizer(tempUserName, "/");
                while(newUserName.hasMoreTokens()) {
                    if (!token.equals("")) {
                        if (!tempToken.equals("")) {
                            tempToken = tempToken + "/";
                        }
                        tempToken = tempToken + token;
                    }
                    token = newUserName.nextToken();
                }
                _password = token;
                tempUserName=tempToken;
                token="";
                tempToken="";
            }
        }

        // The remaining name may still carry a responsibility and security group, which are
        // stripped off and stored.
        _username=evaluateResponsibility(tempUserName);

    }

    public String getUsername() {
        return _username;
    }

    public String getPassword() {
        return _password;
    }

    public String getDatabase() {
        return _database;
    }

    public String getResponsibility() {
        return _resp;
    }

    public String getSecurityGroup() {
        return _securityGroup;
    }

    public boolean isAppsRequired() {
        return _appsRequired;
    }

    private String evaluateResponsibility(String username) {

        String resp="";
        String newName="";
        String token="";

        if (username.indexOf("\"") > -1) {
            StringTokenizer newUserName = new StringTokenizer(username, "\"");
            if (newUserName.countTokens() > 1) {
                String userToken=newUserName.nextToken();
                // Quoted form: apps:"Sys Admin":SG splits into "apps:", "Sys Admin" and ":SG",
                // giving username "apps" (its last character dropped), responsibility "Sys Admin"
                // and security group "SG". The group is taken only when the trailing part starts
                // with ':'.
                newName=userToken.substring(0,userToken.length() - 1);
                _resp=newUserName.nextToken();
                if (newUserName.hasMoreTokens()) {
                    token=newUserName.nextToken();
                }
                if(token.indexOf(":") != -1 && token.startsWith(":")) {
                    _securityGroup=token.substring(token.indexOf(":") + 1);
                }
                _appsRequired=true;
            }
            else {
                // A single quoted part leaves nothing to split off, so the name is kept whole and
                // no field changes.
                newName=username;
            }
        }

        else if (username.indexOf("'") > -1) {
            StringTokenizer newUserName = new StringTokenizer(username, "'");
            if (newUserName.countTokens() > 1) {
                String userToken=newUserName.nextToken();
                newName=userToken.substring(0,userToken.length() - 1);
                _resp=newUserName.nextToken();
                if (newUserName.hasMoreTokens()) {
                    token=newUserName.nextToken();
                }
                if(token.indexOf(":") != -1 && token.startsWith(":")) {
                    _securityGroup=token.substring(token.indexOf(":") + 1);
                }
                _appsRequired=true;
            }
            else {
                newName=username;
            }
        }

        else if (username.indexOf(":") != -1) {
            // Unquoted form: the last ':' part is the security group and the one before it is the
            // responsibility; "user:resp:sg" gives user "user", resp "resp" and sg "sg". With one
            // colon, "user:resp" gives resp "resp" and an empty group.
            if (username.indexOf(":") != username.length() -1) {
                // the last ':' separated part is the security group
                StringTokenizer newUserName = new StringTokenizer(username, ":");
                while(newUserName.hasMoreTokens()) {
                    if (!token.equals("")) {
                        if (!newName.equals("")) {
                            newName = newName + ":";
                        }
                        newName = newName + token;
                    }
                    token = newUserName.nextToken();
                }

                // the last remaining part is the responsibility
                if (newName.indexOf(":") != -1) {
                    StringTokenizer newResp = new StringTokenizer(newName, ":");
                    newName="";
                    while(newResp.hasMoreTokens()) {
                        if (!resp.equals("")) {
                            if (!newName.equals("")) {
                                newName = newName + ":";
                            }
                            newName = newName + resp;
                        }
                        resp = newResp.nextToken();
                    }
                }

                if (resp.equals("")) {
                    resp = token;
                    token="";
                }
            }
            else {
                // A name whose only colon is its last character, such as "user:", just loses the
                // colon; the responsibility and group are then set to empty strings.
                newName=username.substring(0, username.length() - 1);
            }
            // Any colon form replaces the responsibility given to the constructor, even with an
            // empty one.
            _appsRequired=true;
            _resp=resp;
            _securityGroup=token;
        }

        else {
            newName=username;
        }

        return (newName);

    }

}
