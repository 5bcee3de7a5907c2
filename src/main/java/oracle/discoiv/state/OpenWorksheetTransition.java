package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorkbook;
import oracle.discoiv.session.DiscoWorksheet;

/**
 * The OpenWorksheetTransition represents the transition from an open workbook to one of its open
 * worksheets.
 */
public class OpenWorksheetTransition extends StateTransition {

    /**
     * Creates a new OpenWorksheetTransition instance for the specified OpenWorkbookState and
     * DataSpecification.
     * 
     * @param state The OpenWorkbookState under which this transition is created.
     * @param spec The target DataSpecification for the transition.
     */
    public OpenWorksheetTransition(OpenWorkbookState state, DataSpecification spec) {
        super(state, spec);
    }

    /**
     * Transitions the DiscoSession to the OpenWorksheetState for the worksheet named by the
     * specification, by name or developer key. When the specification names neither, the
     * worksheet that the workbook opened by itself is used.
     * 
     * @return OpenWorksheetState instance containing the open worksheet.
     * @throws StateTransitionException if the worksheet cannot be opened.
     */
    @Override
    public DiscoState doTransition() throws StateTransitionException {
        DiscoSessionException delegate = null;
        OpenWorkbookState ows = (OpenWorkbookState) getSource();
        DiscoWorkbook workbook = ows.getWorkbook();
        DataSpecification spec = getTarget();
        String name = spec.getWorksheet();
        String developerKey = spec.getWorksheetDeveloperKey();
        try {
            // Two nulls ask the workbook for the worksheet it already has open.
            DiscoWorksheet worksheet = workbook.openWorksheet(name, developerKey);
            return new OpenWorksheetState(worksheet);
        } catch (DiscoSessionException e) {
            delegate = e;
        }
        throw new StateTransitionException(this, delegate);
    }
}
