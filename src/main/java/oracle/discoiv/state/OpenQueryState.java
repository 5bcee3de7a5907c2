package oracle.discoiv.state;

import java.io.StringReader;
import java.util.Hashtable;
import java.util.Vector;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoFormat;
import oracle.discoiv.DiscoUtils;
import oracle.discoiv.parameter.NameValues;
import oracle.discoiv.parameter.Strings;
import oracle.discoiv.session.DiscoParameter;
import oracle.discoiv.session.DiscoQuery;
import oracle.discoiv.session.DiscoWorksheet;

/**
 * Represents a transitional open query state. On the one hand, it indicates all the state has been
 * resolved and the query is ready to be executed. On the other hand, it also indicates that the
 * current query has already been executed, however, with an outdate set of parameters or drills.
 */
public class OpenQueryState extends OpenWorksheetState {

    /**
     * The current query of the DiscoSession.
     */
    private DiscoQuery _query;

    /**
     * Creates a new OpenQueryState for the specified query.
     * 
     * @param query The currently open query.
     */
    public OpenQueryState(DiscoQuery query) {
        // The worksheet comes from the query, so the worksheet-level checks in the superclass run
        // against the worksheet that owns this query.
        super(query.getWorksheet());
        _query = query;
    }

    /**
     * Returns the DiscoQuery opened by the DiscoSession.
     * 
     * @return DiscoQuery the query object opened by the DiscoSession.
     */
    public DiscoQuery getQuery() {
        return _query;
    }

    /**
     * Returns the data for the specified format.
     * 
     * @param format The format of the data.
     * @param spec The data specification for the format.
     * @return DiscoFormat instance of the data.
     * @see DiscoFormat
     */
    @Override
    public synchronized DiscoFormat getData(String format, DataSpecification spec) throws DiscoFormatException,
            ExportDataNotAvailableException {
        // The method is synchronized on this state, so concurrent getData calls on one state run
        // one at a time.
        DiscoFormat df = null;
        if ("sql".equals(format)) {
            // The SQL format is served from this state as plain text, under the workbook name.
            // Every other format is left to the superclass.
            String id = getWorkbook().getName();
            String sql = getSQL();
            String contentType = "text/plain";
            StringReader reader = new StringReader(sql);
            df = new DiscoFormat(id, contentType, reader);
        } else {
            df = super.getData(format, spec);
        }
        return df;
    }

    /**
     * Returns a StateTransition to: 1) CloseQueryTransition if the specification does not match
     * the open worksheet. 2) null if the query is satisfied and the SQL string is requested.
     * 3) DataAvailableTransition if the query is satisfied and has been executed.
     * 4) ExecuteQueryTransition if the query is satisfied and a page is requested or the query
     * runs automatically. 5) ResetQueryTransition if the query is not satisfied.
     * 
     * @param spec The DataSpecification under which this state is being compared.
     * @return StateTransition which causes the session to transition to the state specific to the
     *         target specification.
     */
    @Override
    public StateTransition getTransition(DataSpecification spec) {
        StateTransition transition = null;
        // Only the superclass checks are used here, not this class's satisfies. A worksheet
        // mismatch therefore closes the query, whatever the query settings are.
        if (!super.satisfies(spec)) {
            transition = new CloseQueryTransition(this, spec);
        } else if (satisfiesQuery(spec)) {
            // null is returned if the request is for return
            // the SQL string of the underlying query.
            if ("sql".equals(spec.getFormat())) {
                // No transition is needed, because getData returns the SQL text from this state
                // directly.
                return null;
            } else if (getQuery().getState() == DiscoQuery.EXECUTED) {
                // Query state 16 leads to DataAvailableTransition here. OpenQueryTransition also
                // keeps a query in state 16 unless a reset is forced.
                transition = new DataAvailableTransition(this, spec);
            } else if (spec.getPage() != null || isAutoQuery()) {
                // A satisfied query in another state is executed only when a page is requested or
                // the query runs automatically. Otherwise the transition stays null.
                transition = new ExecuteQueryTransition(this, spec);
            }
        } else if (satisfiesQueryBarDrills(spec)) {
            // Any query mismatch resets the query, whether only the drills differ or also the
            // parameters or layout.
            transition = new ResetQueryTransition(this, spec);
        } else {
            transition = new ResetQueryTransition(this, spec);
        }
        return transition;
    }

    /**
     * Returns true if the specified data specification matches the current application, analytical
     * class, worksheet, and query parameters, otherwise returns false.
     * 
     * @param spec The DataSpecifciation for this comparison.
     * @return boolean indicating if the specification matches this state's context.
     */
    @Override
    public boolean satisfies(DataSpecification spec) {
        boolean ok = false;
        if (super.satisfies(spec)) {
            ok = satisfiesQuery(spec);
        }
        return ok;
    }

    /**
     * Returns true if the specified data specification matches the query parameters, drills, and
     * worksheet state, otherwise returns false.
     * 
     * @param spec The DataSpecifciation for this comparison.
     * @return boolean indicating whether the specification matches this State.
     */
    protected boolean satisfiesQuery(DataSpecification spec) {
        return satisfiesQueryBarDrills(spec) && satisfiesDrills(spec);
    }

