/*
 * Holds the identifying parameters of a login together with its password and account reference,
 * and decides whether a later request may use the same account. The request constructor copies
 * only whitelisted keys into parameter objects and builds the AccountReference from the full
 * request. authenticate first compares account references, then falls back to checking every
 * stored parameter against the other object, and finally compares passwords unless told not to.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A collection of authentication parameters.
 */
class Authentication {

   private Dictionary _parameters = new Hashtable(10);
   private String _password;

   private AccountReference _reference;

   /**
    * Whitelist of request keys kept as parameters; any other key in the request is dropped.
    */
   private static final String[] AUTHENTICATION_PARAMETERS = {
      "username", "database", "responsibility", "security_group"
      ,"gwy_uid", "fnd_nam", "connect string", "ticket", "account reference"

   };

   public Authentication() {
   }

   public Authentication(Dictionary reqParams, String password) {
      _password = password;

      Enumeration keys = reqParams.keys();
      while (keys.hasMoreElements()) {
         String key = (String) keys.nextElement();
         if (isAuthenticationParameter(key)) {
            addParameter(key, (String) reqParams.get(key));
         }
      }
      _reference = new AccountReference(reqParams);
   }

   public Authentication(Dictionary requestParameters) {
      this(requestParameters, null);
   }

   /**
    * A repeated name adds the value to the existing parameter instead of replacing it, so one
    * parameter can hold several accepted values. The value is skipped if the parameter already has
    * it, ignoring case for parameters created here.
    */
   public AuthenticationParameter addParameter(String name, String value) {
      AuthenticationParameter param = getParameter(name);
      if (param != null) {
         if (!param.hasValue(value)) {
            param.addValue(value);
         }
      }
      else {
         param = new AuthenticationParameter(name, value);
         _parameters.put(name, param);
      }
      return param;
   }

   /**
    * Remove a parameter for the Authentication.
    */
   public void removeParameter(String name) {
      _parameters.remove(name);
   }

   public boolean isAuthenticationParameter(String name) {
      boolean result = false;
      for (int i = 0; !result && i < AUTHENTICATION_PARAMETERS.length; i++) {
         result = AUTHENTICATION_PARAMETERS[i].equals(name);
      }
      return result;
   }

   public String getParameterValue(String name) {
      String result = null;
      AuthenticationParameter parameter = getParameter(name);
      if (parameter != null) {
         result = parameter.getValue();
      }
      return result;
   }

   public AuthenticationParameter getParameter(String name) {
      return (AuthenticationParameter) _parameters.get(name);
   }

   public void setPassword(String password) {
      _password = password;
   }

   /**
    * True when each parameter held here is matched by the same-named parameter of the other
    * object. A parameter the other object lacks fails the check, and an object with no parameters
    * is a subset of any other.
    */
   public boolean isSubset(Authentication otherAuth) {
      boolean result = true;
      Enumeration params = _parameters.keys();
      while (result && params.hasMoreElements()) {
         String name = (String) params.nextElement();
         AuthenticationParameter myParam = getParameter(name);
         AuthenticationParameter hisParam = otherAuth.getParameter(name);
         result = myParam.authenticate(hisParam);
      }
      return result;
   }

    /**
    * Determine whether this Authentication can be used to securely access
    * objects associated with a specified authentication object.
    */
   public boolean authenticate(Authentication otherAuth) {
      return authenticate(otherAuth, true);
   }

   String getPassword() {
      return _password;
   }

    /**
    * Authenticate user session against authentication object sent in request.
    */
   public boolean authenticate(Authentication otherAuth, boolean checkPassword) 
   {
      boolean authenticated = false;

      AccountReference otherRef = otherAuth.getAccountReference();
      AccountReference thisRef = getAccountReference();
      // Equality is judged from the other reference's side, so its ticket, not this one's, decides
      // whether tickets or names are compared.
      if (otherRef != null && otherRef.equals(thisRef)) {
         authenticated = true;
      }
      else if (isSubset(otherAuth)) {            
         authenticated = true;
      }
      if (authenticated) {
         // When checkPassword is false, a reference or parameter match alone is enough.
         if (checkPassword) {
            String password = otherAuth.getPassword();
            authenticated = authenticatePassword(password);
         }
         else {
            authenticated = true;
         }
      }
      return authenticated;
   }

   public AccountReference getAccountReference() {
      return _reference;
   }

   /**
    * Needs an instance built from request parameters, because the no-argument constructor leaves
    * the reference unset.
    */
   public String getAccountReferenceString() {
      return _reference.toString();
   }

   private boolean authenticatePassword(String otherPassword) {
      boolean result = false;

      String thisPassword = getPassword();
      // A stored null accepts any non-null supplied password. A stored password accepts a null
      // supplied one or an equal one. If both are null, the check fails.
      if (thisPassword == null) {
         if (otherPassword != null) {
            result = true;
         }
      }
      else { // this password is not null
         if (otherPassword != null) {
            result = thisPassword.equals(otherPassword);
         }
         else { // the specified password is null
            result = true;
         }
      }
      return result;
   }
}
