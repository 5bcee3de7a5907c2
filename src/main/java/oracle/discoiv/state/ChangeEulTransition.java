/*
 * Switches from the open EUL to the account's default EUL and resets the target so the new state
 * starts without leftover request parameters.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.parameter.Parameter;
import oracle.discoiv.session.DiscoAccount;
import oracle.discoiv.session.DiscoEul;
import oracle.discoiv.session.DiscoSessionException;

/**
 * Creates an OpenEUL state for the default eul from the account options.
 *
 */
public class ChangeEulTransition extends StateTransition {
    public ChangeEulTransition(OpenEulState source, DataSpecification target) {
        super(source, target);
    }

    public DiscoState doTransition() throws StateTransitionException { 
        OpenEulState toState = null;
        OpenEulState fromState = (OpenEulState)getSource();
        DiscoAccount account = fromState.getAccount();
        String defaultEUL = account.getOptions().getDefaultEul();
        try {
            // If opening fails, the DiscoSessionException is wrapped before any change to the
            // target, so the target stays as it was.
            DiscoEul eul = account.openEul(defaultEUL);
            toState = new OpenEulState(eul);
            
            DataSpecification target = getTarget();
            
            // remove any parameters that are not states, except "fm"
            Parameter[] params = target.getParameters();
            for (int i=0; i < params.length; i++) {
                if (!params[i].isState() && !("fm".equals(params[i].getName()))) {
                    // Setting a null value clears the parameter. State parameters and "fm" keep
                    // their values.
                    target.setParameter(params[i].getName(), (String)null);
                }
            }
            // Applied to the newly opened EUL after toState is built; toState holds this same eul
            // reference.
            eul.setWorkbookFilter(1);
            // Guarded so "dwb" is added only when the target does not already include it.
            if (!target.getInclude("dwb")) {
                target.addInclude("dwb");
            }
        } catch (DiscoSessionException e) {
            throw new StateTransitionException(this, e);
        }
        return toState;
    }
}
