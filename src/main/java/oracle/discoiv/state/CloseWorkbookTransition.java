/*
 * Closes the workbook of an open workbook state and returns to the open EUL state of the EUL that
 * holds it.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoEul;
import oracle.discoiv.session.DiscoWorkbook;

public class CloseWorkbookTransition extends StateTransition {
    public CloseWorkbookTransition(OpenWorkbookState source, 
                                   DataSpecification target) {
        super(source, target);
    }
    public DiscoState doTransition() throws StateTransitionException {
        OpenEulState openEulState = null;
        OpenWorkbookState source = (OpenWorkbookState)getSource();
        DiscoWorkbook workbook = source.getWorkbook();
        // The EUL is taken from the workbook itself. The workbook is closed through that EUL, and
        // the same EUL backs the returned state.
        DiscoEul eul = workbook.getEul();
        eul.closeWorkbook(workbook);
        openEulState =  new OpenEulState(eul);
        return openEulState;
    }
}
