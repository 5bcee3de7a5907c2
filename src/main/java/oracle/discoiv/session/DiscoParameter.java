/*
 * Describes a worksheet parameter whose values are read and set as string arrays and whose list of
 * values is fetched on request, subject to confirmation.
 */
package oracle.discoiv.session;

public interface DiscoParameter {

    // Get the readable name of the parameter.
    //
    String getName();

    // Get the parameter value(s). Should return a zero length
    //  String[] if no values have been set.
    //
    String[] getValues();

    // Check if parameter comparison supports wildcard
    //  matching.
    //
    boolean supportsWildcards();

    // Set one ore more values for the parameter. May
    //  throw a DiscoSessionException if the values
    //  are invalid.
    //
    void setValues(String[] values)
        throws DiscoSessionException;

    // Fetch a List Of Values for value selection. If the
    //  argument is not a valid confirmation key a
    //  DiscoConfirmationException will be thrown to allow
    //  the caller to verify that s/he wants to do this,
    //  in case the LOV is very large.
    //
    void fetchLOV(String confirmationKey)
        throws DiscoConfirmationException,
               DiscoSessionException;

    /**
     * Works with fetchLOV and hasFetchedLOV to discard a list of values that has already been
     * fetched.
     */
    void clearLOV();

    boolean hasFetchedLOV();

    DiscoWorksheet getWorksheet();

}
