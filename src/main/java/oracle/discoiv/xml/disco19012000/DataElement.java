/*
 * Builds a data element holding an HTML fragment. The fragment goes in a CDATA section, so its
 * markup stays as literal content instead of becoming child elements, and format is fixed to
 * text/html.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.xml.parser.v2.XMLCDATA;

public final class DataElement extends DiscoXMLElement {
  private static final String FORMAT = "format";
  private static final String DATA = "data";
  private static final String HTML_MIME = "text/html";

  public DataElement(Disco19012000Factory factory, String value) {
    super(factory, DATA);
    initialize(value);
  }

  protected void initialize(String value) {
    setAttribute(FORMAT, HTML_MIME);
    appendChild(new XMLCDATA(value));
  }
}
