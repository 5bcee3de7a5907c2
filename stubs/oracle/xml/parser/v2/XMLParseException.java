/*
 * Stand-in for the outside XML parser API (oracle.xml.parser.v2): only the members this project
 * calls. Parsing is handed on to Xerces.
 */
package oracle.xml.parser.v2;

import org.xml.sax.SAXParseException;

/** A syntax error found by XMLParser, with its place in the input. */
public class XMLParseException extends SAXParseException {

  XMLParseException(SAXParseException e) {
    super(e.getMessage(), e.getPublicId(), e.getSystemId(), e.getLineNumber(),
          e.getColumnNumber(), e);
  }
}
