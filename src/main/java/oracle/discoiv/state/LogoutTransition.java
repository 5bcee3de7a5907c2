package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoAccount;
import oracle.discoiv.session.DiscoSession;

/**
 * Represents a logout request transition.
 */
public class LogoutTransition extends StateTransition {

    /**
     * Creates a new LogoutTransition for the specified LoginState and DataSpecification.
     * 
     * @param state The state of the DiscoSession that this logout request
     *        originated from.
     * @param spec The specification representing the logout request.
     */
    public LogoutTransition(LoginState state, DataSpecification spec) {
        super(state, spec);
    }

    /**
     * Transitions the DiscoSession to the Connected state by closing the currently open
     * DiscoAccount.
     * 
     * @see #getSource
     * @see DiscoSession#closeAccount
     * @return ConnectedState instance for the session whose account was closed.
     * @throws StateTransitionException if the transition cannot be made.
     */
    @Override
    public DiscoState doTransition() throws StateTransitionException {
        LoginState login = (LoginState) getSource();
        // The cast relies on the constructor, which accepts only a LoginState as the source.
        DiscoAccount account = login.getAccount();
        DiscoSession session = login.getSession();

        // The account is closed before the new state is built, so the returned ConnectedState
        // never refers to an open account.
        session.closeAccount(account);
        return new ConnectedState(session);
    }
}
