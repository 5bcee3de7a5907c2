/*
 * Exception that holds a list of ErrorDocuments in insertion order, with the first one also
 * available on its own through getError.
 */
package oracle.discoiv.session;

import java.util.Vector;

import oracle.discoiv.document.ErrorDocument;

// For throwing and holding error objects that have been
//  thrown by the  OracleDiscoveryComponent
//  APIs.
//
public class DiscoSessionException extends Exception {

    /**
     * The list starts empty, so after the message-only constructor getErrors returns a zero-length
     * array and getError returns null.
     */
    private Vector _errors = new Vector();
    
    public DiscoSessionException(ErrorDocument error) {
      super(error.getDescription());
      _errors.addElement(error);
    }

    public DiscoSessionException(String s, ErrorDocument[] errors) {
       super(s);
       // Each element is copied into the list, so later changes to the caller's array do not reach
       // it; a null array throws NullPointerException.
       for(int i=0; i<errors.length; i++) {
         _errors.addElement(errors[i]);
       }
    }

    public DiscoSessionException(String message) {
       super(message);
    }

    public ErrorDocument[] getErrors() {
     ErrorDocument[] errors = new ErrorDocument[_errors.size()];
     // A fresh array is built on every call, so callers cannot change the stored list through it.
     _errors.copyInto(errors);
     return errors;
    }

    public ErrorDocument getError() {
     ErrorDocument doc = null;
     if (_errors.size() > 0) {
       doc = (ErrorDocument)_errors.firstElement();
     }
     return doc;
    }

    protected void addError(ErrorDocument doc) {
     _errors.addElement(doc);
    }   
}
