package oracle.discoiv.state;

import java.util.Hashtable;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.parameter.Strings;
import oracle.discoiv.session.DiscoParameter;
import oracle.discoiv.session.DiscoQuery;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorksheet;

/**
 * The ResetQueryTransition brings the open query in line with the specification when its drills,
 * layout, parameters or query version differ, so that the query runs again.
 */
public class ResetQueryTransition extends StateTransition {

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
                reset = resetQuery();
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

    /**
     * Resets the query unless it is ready already. Returns true if the query was reset.
     * 
     * @return boolean indicating whether the query was reset.
     */
    private boolean resetQuery() {
        OpenQueryState oqstate = (OpenQueryState) getSource();
        DiscoQuery query = oqstate.getWorksheet().getQuery();
        // Query state 1 needs no reset. States 8, 16 and 32 are reset, and any other state throws
        // IllegalStateException.
        switch (query.getState()) {
        case 1:
            return false;
        case 8:
        case 16:
        case 32:
            query.reset();
            return true;
        default:
            throw new IllegalStateException("query");
        }
    }

    /**
     * Caches the new drill specification and sets the specification on the DiscoWorksheet. Returns
     * true if the specification has changed, returns false otherwise.
     * 
     * @return boolean indicating if the drill specification has changed.
     * @throws DiscoSessionException if the drill specification cannot be applied.
     */
    private boolean applyDrills() throws DiscoSessionException {
        DataSpecification spec = getTarget();
        DiscoWorksheet worksheet = ((OpenQueryState) getSource()).getWorksheet();
        worksheet.setCachedDrillSpecification(spec.getCachedDrillSpecification());
        return worksheet.setDrillSpecification(spec.getDrillSpecification());
    }

    /**
     * Sets the drill command on the DiscoWorksheet. Returns true if the command has changed,
     * returns false otherwise.
     * 
     * @return boolean indicating if the drill command has changed.
     * @throws DiscoSessionException if the drill command cannot be applied.
     */
    private boolean applyDrillCommand() throws DiscoSessionException {
        DataSpecification spec = getTarget();
        DiscoWorksheet worksheet = ((OpenQueryState) getSource()).getWorksheet();
        return worksheet.setDrillCommand(spec.getDrillCommand());
    }

    /**
     * Sets the query parameters on the DiscoWorksheet and caches the query parameters and layout.
     * Returns true if the parameters have changed, returns false otherwise.
     * 
     * @return boolean indicating whether the query parameters have changed.
     * @throws DiscoSessionException if the parameter values cannot be set.
     */
    private boolean applyParameters() throws DiscoSessionException {
        DiscoWorksheet worksheet = ((OpenQueryState) getSource()).getWorksheet();
        DataSpecification spec = getTarget();
        boolean changed = worksheet.setParameters(spec.getQueryParameters());
        worksheet.setCachedQueryParameters(spec.getCachedQueryParameters());
        worksheet.setCachedLayoutSpec(spec.getCachedLayoutSpec());
        // if the list of values is not requested, make sure
        // it is loaded on the next getParameters call.
        if (!spec.getInclude("qpv")) {
            DiscoParameter[] params = worksheet.getParameters();
            for (int i = 0; i < params.length; i++) {
                params[i].clearLOV();
            }
        }
        return changed && spec.getQueryParameters() != null;
    }

    /**
     * Applies the requested layout to the DiscoWorksheet. Returns true if the layout has been set,
     * returns false if no layout is requested.
     * 
     * @return boolean indicating whether the layout has changed.
     * @throws DiscoSessionException if the layout carries an error code.
     */
    private boolean applyLayout() throws DiscoSessionException {
        DiscoWorksheet worksheet = ((OpenQueryState) getSource()).getWorksheet();
        DataSpecification spec = getTarget();
        Hashtable layout = spec.getQueryAxisItems();
        String[] xitems = ((Strings) layout.get("x")).get();
        String[] yitems = ((Strings) layout.get("y")).get();
        String[] zitems = ((Strings) layout.get("z")).get();
        String[] measures = ((Strings) layout.get("m")).get();

        // A request with all four lists empty applies no layout.
        if (xitems.length == 0 && yitems.length == 0 && zitems.length == 0 && measures.length == 0) {
            return false;
        }

        int code = ((Integer) layout.get("code")).intValue();
        // a layout carrying an error code is reported instead of applied
        if (code != 0) {
            int severity = ((Integer) layout.get("severity")).intValue();
            String text = (String) layout.get("info");
            throw new DiscoSessionException(new ErrorDocument(code, text, severity));
        }

        worksheet.setQueryLayout(xitems, yitems, zitems, measures, code);
        return true;
    }
}
