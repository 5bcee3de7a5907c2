/*
 * Stand-in for the outside XML parser API (oracle.xml.parser.v2): only the members this project
 * calls. Parsing is handed on to Xerces.
 */
package oracle.xml.parser.v2;

/** A SAX parser (an org.xml.sax.XMLReader), given to the XSLT processor to read its input. */
public class SAXParser extends org.apache.xerces.parsers.SAXParser {

  public SAXParser() {
    super();
  }
}
