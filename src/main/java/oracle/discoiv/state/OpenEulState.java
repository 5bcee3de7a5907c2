package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoLocale;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.session.DiscoEul;

/**
 * Represents an open subject area (EUL).
 */
public class OpenEulState extends LoginState {

    /**
     * The EUL represented by this object.
     */
    private DiscoEul _eul;

    /**
     * Constructs a new OpenEUlState instance for the specified eul. Maintains a reference to the
     * specified EUL.
     * 
     * @param eul The EUL to be managed.
     */
    public OpenEulState(DiscoEul eul) {
        // The login state is built from the account that owns this EUL, so the session and account
        // checks in the superclass apply to the same account.
        super(eul.getAccount());
        _eul = eul;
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
        // check implicit EUL
        boolean ok = super.satisfies(spec) && satisfiesEUL(spec) && satisfiesDefaultEUL(spec);
        // The locale is compared only after the login and EUL checks pass. A request in another
        // locale is not satisfied even when it names this same EUL.
        if (ok) {
            DiscoLocale sessionLocale = getSession().getDiscoLocale();
            DiscoLocale specLocale = spec.getDiscoLocale();
            ok = specLocale.equals(sessionLocale);
        }
        return ok;
    }

    /**
     * Returns true if the requested EUL in the specification is the same as the name of the EUL
     * contained within this instance. Returns false otherwise.
     * 
     * @param spec The DataSpecifciation for which this instance is being compared.
     * @return boolean indicating if the EUL requested in the specification is the EUL represented
     *         by this instance
     */
    protected boolean satisfiesEUL(DataSpecification spec) {
        // A request that names no EUL passes here. satisfiesDefaultEUL then requires this EUL to
        // be the default one.
        boolean ok = true;
        String specEul = spec.getEul();
        if (specEul != null) {
            ok = specEul.equals(_eul.getName());
        }
        return ok;
    }

    /**
     * Returns true if the specification declares an EUL, or if it does not and this state
     * contains the system defined "default EUL", otherwise returns false.
     * 
     * @param spec The DataSpecifciation for which this instance is being compared.
     * @return boolean indicating if the default EUL requirement of the specification is met
     */
    protected boolean satisfiesDefaultEUL(DataSpecification spec) {
        // When the request names an EUL, satisfiesEUL alone decides. Only a request with no EUL
        // depends on the default flag.
        boolean ok = true;
        if (spec.getEul() == null) {
            ok = _eul.isDefault();
        }
        return ok;
    }

    /**
     * Applies the commands contained within the specified specification to this EUL.
     * 
     * @param spec The data specification for which this state is being compared.
     * @return an array of ErrorDocument instances indicating the problems encountered, if any.
     * @see #getWorkbookFilter
     */
    @Override
    protected ErrorDocument[] applyCommands(DataSpecification spec) {
        // The superclass commands run first. The workbook filter is then always set on the EUL,
        // and only the superclass errors are returned.
        ErrorDocument[] errors = super.applyCommands(spec);

        int workbookFilter = getWorkbookFilter(spec);
        _eul.setWorkbookFilter(workbookFilter);

        return errors;
    }

    /**
     * Retrieves the workbook filter from the specified specification.
     * 
     * @param spec The data specification for which this state is being compared.
     * @return int value that represents the constant for the filter parameter.
     */
    int getWorkbookFilter(DataSpecification spec) {
        // merge the requested workbook filter flags
        boolean dwb = spec.getInclude("dwb");
        // Bit 1 comes from "dwb" and bit 2 from "swb". Both set gives 3, only "swb" gives 2.
        boolean swb = spec.getInclude("swb");
        String wbName = spec.getWorkbook();
        int filter = 0;

        filter |= (dwb ? 1 : 0);
        filter |= (swb ? 2 : 0);

        // if no flag is set and there is no workbook name,
        // fall back to the first filter flag.
        if (filter == 0 && wbName == null) {
            // With neither flag set, the filter is 0 when a workbook name is given and 1 when none
            // is given.
            filter = 1;
        }
        return filter;
    }

    /**
     * Returns a StateTransition for the specified DataSpecification. Returns an OpenWorkbookTransition
     * if the session can transition to the open workbook state. Returns a ChangeEulTransition if
     * the default EUL requirement is not met, and a CloseEulTransition if the current EUL does
     * not satisfy the specification otherwise.
     * 
     * @param spec The DataSpecification for which the transition to the subsequent state is being
     *        returned.
     * @return StateTransition a StateTransition for the specified specification.
     */
    @Override
    public StateTransition getTransition(DataSpecification spec) {
        // A satisfied request that names neither a workbook nor a developer key returns null and
        // stays in this state.
        StateTransition transition = null;
        if (satisfies(spec)) {
            String workbookName = spec.getWorkbook();
            String workbookDeveloperKey = spec.getWorkbookDeveloperKey();
            if (workbookName != null || workbookDeveloperKey != null) {
                transition = new OpenWorkbookTransition(this, spec);
            }
        } else {
            // satisfies failed, so this test separates the two cases. A missing default EUL needs
            // a different EUL, while any other mismatch closes this one.
            if (!satisfiesDefaultEUL(spec)) {
                transition = new ChangeEulTransition(this, spec);
            } else {
                transition = new CloseEulTransition(this, spec);
            }
        }
        return transition;
    }

    /**
     * Returns the subject area represented by this state.
     * 
     * @return DiscoEul the EUL managed by this state.
     */
    public DiscoEul getEul() {
        return _eul;
    }
}
