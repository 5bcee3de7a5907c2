package oracle.discoiv.state;

import java.util.Hashtable;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.parameter.NameValues;
import oracle.discoiv.parameter.Strings;
import oracle.discoiv.session.DiscoParameter;
import oracle.discoiv.session.DiscoQuery;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorksheet;

/**
 * The OpenQueryTransition represents the transition from an open worksheet to its open query,
 * applying the requested drills, layout and parameters.
 */
public class OpenQueryTransition extends StateTransition {

    /**
     * Creates a new OpenQueryTransition for the specified OpenWorksheetState instance and
     * DataSpecification. The OpenWorksheetState instance represents the open worksheet
     * from which to open a query.
     * 
     * @param src The source state.
     * @param spec The specification of the next state.
     */
    public OpenQueryTransition(OpenWorksheetState src, DataSpecification spec) {
        // The source must be an OpenWorksheetState, because each helper casts it back to read the
        // worksheet.
        super(src, spec);
    }

    /**
     * Transitions the DiscoSession from the OpenWorksheetState to the OpenQueryState state. Return
     * OpenQueryState for the new query.
     * 
     * @return OpenQueryState where the query has been opened.
     * @throws StateTransitionException is the new query cannot be opened.
     * @see DiscoWorksheet#getQuery
     */
    @Override
    public DiscoState doTransition() throws StateTransitionException {
        OpenWorksheetState worksheetState = (OpenWorksheetState) getSource();
        DataSpecification spec = getTarget();
        DiscoWorksheet worksheet = worksheetState.getWorksheet();
        try {
            // This runs before the transaction starts. Queries in state 8 or 32 are reset, and a
            // query in state 16 keeps its data unless a later change forces a reset.
            resetQuery(false);
            worksheet.startTransaction();

            // handle ordered drill specifications
            boolean drills = applyDrills();

            // handle layout specification
            boolean layout = applyLayout();

            // handle drill command specification
            boolean command = applyDrillCommand();

            // reset an executed query when drills, the drill command
            // or the layout changed
            boolean parameters = false;
            if (drills || command || layout) {
                // Any drill or layout change makes earlier results stale, so a query in state 16
                // is reset as well.
                resetQuery(true);
            }

            // apply query parameters when they changed or the query version moved on
            if (shouldApplyParameters()) {
                // Parameters are written only when the request differs from the worksheet or its
                // query version is above 1.
                parameters = applyParameters();
            }

            if (drills || command || layout || parameters) {
                // Changes are committed and the layout refreshed only when something changed.
                // Otherwise the transaction is rolled back, and the worksheet is left as it was
                // before startTransaction.
                worksheet.commitTransaction();
                worksheet.updateWorksheetLayout();
            } else {
                worksheet.rollbackTransaction();
            }

            DiscoQuery query = worksheet.getQuery();
            OpenQueryState openQueryState = new OpenQueryState(query);
            return openQueryState;
        } catch (DiscoSessionException e) {
            // A failure in any step undoes the changes made inside the transaction before the
            // cause is wrapped and rethrown.
            worksheet.rollbackTransaction();
            throw new StateTransitionException(this, e);
        }
    }

    /**
     * Resets the query depending on its state.
     * 
     * @param force if the query should also be reset when its data is available.
     */
    protected void resetQuery(boolean force) {
        OpenWorksheetState owstate = (OpenWorksheetState) getSource();
        DiscoWorksheet worksheet = owstate.getWorksheet();
        DiscoQuery query = worksheet.getQuery();
        // Query state 1 needs no reset. State 16 is reset only when forced, states 8 and 32 are
        // always reset, and any other state throws IllegalStateException.
        switch (query.getState()) {
        case DiscoQuery.READY:
            // nothing to do
            break;
        case DiscoQuery.EXECUTED:
            if (force) {
                query.reset();
            }
            break;
        case DiscoQuery.CANCELLED:
        case DiscoQuery.ERROR:
            query.reset();
            break;
        default:
            throw new IllegalStateException("query");
        }
    }

    /**
     * Caches the new drill specification and sets the specification on the DiscoWorksheet. Returns
     * true if the specification has changed, returns false otherwise.
     * 
     * @return boolean indicating if the drill specification has changed.
     * @throws DiscoSessionException if the drill specification cannot be parsed.
     */
    protected boolean applyDrills() throws DiscoSessionException {
        DataSpecification spec = getTarget();
        String drills = spec.getDrillSpecification();
        OpenWorksheetState owstate = (OpenWorksheetState) getSource();
        DiscoWorksheet worksheet = owstate.getWorksheet();
        // The cached drill specification is stored even when the drill specification itself is
        // unchanged.
        worksheet.setCachedDrillSpecification(spec.getCachedDrillSpecification());
        // The worksheet reports whether the drill specification differed from its current one.
        boolean changed = worksheet.setDrillSpecification(drills);
        return changed;
    }

    /**
     * Sets the drill command on the DiscoWorksheet. Returns true if the
     * command has changed, returns false otherwise.
     * 
     * @return boolean indicating if the drill command has changed.
     * @throws DiscoSessionException if the drill command cannot be parsed.
     */
    protected boolean applyDrillCommand() throws DiscoSessionException {
        DataSpecification spec = getTarget();
        String command = spec.getDrillCommand();
        OpenWorksheetState owstate = (OpenWorksheetState) getSource();
        DiscoWorksheet worksheet = owstate.getWorksheet();
        boolean changed = worksheet.setDrillCommand(command);
        return changed;
    }

