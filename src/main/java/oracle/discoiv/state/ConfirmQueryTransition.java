/*
 * Answers a query's pending confirmation with acceptance, using the confirmation text from the
 * target, and stays in the executing state.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoConfirmationException;
import oracle.discoiv.session.DiscoQuery;

public class ConfirmQueryTransition extends StateTransition {
    public ConfirmQueryTransition(ExecuteQueryState source, 
                                  DataSpecification target) {
        super(source, target);
    }

    public DiscoState doTransition() throws StateTransitionException {
        ExecuteQueryState toState = null;
        ExecuteQueryState source = (ExecuteQueryState)getSource();
        try {
            DataSpecification target = getTarget();
            String confirmation = target.getConfirmation();
            DiscoQuery query = source.getQuery();
            // The first argument is always true, so this transition only ever accepts. The same
            // query object goes into a new ExecuteQueryState. A DiscoConfirmationException is
            // wrapped in StateTransitionException.
            query.confirm(true, confirmation);
            toState = new ExecuteQueryState(query);
        } catch (DiscoConfirmationException e) {
            throw new StateTransitionException(this, e);
        }
        return toState;
    }
}
