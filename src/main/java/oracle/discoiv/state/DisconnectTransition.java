/*
 * Ends a connected session by closing it through its session manager. It returns a disconnected
 * state that keeps the same manager, so a later request can connect again.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoSession;
import oracle.discoiv.session.SessionManager;

class DisconnectTransition extends StateTransition 
{

  public DisconnectTransition(DiscoState source, DataSpecification target)
  {
    super(source, target);
  }

  public DiscoState doTransition() throws StateTransitionException
  {
    ConnectedState cstate = (ConnectedState) getSource();
    DiscoSession session = cstate.getSession();
    SessionManager manager = session.getSessionManager();
    manager.closeSession(session, true);

    return new DisconnectedState(manager);
  }
}
