/*
 * Leaves the data available state by returning to an open worksheet state for the same worksheet.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoWorksheet;

public class CloseDataTransition extends StateTransition {
    private boolean _refresh = false;
    
    public CloseDataTransition(DataAvailableState source, 
                               DataSpecification target) {
        super(source, target);
    }
    /**
     * Nothing is closed or released here; a new OpenWorksheetState is simply built around the
     * worksheet the data came from.
     */
    public DiscoState doTransition() throws StateTransitionException {
        OpenWorksheetState openWorksheetState = null;
        DataAvailableState source = (DataAvailableState)getSource();
        DiscoWorksheet worksheet = source.getWorksheet();
        openWorksheetState =  new OpenWorksheetState(worksheet);
        return openWorksheetState;
    }
}
