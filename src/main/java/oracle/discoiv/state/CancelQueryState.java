/*
 * Decides what follows a cancel by checking the query's current state rather than the target.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoQuery;

/**
 * The state that a query was in immediately after a cancel command is
 * executed.
 *
 */
public class CancelQueryState extends ExecuteQueryState {
    private DiscoQuery _query;
    
    public CancelQueryState(DiscoQuery query) {
        super(query);
        _query = query;
    }

    /**
     * While the query is still CANCELLING, no transition is returned and the state stays as it is.
     * Once the query is CANCELLED, EXECUTED or ERROR, it closes back to the worksheet. Any other
     * state throws IllegalStateException with the numeric state in the message.
     */
    public StateTransition getTransition(DataSpecification target) {
        StateTransition transition = null;
        int queryState = super.getQuery().getState();
        switch (queryState) {
            case DiscoQuery.CANCELLING:
                break;
            case DiscoQuery.CANCELLED:
            case DiscoQuery.EXECUTED:
            case DiscoQuery.ERROR:
                transition = new CloseQueryTransition(this, target);
                break;
            default:
                String msg = "CancelQueryState" +
                                " when query in state " + queryState;
                throw new IllegalStateException(msg);
        }
        return transition;
    }
}