    /**
     * Returns true if the parameters have changed or the query version of the target specification
     * is greater than one. Returns false otherwise.
     * 
     * @return boolean indicating whether the parameters should be set.
     */
    private boolean shouldApplyParameters() {
        // A query version above 1 forces the parameters to be applied again, even when the values
        // are equal.
        DataSpecification spec = getTarget();
        if (parametersChanged()) {
            return true;
        } else if (spec.getQueryVersion() > 1) {
            return true;
        }
        return false;
    }

    /**
     * Returns true if the parameters requested by the target specification differ from the
     * parameters of the worksheet.
     * @return boolean
     */
    private boolean parametersChanged() {
        // This mirrors OpenQueryState.satisfiesParameters and returns the opposite. A request that
        // satisfies that method counts as unchanged here.
        boolean ok = true;
        // Comparison parameters
        DataSpecification spec = getTarget();
        NameValues parameters = spec.getQueryParameters();
        OpenWorksheetState owstate = (OpenWorksheetState) getSource();
        DiscoWorksheet worksheet = owstate.getWorksheet();
        // Query parameters
        DiscoParameter[] params = worksheet.getParameters();
        for (int i = 0; ok && i < params.length; i++) {
            DiscoParameter param = params[i];
            String name = param.getName();
            String[] values = null;
            if (parameters != null) {
                values = parameters.getValues(name);
            }
            if (values != null && values.length > 0) {
                String[] paramValues = param.getValues();
                Strings ps = new Strings(paramValues);
                Strings tps = new Strings(values);
                ok = tps.parseCommaSeperatedValuesAndCompareTo(ps);
            } else {
                // without parameter values, only a request for the results of a
                // scheduled workbook (run id, date or time given) counts as unchanged.
                if (spec.getWorkbookRunId() == -1 && spec.getWorkbookDate() == null && spec.getWorkbookTime() == null) {
                    ok = false;
                } else {
                    ok = true;
                }
            }
        }
        // ok still true means every parameter matched or was covered by a run id, date or time.
        if (ok) {
            return false;
        }
        return true;
    }

    /**
     * Sets the query parameters on the DiscoWorksheet and caches the query parameters and layout.
     * Returns true if the parameters have changed, returns false otherwise.
     * 
     * @return boolean indicating whether the query parameters have changed.
     * @throws DiscoSessionException if the parameter values cannot be set.
     */
    protected boolean applyParameters() throws DiscoSessionException {
        boolean changed = false;
        OpenWorksheetState owstate = (OpenWorksheetState) getSource();
        DiscoWorksheet worksheet = owstate.getWorksheet();
        DataSpecification spec = getTarget();
        changed = worksheet.setParameters(spec.getQueryParameters());
        // The cached parameters and layout are stored whether or not the values changed.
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
        // A change counts only when the request carried parameters. Otherwise this returns false
        // even if setParameters reported a change.
        if (changed && spec.getQueryParameters() != null) {
            return true;
        }
        return false;
    }

    /**
     * Applies the layout information to the DiscoWorksheet instance. The method returns true if the
     * layout has been set based on the information it contains. The method returns false otherwise.
     * 
     * @return boolean indicating whether the layout has changed.
     * @throws DiscoSessionException if the layout carries an error code.
     */
    protected boolean applyLayout() throws DiscoSessionException {
        OpenWorksheetState owstate = (OpenWorksheetState) getSource();
        DiscoWorksheet worksheet = owstate.getWorksheet();
        DataSpecification spec = getTarget();
        Hashtable layout = spec.getQueryAxisItems();
        Strings xi = (Strings) layout.get("x");
        Strings yi = (Strings) layout.get("y");
        Strings zi = (Strings) layout.get("z");
        Strings mi = (Strings) layout.get("m");

        // only apply when a layout is requested
        String[] xitems = xi.get();
        String[] yitems = yi.get();
        String[] zitems = zi.get();
        String[] measures = mi.get();
        // A request with all four lists empty applies no layout and reports no change.
        if (xitems.length != 0 || yitems.length != 0 || zitems.length != 0 || measures.length != 0) {
            Integer code = (Integer) layout.get("code");
            Integer severity = (Integer) layout.get("severity");
            String text = (String) layout.get("info");
            int codeValue = code.intValue();
            int severityValue = severity.intValue();
            Strings cxi = new Strings(worksheet.getCachedXAxisItems(), true);
            Strings cyi = new Strings(worksheet.getCachedYAxisItems(), true);
            Strings czi = new Strings(worksheet.getCachedZAxisItems(), true);
            Strings cmi = new Strings(worksheet.getCachedMeasures(), true);
            // current layout of the worksheet
            Strings wxitems = new Strings(worksheet.getXAxisItems(), true);
            Strings wyitems = new Strings(worksheet.getYAxisItems(), true);
            Strings wzitems = new Strings(worksheet.getZAxisItems(), true);
            Strings wmeasures = new Strings(worksheet.getMeasures(), true);
            int wcode = worksheet.getLayoutErrorCode();

            // if the layout is already set and cached
            // there is nothing to apply.
            if (xi.equals(wxitems) && yi.equals(wyitems) && zi.equals(wzitems) && mi.equals(wmeasures)
                    && xi.equals(cxi) && yi.equals(cyi) && zi.equals(czi) && mi.equals(cmi) && codeValue == wcode) {
                return false;
            }

            // a layout carrying an error code is reported instead of applied
            if (codeValue != 0) {
                ErrorDocument doc = new ErrorDocument(codeValue, text, severityValue);
                throw new DiscoSessionException(doc);
            }

            // The code passed here is always 0, because a nonzero code has already thrown.
            worksheet.setQueryLayout(xitems, yitems, zitems, measures, codeValue);
            return true;
        }
        return false;
    }

}
