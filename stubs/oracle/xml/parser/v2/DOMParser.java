/*
 * Stand-in for the outside XML parser API (oracle.xml.parser.v2): only the members this project
 * calls. Parsing is handed on to Xerces.
 */
package oracle.xml.parser.v2;

import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** Parses a document into an XMLDocument. */
public class DOMParser extends XMLParser {

  private static final String DOCUMENT_CLASS =
    "http://apache.org/xml/properties/dom/document-class-name";
  private static final String VALIDATION = "http://xml.org/sax/features/validation";

  private org.apache.xerces.parsers.DOMParser _parser;

  public DOMParser() {
    _parser = new org.apache.xerces.parsers.DOMParser();
    try {
      _parser.setProperty(DOCUMENT_CLASS, XMLDocument.class.getName());
    }
    catch (SAXException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  protected void parseInput(InputSource in) throws IOException, SAXException {
    _parser.setFeature(VALIDATION, getValidationMode());
    _parser.parse(in);
  }

  /** The document last parsed, as an XMLDocument; null before the first parse. */
  public org.w3c.dom.Document getDocument() {
    return _parser.getDocument();
  }
}
