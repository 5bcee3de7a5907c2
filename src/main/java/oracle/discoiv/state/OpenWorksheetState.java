package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoWorksheet;

/**
 * Represents an open worksheet of the open workbook, from which the worksheet's query is opened.
 */
public class OpenWorksheetState extends OpenWorkbookState {

    /**
     * The worksheet represented by this state.
     */
    private DiscoWorksheet _worksheet;

    /**
     * Creates a new OpenWorksheetState for the specified DiscoWorksheet and its parent workbook.
     * 
     * @param worksheet A DiscoWorksheet instance to be represented by this state.
     */
    public OpenWorksheetState(DiscoWorksheet worksheet) {
        // The workbook state is built from the worksheet's own workbook, so the workbook checks run
        // before the worksheet checks.
        super(worksheet.getWorkbook());
        _worksheet = worksheet;
    }

    /**
     * Returns true if the specified DataSpecification is satisfied when compared to this instance.
     * Returns false otherwise.
     * 
     * @param spec The DataSpecifciation for which this instance is being compared.
     * @return boolean if the specified specification satisfies this instance's
     *         requirements.
     */
    @Override
    public boolean satisfies(DataSpecification spec) {
        boolean ok = super.satisfies(spec);
        if (ok) {
            ok = satisfiesWorksheet(spec);
        }
        return ok;
    }

    /**
     * Returns true if the specification names this worksheet, by name or by developer key, or
     * names no worksheet at all. Returns false otherwise.
     * 
     * @param spec The DataSpecifciation for which this instance is being compared.
     * @return boolean indicating if the worksheet requested is the one represented by this state.
     */
    protected boolean satisfiesWorksheet(DataSpecification spec) {
        String name = spec.getWorksheet();
        String developerKey = spec.getWorksheetDeveloperKey();
        // A request that names no worksheet is satisfied by the worksheet the workbook opened by
        // itself.
        if (name == null && developerKey == null) {
            return true;
        }
        boolean ok = false;
        if (name != null) {
            // The name is compared exactly, as the workbook does when it opens a worksheet by name.
            ok = name.equals(_worksheet.getId());
        }
        if (!ok && developerKey != null) {
            // Developer keys are compared ignoring case. A worksheet without a key never matches.
            String worksheetKey = _worksheet.getDeveloperKey();
            ok = (worksheetKey != null) && worksheetKey.equalsIgnoreCase(developerKey);
        }
        return ok;
    }

    /**
     * Returns true if the query version requested by the specification is not above the version of
     * the worksheet's query. A request without a version always satisfies, since a query version
     * is at least 1.
     * 
     * @param spec The DataSpecifciation for which this instance is being compared.
     * @return boolean indicating if the query holds the requested version.
     */
    protected boolean satisfiesVersion(DataSpecification spec) {
        int version = _worksheet.getQuery().getVersion();
        return spec.getQueryVersion() <= version;
    }

    /**
     * Returns true if the query of this worksheet runs without waiting for a page request, as set
     * by the account's options.
     * 
     * @return boolean indicating whether the query runs automatically.
     */
    public boolean isAutoQuery() {
        return getAccount().getOptions().isAutoQuery();
    }

    /**
     * Returns a StateTransition to: 1) OpenQueryTransition if this worksheet satisfies the
     * specification. 2) CloseWorksheetTransition otherwise, for example when another worksheet is
     * requested.
     * 
     * @param spec The DataSpecification under which this state is being compared.
     * @return StateTransition which causes the session to transition to the state specific to the
     *         target specification.
     */
    @Override
    public StateTransition getTransition(DataSpecification spec) {
        StateTransition transition = null;
        if (satisfies(spec)) {
            transition = new OpenQueryTransition(this, spec);
        } else {
            transition = new CloseWorksheetTransition(this, spec);
        }
        return transition;
    }

    /**
     * Returns the worksheet contained within this instance.
     * 
     * @see DiscoWorksheet
     * @return DiscoWorksheet instance contained within this state.
     */
    public DiscoWorksheet getWorksheet() {
        return _worksheet;
    }

    /**
     * Returns the name of this state.
     * 
     * @return String the name of this state.
     */
    public String getName() {
        return "open_worksheet";
    }
}
