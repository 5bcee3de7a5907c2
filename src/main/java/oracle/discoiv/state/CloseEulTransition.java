/*
 * Closes the current EUL on its account and returns to the logged-in state for that same account.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoAccount;

public class CloseEulTransition extends StateTransition {
    public CloseEulTransition(OpenEulState source, DataSpecification target) {
        super(source, target);
    }
    public DiscoState doTransition() throws StateTransitionException {
        LoginState loggedInState = null;
        OpenEulState fromState = (OpenEulState)getSource();
        DiscoAccount fromAccount = fromState.getAccount();
        // The EUL is closed through the account that holds it before the LoginState is built from
        // that account.
        fromAccount.closeEul(fromState.getEul());
        loggedInState = new LoginState(fromAccount);
        return loggedInState;
    }
}
