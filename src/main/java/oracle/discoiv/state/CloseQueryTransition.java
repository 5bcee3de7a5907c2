/*
 * Leaves an open query state by returning to an OpenWorksheetState for the query's worksheet.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoWorksheet;

public class CloseQueryTransition extends StateTransition {
    public CloseQueryTransition(OpenQueryState source, 
                                DataSpecification target) {
        super(source, target);
    }
    /**
     * No close call is made on the query here; only its worksheet is carried into the new state.
     */
    public DiscoState doTransition() throws StateTransitionException {
        OpenWorksheetState openWorksheetState = null;
        OpenQueryState source = (OpenQueryState)getSource();
        DataSpecification target = getTarget();
        DiscoWorksheet worksheet = source.getWorksheet();
        openWorksheetState =  new OpenWorksheetState(worksheet);
        return openWorksheetState;
    }
}
