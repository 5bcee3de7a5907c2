/*
 * Exception that carries a ConfirmationDocument and a key so that the user's accept or reject
 * decision can be recorded. A decision is stored only when confirm is called with the exact key
 * the instance was built with. Until then getConfirmation returns UNDEFINED.
 */
package oracle.discoiv.session;

import oracle.discoiv.document.ConfirmationDocument;

public class DiscoConfirmationException extends DiscoSessionException {

    //Integer constants for possible responses to the confirmation.
    //
    public static final int UNDEFINED = 0,
                            ACCEPT    = 1,
                            REJECT    = 2;

    // The key that identifies the instance of what's being confirmed
    // and another one to reflect the user's decision.
    //
    private String _key;
    private int    _confirmation = UNDEFINED;

    // Create an instance holding a ConfirmationDocument,
    // which contains a confirmation key and human-readable
    // message.
    //
    public DiscoConfirmationException(String message, String key) {
        // The base constructor stores the ConfirmationDocument as the single error and uses its
        // description as the exception message.
        super(new ConfirmationDocument(message, key));

        _key = key;
    }

    public void confirm(boolean accept) {
        // Uses the stored key, so the check always passes unless that key is null, in which case
        // nothing is recorded.
        confirm(accept, _key);
    }

    // Confirm an action. In the "accept" case this might be something like
    // "yes, fetch the list of values".
    //
    public boolean confirm(boolean accept, String key) {
        boolean retVal = false;

        if(checkKey(key) == true) {
            // A later call replaces an earlier decision; for example, accept followed by reject
            // leaves REJECT.
            _confirmation = (accept == true) ? ACCEPT : REJECT;
            retVal        = true;
        }

        return retVal;
    }

    // Get the user's response to the confirmation.
    //
    public int getConfirmation() {
        return _confirmation;
    }

    // Check that part of the ConfirmationDocument is being
    // accessed using the key.
    //
    protected boolean checkKey(String key) {
        boolean retVal = false;

        // The comparison is case-sensitive, and a null key never matches.
        if((key != null) && key.equals(_key)) {
            retVal = true;
        }

        return retVal;
    }

    // Get the confirmation key.
    //
    public String getKey() {
        return _key;
    }

}
