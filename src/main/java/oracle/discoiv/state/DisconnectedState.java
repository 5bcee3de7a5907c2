/*
 * State with no session. It holds the session manager and, for any request, answers with a
 * ConnectTransition, and it applies no commands.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.session.SessionManager;

public final class DisconnectedState extends DiscoState
{

  private SessionManager _sessionManager;

  public DisconnectedState(SessionManager sessionManager)
  {
    _sessionManager = sessionManager;
  }

  public SessionManager getSessionManager()
  {
    return _sessionManager;
  }

  public StateTransition getTransition(DataSpecification target) 
  {
    StateTransition trans = new ConnectTransition(this, target);
    return trans;
  }

  /**
   * There is no session to apply commands to, so it reports no errors.
   */
  protected ErrorDocument[] applyCommands(DataSpecification target)
  {
    return ErrorDocument.NO_ERRORS;
  }

  public String getName()
  {
    return "disconnected";
  }

}
