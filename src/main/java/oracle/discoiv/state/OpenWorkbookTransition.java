package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoEul;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorkbook;

/**
 * The OpenWorkbookTransition represents the transition from a open subject area to the loaded workbook.
 */
public class OpenWorkbookTransition extends StateTransition {

    /**
     * Creates a new OpenWorkbookTransition instance for the specified OpenEulState and
     * DataSpecification.
     * 
     * @param state The LoginState under which this transition is created.
     * @param spec The target DataSpecification for the transition.
     */
    public OpenWorkbookTransition(LoginState state, DataSpecification spec) {
        // The constructor accepts any LoginState, but doTransition casts the source to
        // OpenEulState. Any other source fails with ClassCastException.
        super(state, spec);
    }

    /**
     * Transitions the DiscoSession to the OpenWorkbookState for the workbook that is being opened.
     * Returns OpenWorkbookState instance for which the workbook is being opened.
     * 
     * @return OpenWorkbookState instance containing the open workbook data.
     * @throws StateTransitionException if the workbook cannot be opened.
     */
    @Override
    public DiscoState doTransition() throws StateTransitionException {
        DiscoSessionException delegate = null;
        OpenEulState oes = (OpenEulState) getSource();
        DiscoEul eul = oes.getEul();
        DataSpecification spec = getTarget();
        String name = spec.getWorkbook();
        String developerKey = spec.getWorkbookDeveloperKey();
        String date = spec.getWorkbookDate();
        String time = spec.getWorkbookTime();
        int runId = spec.getWorkbookRunId();
        try {
            // A run id of -1 is passed unchanged when the request gave none.
            DiscoWorkbook workbook = eul.openWorkbook(name, developerKey, date, time, runId);
            // The implied run id is set before the state is built, so later requests compare
            // against the run id of the result that was actually opened.
            setImpliedRunId(workbook, spec);
            return new OpenWorkbookState(workbook);
        } catch (DiscoSessionException e) {
            delegate = e;
        }
        throw new StateTransitionException(this, delegate);
    }

    /**
     * Sets the runId of a schedule result for the specified request. This value only gets set if the
     * opened workbook is scheduled and the request did not contain a runId.
     */
    private void setImpliedRunId(DiscoWorkbook workbook, DataSpecification spec) {
        int runId = spec.getWorkbookRunId();
        // The value is written only for a scheduled workbook when the request had no run id (-1).
        // A run id that was given is never overwritten.
        if (workbook.isScheduled() && runId == -1) {
            spec.setParameter("wbr", String.valueOf(workbook.getRunId()), true);
        }
    }
}
