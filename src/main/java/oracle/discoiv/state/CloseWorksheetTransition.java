/*
 * Closes the current worksheet on its workbook and moves back to an open workbook state for that
 * workbook.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoWorkbook;

public class CloseWorksheetTransition extends StateTransition {
    public CloseWorksheetTransition(OpenWorksheetState source, 
                                    DataSpecification target) {
        super(source, target);
    }
    public DiscoState doTransition() throws StateTransitionException {
        OpenWorkbookState openWorkbookState = null;
        OpenWorksheetState source = (OpenWorksheetState)getSource();
        DiscoWorkbook workbook = source.getWorkbook();
        // The workbook closes the worksheet before the new state is built, so the returned state
        // wraps only the workbook.
        workbook.closeWorksheet(source.getWorksheet()); 
        openWorkbookState = new OpenWorkbookState(workbook);
        return openWorkbookState;
    }        
}
