/*
 * Stand-in for the outside XSL processor API (oracle.xml.parser.v2): only the members this
 * project calls. XSLT is handed on to javax.xml.transform.
 */
package oracle.xml.parser.v2;

import javax.xml.transform.TransformerException;

/** A stylesheet that cannot be loaded or applied. */
public class XSLException extends Exception {

  XSLException(TransformerException e) {
    super(e.getMessageAndLocation(), e);
  }
}
