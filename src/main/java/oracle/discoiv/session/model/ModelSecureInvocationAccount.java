/*
 * A database account that logs in with a ticket and an applications context taken from the
 * parameters instead of a password. The ticket is added to the superclass login parameters, and
 * the database name and password are empty. The connect string comes from the authentication's
 * parameters. Re-authentication first requires the same applications context, and only then defers
 * to the stored authentication.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Hashtable;

import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.session.DiscoSessionException;

/**
 *  A <code>ModelAccount</code> that uses secure invocation to access
 *  the database.
 */
public class ModelSecureInvocationAccount extends ModelDatabaseAccount {

  /** An empty <code>String</code>.
  *************************************************************************/
  private static final String EMPTY = "";
  
  /** The authentication ticket provided by Oracle Applications for 
   *  secure invocation.
   *************************************************************************/
  private String          _ticket;

  /** The application context provided by Oracle Applications for secure 
   *  invocation.
   *************************************************************************/
  private String          _context;

  /** Creates a <code>ModelSecureInvocationAccount</code>. 
  *************************************************************************/
  public ModelSecureInvocationAccount(ModelSession session, Dictionary params) {
    super(session, params);

    // Either value may be null: checkAuthentication reports a missing ticket, and a null context
    // only matches a later request that also has no context.
    _ticket   = (String)params.get("ticket");
    _context  = (String)params.get("applications_context");
  }

  protected String getConnectString() {
    return getAuthentication().getParameterValue("connect string");
  }

  protected Dictionary getLoginParameters() {
    Dictionary loginParams = super.getLoginParameters();

    // Creates a table when the superclass returns none, so the ticket still has somewhere to go.
    if (loginParams == null) {
      loginParams = new Hashtable();
    }

    loginParams.put("Ticket", _ticket);

    return loginParams;    
  }

  public String getDatabase() {
    return EMPTY;
  }

  protected String getPassword() {
    return EMPTY;
  }
     
  protected void checkAuthentication() throws DiscoSessionException    
  {     
    if (_ticket == null)
    {
      authenticationError(ErrorDocument.TICKET_MISSING,
                          "Can't find Oracle Applications secure invocation ticket");
    }
  }

  protected int getSecurityModel() 
  {
    return 2;
  }

  public boolean authenticate(Dictionary params) 
  {
    // Reject a different applications context
    if (!applicationsContextCorrect(params)) {
      return false;
    }

    // Builds an authentication from the new parameters so it can be compared against the stored
    // one.
    Authentication newAuthentication = new Authentication(params);

    return getAuthentication().authenticate(newAuthentication, false);
  }

  private boolean applicationsContextCorrect(final Dictionary params) {
    String context = (String)params.get("applications_context");
    // Example: a stored context A rejects a request with B or with no context; with no stored
    // context, any supplied context is rejected; when both are absent the check passes.
    if (_context != null && !_context.equals(context)) {
      return false;
    }
    else if (_context == null && context != null) {
      return false;
    }

    return true;
  }
}
