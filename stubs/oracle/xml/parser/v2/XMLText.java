/*
 * Stand-in for the outside XML parser API (oracle.xml.parser.v2): only the members this project
 * calls. The DOM work is handed on to Xerces.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.TextImpl;

/** A DOM text node that can be made on its own and appended into any document later. */
public class XMLText extends TextImpl {

  public XMLText(String data) {
    super(XMLDocument.newOwner(), data);
  }
}
