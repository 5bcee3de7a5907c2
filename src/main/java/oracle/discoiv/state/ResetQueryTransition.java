package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoQuery;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorksheet;

/**
 * The ResetQueryTransition brings the open query in line with the specification when its drills,
 * layout, parameters or query version differ, so that the query runs again. It applies them
 * with the steps of OpenQueryTransition.
 */
public class ResetQueryTransition extends OpenQueryTransition {

    /**
     * Creates a new ResetQueryTransition for the specified OpenQueryState instance and
     * DataSpecification.
     * 
     * @param src The source state.
     * @param spec The specification of the next state.
     */
    public ResetQueryTransition(OpenQueryState src, DataSpecification spec) {
        // The source must be an OpenQueryState, because its checks decide what is applied.
        super(src, spec);
    }

    /**
     * Applies the drills, layout, drill command and parameters that the source state does not
     * satisfy, and resets the query when any of them changed or when a newer query version is
     * requested. Returns a new OpenQueryState for the query in that case. When nothing could be
     * changed, the source state is returned, so the state machine stops here instead of trying
     * again.
     * 
     * @return OpenQueryState for the query brought in line with the specification.
     * @throws StateTransitionException if the drills, layout or parameters cannot be applied.
     */
    @Override
    public DiscoState doTransition() throws StateTransitionException {
        OpenQueryState source = (OpenQueryState) getSource();
        DataSpecification spec = getTarget();
        DiscoWorksheet worksheet = source.getWorksheet();
        DiscoQuery query = worksheet.getQuery();
        try {
            worksheet.startTransaction();

            boolean drills = false;
            boolean command = false;
            boolean layout = false;
            boolean parameters = false;

            // The same order as OpenQueryTransition: drills, layout, drill command, parameters.
            boolean drillsSatisfied = source.satisfiesDrills(spec);
            if (!drillsSatisfied) {
                drills = applyDrills();
            }
            if (!source.satisfiesLayout(spec)) {
                layout = applyLayout();
            }
            if (!drillsSatisfied) {
                command = applyDrillCommand();
            }
            // As in OpenQueryTransition, a query version above 1 applies the parameters again.
            if (!source.satisfiesParameters(spec) || spec.getQueryVersion() > 1) {
                parameters = applyParameters();
            }

            boolean changed = drills || command || layout || parameters;
            if (changed) {
                worksheet.commitTransaction();
                worksheet.updateWorksheetLayout();
            } else {
                worksheet.rollbackTransaction();
            }

            boolean reset = false;
            if (changed || !source.satisfiesVersion(spec)) {
                // A query in state 1 is ready and needs no reset.
                reset = query.getState() != DiscoQuery.READY;
                resetQuery(true);
            }

            if (changed || reset) {
                return new OpenQueryState(query);
            }
            return source;
        } catch (DiscoSessionException e) {
            // A failure in any step undoes the changes made inside the transaction before the
            // cause is wrapped and rethrown.
            worksheet.rollbackTransaction();
            throw new StateTransitionException(this, e);
        }
    }
}