    /**
     * Returns true if the specified data specification matches the query parameters and worksheet
     * state, otherwise returns false.
     * 
     * @param spec The DataSpecifciation for which this comparison is performed.
     * @return boolean indicating if the specification matches this State.
     */
    protected boolean satisfiesQueryBarDrills(DataSpecification spec) {
        return satisfiesParameters(spec) && satisfiesLayout(spec);
    }

    /**
     * Returns true if the layout contained within the specified specification matches the layout of
     * the worksheet contained within this instance, otherwise returns false.
     * @param spec DataSpecification
     * @return boolean
     * @see #getWorksheet
     */
    protected boolean satisfiesLayout(DataSpecification spec) {
        // The table must hold "x", "y", "z" and "m" entries, and a "code" entry whenever any axis
        // lists items.
        Hashtable layout = spec.getQueryAxisItems();
        Strings xi = (Strings) layout.get("x");
        Strings yi = (Strings) layout.get("y");
        Strings zi = (Strings) layout.get("z");
        Strings mi = (Strings) layout.get("m");
        // only compare when a layout is requested
        String[] xitems = xi.get();
        String[] yitems = yi.get();
        String[] zitems = zi.get();
        String[] measures = mi.get();
        // A request with all four lists empty asks for no layout and always matches.
        if (xitems.length != 0 || yitems.length != 0 || zitems.length != 0 || measures.length != 0) {
            int code = ((Integer) layout.get("code")).intValue();

            DiscoWorksheet worksheet = getWorksheet();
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

            // if the layout has been set previously by this
            // query then return true.
            if (cxi.equals(xi) && cyi.equals(yi) && czi.equals(zi) && cmi.equals(mi) && wcode == code) {
                return true;
            }
            // if the worksheet already has this layout return true.
            if (wxitems.equals(xi) && wyitems.equals(yi) && wzitems.equals(zi) && wmeasures.equals(mi)
                    && wcode == code) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns true if the drill specification in the target data specification matches the drill
     * specification of the active query. Returns false otherwise.
     * 
     * @param spec The DataSpecifciation for which this comparison is performed.
     * @return boolean indicating if the drill specifications match.
     */
    protected boolean satisfiesDrills(DataSpecification spec) {
        // this takes care of conflating the "drills" and "xd" command values
        int beg = 0;
        DiscoWorksheet worksheet = getWorksheet();
        String qds = worksheet.getDrillSpecification();
        String tds = getFullDrillSpec(spec);
        // The comparison treats null on both sides as a match. If only one side is null, there is
        // no match.
        boolean ok = (tds != null ? tds.equals(qds) : tds == qds);
        return ok;
    }

    /**
     * Returns true if the parameter values to apply are the values passed in the specification or
     * if a scheduled workbook result is requested. Returns false otherwise.
     * 
     * @param spec The DataSpecifciation for which this comparison is performed.
     * @return boolean indicating if the parameters match.
     */
    protected boolean satisfiesParameters(DataSpecification spec) {
        boolean ok = true;
        // Comparison parameters
        NameValues parameters = spec.getQueryParameters();

        // Query parameters
        DiscoWorksheet worksheet = getWorksheet();
        DiscoParameter[] params = worksheet.getParameters();
        // The loop stops at the first parameter that does not match. A worksheet without
        // parameters always matches.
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
                // A request value can hold several values separated by commas. These are parsed
                // and compared with the parameter's current values.
                ok = tps.parseCommaSeperatedValuesAndCompareTo(ps);
            } else {
                // without parameter values, only a request for the results of a
                // scheduled workbook (run id, date or time given) is satisfied.
                if (spec.getWorkbookRunId() == -1 && spec.getWorkbookDate() == null && spec.getWorkbookTime() == null) {
                    ok = false;
                } else {
                    ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Returns the drill specification from the target specification. Conflates the drilldown specification
     * and drilldown command.
     * 
     * @param spec The DataSpecifciation for which this comparison is performed.
     * @return String a valid drill specification.
     */
    private String getFullDrillSpec(DataSpecification spec) {
        String[] drills = spec.getDrills();
        String command = spec.getDrillCommand();
        // An empty drill command counts as absent, and the drills are composed unchanged.
        if (command != null && !"".equals(command)) {
            Vector drillVector = new Vector(5);
            for (int i = 0; i < drills.length; i++) {
                drillVector.addElement(drills[i]);
            }
            // The command is appended as the last drill. For example, drills {a, b} with command c
            // compose as {a, b, c}, which matches the form the worksheet holds after the command
            // is applied.
            drillVector.addElement(command);
            drills = new String[drillVector.size()];
            drillVector.copyInto(drills);
        }
        String drillSpec = DiscoUtils.composeDrills(drills);
        return drillSpec;
    }

    /**
     * Returns the SQL string of the worksheet.
     * 
     * @return String the SQL statement used by the underlying query in this context.
     * @see DiscoWorksheet#getSQLString
     */
    private String getSQL() {
        DiscoWorksheet worksheet = getWorksheet();
        return worksheet.getSQLString();
    }
}
