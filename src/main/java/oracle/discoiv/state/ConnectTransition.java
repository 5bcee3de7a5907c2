/*
 * Turns a disconnected state into a connected one by creating a session in the target's locale.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoSession;
import oracle.discoiv.session.DiscoSessionException;

class ConnectTransition extends StateTransition {
    public ConnectTransition(DisconnectedState source, DataSpecification target) {
        super(source, target);
    }

    public DiscoState doTransition() throws StateTransitionException {
        ConnectedState connectedState = null;
        DisconnectedState source = (DisconnectedState)getSource();
        try {
            DataSpecification target = getTarget();
            // The session manager comes from the source state. If session creation throws
            // DiscoSessionException, it is wrapped in StateTransitionException and no state is
            // returned.
            DiscoSession session = source.getSessionManager()
                    .createSession(target.getDiscoLocale());
            connectedState = new ConnectedState(session);
        } catch (DiscoSessionException e) {
            throw new StateTransitionException(this, e);
        }
        return connectedState;
    }     
}
