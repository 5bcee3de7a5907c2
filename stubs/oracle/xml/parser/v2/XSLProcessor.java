/*
 * Stand-in for the outside XSL processor API (oracle.xml.parser.v2): only the members this
 * project calls. XSLT is handed on to javax.xml.transform.
 */
package oracle.xml.parser.v2;

import java.io.OutputStream;

import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/** Applies a stylesheet to a document. */
public class XSLProcessor {

  public XSLProcessor() {
  }

  /** Writes the result of the stylesheet, with its current parameters, to out. */
  public void processXSL(XSLStylesheet stylesheet, XMLDocument document, OutputStream out)
    throws XSLException {
    try {
      stylesheet.newTransformer().transform(new DOMSource(document), new StreamResult(out));
    }
    catch (TransformerException e) {
      throw new XSLException(e);
    }
  }
}
