/*
 * Stand-in for the outside XML parser API (oracle.xml.parser.v2): only the members this project
 * calls. The DOM work is handed on to Xerces.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentFragmentImpl;
import org.w3c.dom.Node;

/**
 * A DOM document fragment that can be made on its own and appended into any document later.
 * Nodes of other documents appended to it are adopted first.
 */
public class XMLDocumentFragment extends DocumentFragmentImpl {

  public XMLDocumentFragment() {
    super(XMLDocument.newOwner());
  }

  public Node insertBefore(Node newChild, Node refChild) {
    return super.insertBefore(XMLDocument.adopt(ownerDocument, newChild), refChild);
  }

  public Node replaceChild(Node newChild, Node oldChild) {
    return super.replaceChild(XMLDocument.adopt(ownerDocument, newChild), oldChild);
  }
}
