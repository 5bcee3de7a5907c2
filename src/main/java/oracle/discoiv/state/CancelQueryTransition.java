/*
 * Cancels an executing query using the target's cancel value, then moves to CancelQueryState,
 * which waits for the cancel to finish.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoConfirmationException;
import oracle.discoiv.session.DiscoQuery;

public class CancelQueryTransition extends StateTransition {
    public CancelQueryTransition(ExecuteQueryState source, 
                                 DataSpecification target) {
        super(source, target);
    }

    public DiscoState doTransition() throws StateTransitionException {
        CancelQueryState cancelQueryState = null;
        ExecuteQueryState source = (ExecuteQueryState)getSource();
        DataSpecification target = getTarget();
        try {
            DiscoQuery query = source.getQuery();
            String cancel = target.getCancel();
            // Locking the query makes the EXECUTING check and the cancel one step for any other
            // code that also synchronizes on this query. A query in any other state gets an
            // IllegalStateException.
            synchronized (query) {
                if (query.getState() != DiscoQuery.EXECUTING) {
                    throw new IllegalStateException();
                }
                query.cancel(cancel);
                cancelQueryState = new CancelQueryState(query);
             }
        } catch (DiscoConfirmationException e) {
             // Only a DiscoConfirmationException is wrapped here; the IllegalStateException above
             // passes through unwrapped.
             throw new StateTransitionException(this, e);
        }
        return cancelQueryState;
    }
}
