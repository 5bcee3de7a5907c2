/*
 * Defines the query behind a worksheet through integer state codes, execution and cancellation
 * that may need confirmation, and access to results and to errors raised on another thread. The
 * codes are powers of two except FATALERROR. FATALERROR is 33, which is ERROR's 32 plus 1, so it
 * shares ERROR's bit.
 */
package oracle.discoiv.session;

// Target API to the worksheet's SQL Engine
//
public interface DiscoQuery {

    //
    // query states
    //
    public final static int READY       = 1,
                            EXECUTING   = 2,
			    CANCELLING  = 4,
                            CANCELLED   = 8,
                            EXECUTED    = 16,
                            ERROR       = 32,
			    FATALERROR  = 33;

    // Get the query state.
    //
    int getState();

    DiscoWorksheet getWorksheet();

    int getVersion();

    // Get access to the results associated with this query. May return
    //  null if there are no results associated with the query e.g. if
    //  execute has not been called or the query was cancelled.
    //
    DiscoResults getResults()
        throws IllegalStateException;

    // Execute the query
    //
    void execute(String resultName, int rowLimit, int timeLimit)
        throws DiscoConfirmationException,
               DiscoSessionException;

    // Cancel a query. This method must set the observable
    //  to CANCEL and then throw a DiscoConfirmationException to
    //  verify the call.
    //
    void cancel(String resultName)
        throws DiscoConfirmationException;


    // For access to any execution exceptions that have been thrown
    // from another thread.
    //
    DiscoSessionException getError();


    /**
     * requiresConfirmation and confirm go with the DiscoConfirmationException that execute and
     * cancel can throw, and confirm takes a result name just as those calls do.
     */
    boolean requiresConfirmation();

    void confirm(boolean x, String resultName)
        throws DiscoConfirmationException;

    // Reset the query's state to READY e.g. if it was
    //  cancelled.
    //
    void reset();

}
