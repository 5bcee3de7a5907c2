/*
 * Stand-in for the outside XML parser API (oracle.xml.parser.v2): only the members this project
 * calls. Parsing is handed on to Xerces.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xerces.impl.Version;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/** Base of the parsers: where the input comes from, and whether it is validated. */
public abstract class XMLParser {

  private boolean _validating = false;

  /** Names this stand-in and the parser it hands on to. */
  public static String getReleaseVersion() {
    return "XML parser stand-in on " + Version.getVersion();
  }

  /** Whether the input is validated against its DTD; off by default. */
  public void setValidationMode(boolean validating) {
    _validating = validating;
  }

  protected boolean getValidationMode() {
    return _validating;
  }

  /** Parses the document at url; its relative references resolve against url. */
  public void parse(URL url) throws IOException, SAXException {
    parse(new InputSource(url.toString()));
  }

  public void parse(Reader reader) throws IOException, SAXException {
    parse(new InputSource(reader));
  }

  /**
   * Parses the input. A syntax error comes out as an XMLParseException.
   */
  protected void parse(InputSource in) throws IOException, SAXException {
    try {
      parseInput(in);
    }
    catch (XMLParseException e) {
      throw e;
    }
    catch (SAXParseException e) {
      throw new XMLParseException(e);
    }
  }

  protected abstract void parseInput(InputSource in) throws IOException, SAXException;
}
