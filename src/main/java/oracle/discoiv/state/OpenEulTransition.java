package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoLocale;
import oracle.discoiv.session.DiscoAccount;
import oracle.discoiv.session.DiscoEul;
import oracle.discoiv.session.DiscoSession;
import oracle.discoiv.session.DiscoSessionException;

/**
 * Represents the transition from a login to an open EUL. The session locale is set to the
 * requested locale first if it differs.
 */
public class OpenEulTransition extends StateTransition {

    /**
     * Creates a new OpenEulTransition instance for the specified LoginState and
     * DataSpecification.
     * 
     * @param state The LoginState where this transition is constructed.
     * @param spec The specification to which the DiscoSession is transitioning.
     */
    public OpenEulTransition(LoginState state, DataSpecification spec) {
        // The source must be a LoginState, because doTransition casts it back and reads its
        // account and session.
        super(state, spec);
    }

    /**
     * Transitions the DiscoSession to its state with an open EUL.
     * 
     * @return OpenEulState instance for which the new EUL is being opened.
     * @throws StateTransitionException if the new EUL cannot be loaded.
     */
    @Override
    public DiscoState doTransition() throws StateTransitionException {
        DiscoSessionException delegate = null;
        LoginState login = (LoginState) getSource();
        DiscoAccount account = login.getAccount();
        DataSpecification spec = getTarget();
        DiscoSession session = login.getSession();
        DiscoLocale sessionLocale = session.getDiscoLocale();
        DiscoLocale specLocale = spec.getDiscoLocale();
        // The account's username is written into the request before the EUL is opened.
        spec.setParameter("us", account.getUsername());
        String eulName = spec.getEul();
        try {
            // open the new EUL
            if (!specLocale.equals(sessionLocale)) {
                // The locale is applied before the EUL opens, so the EUL loads in the requested
                // locale. OpenEulState.satisfies also compares the two locales, so without this
                // step the new state would not satisfy the request.
                session.setSessionLocale(specLocale);
            }
            DiscoEul eul = account.openEul(eulName);
            return new OpenEulState(eul);
        } catch (DiscoSessionException e) {
            delegate = e;
        }
        // Reached only when the session or account threw. The cause is wrapped together with this
        // transition.
        throw new StateTransitionException(this, delegate);
    }
}
