/*
 * Stand-in for the outside XML parser API (oracle.xml.parser.v2): only the members this project
 * calls. The DOM work is handed on to Xerces.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.CDATASectionImpl;

/** A DOM CDATA section that can be made on its own and appended into any document later. */
public class XMLCDATA extends CDATASectionImpl {

  public XMLCDATA(String data) {
    super(XMLDocument.newOwner(), data);
  }
}
