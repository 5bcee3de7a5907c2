package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.StateDocument;
import oracle.discoiv.session.DiscoWorkbook;

/**
 * Represents an open workbook to which the current session has open access and from which it may
 * open worksheets.
 */
public class OpenWorkbookState extends OpenEulState {

    /**
     * The workbook represented by this state.
     */
    private DiscoWorkbook _workbook;

    /**
     * Creates a new OpenWorkbookState for the specified DiscoWorkbook and its parent EUL.
     * 
     * @param workbook A DiscoWorkbook instance to be represented by this state.
     */
    public OpenWorkbookState(DiscoWorkbook workbook) {
        // The EUL state is built from the workbook's own EUL, so the EUL and locale checks run
        // before the workbook checks.
        super(workbook.getEul());
        _workbook = workbook;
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
            // first check workbook id
            String wbId = _workbook.getId();
            String name = spec.getWorkbook();
            // The workbook id is compared ignoring case. A request without a workbook name never
            // matches at this step.
            ok = wbId.equalsIgnoreCase(name);
            if (!ok) {
                // then check workbook developer key and run id
                ok = satisfiesDeveloperKeys(spec);
            }
            if (!ok) {
                // compare the requested name with the workbook id
                // without its leading container part
                StringBuffer sb = new StringBuffer(".").append(name);
                name = sb.toString();
                String nname = wbId;
                int index = nname.indexOf('.');
                if (index > -1) {
                    // The id is cut at its first '.', keeping the dot. For example, id "ABC.SALES"
                    // requested as "sales" compares ".SALES" with ".sales" and matches.
                    nname = nname.substring(index);
                }
                ok = nname.equalsIgnoreCase(name);
            }
        }
        return ok;
    }

    /**
     * Returns true if the specified DataSpecification matches the developer key and run ID of this
     * instance. Otherwise, returns false.
     * 
     * @param spec The DataSpecification for which this instance is being compared.
     * @return boolean if the specified specification satisfies this instance's
     *         developer keys.
     */
    protected boolean satisfiesDeveloperKeys(DataSpecification spec) {
        String devKey1 = _workbook.getDeveloperKey();
        String devKey2 = spec.getWorkbookDeveloperKey();
        int runId1 = _workbook.getRunId();
        int runId2 = spec.getWorkbookRunId();
        if (developerKeysMatch(devKey1, devKey2) && runIdsMatch(runId1, runId2)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true if both specified developer keys are are not null and match. Returns false
     * otherwise.
     * 
     * @param devKey1 The first developer key for a comparison.
     * @param devKey2 The second developer key for a comparison.
     * @return boolean indicating whether the developer keys match.
     */
    private boolean developerKeysMatch(String devKey1, String devKey2) {
        // A null developer key on either side never matches. Non-null keys are compared ignoring
        // case.
        if (devKey1 != null && devKey2 != null) {
            return devKey1.equalsIgnoreCase(devKey2);
        } else {
            return false;
        }
    }

    /**
     * Returns true if the specified run ids both have values assigned and match, or neither one has
     * a value. Returns false otherwise.
     * 
     * @param runId1 The first run ID for a comparison.
     * @param runId2 The second run ID for a comparison.
     * @return boolean indicating whether the run ID values match.
     */
    private boolean runIdsMatch(int runId1, int runId2) {

        // -1 means no run id. Two set ids must be equal, two unset ids match, and one set with one
        // unset does not match.
        if (runId1 != -1 && runId2 != -1) {
            if (runId1 != runId2) {
                return false;
            } else {
                return true;
            }
        } else if (runId1 == -1 && runId2 == -1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true if the workbook will auto-open at least one worksheet.
     * 
     * @return true if worksheets will be automatically opened after the workbook is opened.
     */
    protected boolean isAutoOpenWorksheet() {
        // A workbook with any worksheets opens one even when the request names none.
        return _workbook.hasWorksheets();
    }

    /**
     * Returns a StateTransition to: 1) OpenWorksheetTransition if a worksheet is to be opened.
     * 2) CloseWorkbookTransition if this workbook does not satisfy the specification.
     * 
     * @param spec The DataSpecification under which this state is being compared.
     * @return StateTransition which causes the session to transition to the state specific to the
     *         target specification.
     */
    @Override
    public StateTransition getTransition(DataSpecification spec) {
        StateTransition transition = null;
        if (satisfies(spec)) {
            String worksheetName = spec.getWorksheet();
            String worksheetDeveloperKey = spec.getWorksheetDeveloperKey();
            // A satisfied request with no worksheet name or key, on a workbook without worksheets,
            // returns null and stays in this state.
            if (worksheetName != null || worksheetDeveloperKey != null || isAutoOpenWorksheet()) {
                transition = new OpenWorksheetTransition(this, spec);
            }
        } else {
            transition = new CloseWorkbookTransition(this, spec);
        }

        return transition;
    }

    /**
     * Returns the workbook contained within this instance.
     * 
     * @see DiscoWorkbook
     * @return DiscoWorkbook instance contained within this state.
     */
    public DiscoWorkbook getWorkbook() {
        return _workbook;
    }

    /**
     * Returns the name of this state.
     * 
     * @return String the name of this state.
     */
    public String getName() {
        return "open_workbook";
    }

    /**
     * Returns a StateDocument that encapsulates the information available in this state.
     * 
     * @param spec The specification of this request.
     * @return StateDocument for this request.
     */
    @Override
    public StateDocument getDocument(DataSpecification spec) {
        StateDocument doc = super.getDocument(spec);
        addImpliedErrors(doc, spec);
        return doc;
    }

    /**
     * Add any implied errors to the document request.
     * 
     * @param doc The document being created for this transition.
     * @param spec The target specification for the request.
     */
    private void addImpliedErrors(StateDocument doc, DataSpecification spec) {
        String workbookId = _workbook.getName();
        String specname = spec.getWorkbook();

        // The names differ even ignoring case, so the workbook opened is not the one requested.
        // This returns after adding one warning.
        if (specname != null && workbookId != null && !workbookId.equalsIgnoreCase(specname)) {
            ErrorDocument error = createAppsWorkbookError(specname);
            doc.getRequest().addError(error);
            // Both branches record the requested name as the client alias, so the response can
            // refer to the workbook by the name the client sent.
            _workbook.setClientAlias(specname);
            return;
        }

        // This is reached only when the names are equal ignoring case, so it fires just for a
        // difference in letter case.
        if (specname != null && workbookId != null && !workbookId.equals(specname)) {
            ErrorDocument error = createCaseWorkbookError(specname);
            doc.getRequest().addError(error);
            _workbook.setClientAlias(specname);
            return;
        }
    }

    /**
     * Creates a warning indicating that the requested workbook was not opened and the shared one
     * was opened instead.
     * 
     * @param workbook the workbook that was requested.
     * @return a warning indicating that the requested workbook was not opened.
     */
    private ErrorDocument createAppsWorkbookError(String workbook) {
        // Both warnings share code 313 and severity 1, and differ only in their text.
        ErrorDocument error = new ErrorDocument(ErrorDocument.OPEN_WORKBOOK_FAILED_PARTIAL,
                "Could not open requested workbook, open shared instead", ErrorDocument.WARNING);
        return error;
    }

    /**
     * Creates a warning indicating that the requested workbook name differs in case from the
     * opened workbook.
     * @param workbook the workbook that was requested.
     * @return a warning indicating the case difference.
     */
    private ErrorDocument createCaseWorkbookError(String workbook) {
        ErrorDocument error = new ErrorDocument(ErrorDocument.OPEN_WORKBOOK_FAILED_PARTIAL,
                "Could not open requested workbook, case differences", ErrorDocument.WARNING);
        return error;
    }
}
