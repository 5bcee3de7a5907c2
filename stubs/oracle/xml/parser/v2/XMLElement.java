/*
 * Stand-in for the outside XML parser API (oracle.xml.parser.v2): only the members this project
 * calls. The DOM work is handed on to Xerces.
 */
package oracle.xml.parser.v2;

import java.util.Vector;

import org.apache.xerces.dom.ElementNSImpl;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A DOM element that can be made on its own and appended into any document later. Nodes of
 * other documents appended to it are adopted first.
 */
public class XMLElement extends ElementNSImpl {

  /** An element with this name and no namespace. */
  public XMLElement(String name) {
    super(XMLDocument.newOwner(), null, name);
  }

  /** An element named prefix:name in the namespace uri. */
  public XMLElement(String name, String prefix, String uri) {
    super(XMLDocument.newOwner(), uri, prefix == null || prefix.length() == 0
          ? name : prefix + ":" + name);
  }

  /** The child elements (not deeper descendants) with this tag name, in document order. */
  public NodeList getChildrenByTagName(String name) {
    final Vector children = new Vector();
    for (Node child = getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() == Node.ELEMENT_NODE && name.equals(child.getNodeName())) {
        children.addElement(child);
      }
    }
    return new NodeList() {
      public Node item(int index) {
        return index >= 0 && index < children.size() ? (Node)children.elementAt(index) : null;
      }

      public int getLength() {
        return children.size();
      }
    };
  }

  public Node insertBefore(Node newChild, Node refChild) {
    return super.insertBefore(XMLDocument.adopt(ownerDocument, newChild), refChild);
  }

  public Node replaceChild(Node newChild, Node oldChild) {
    return super.replaceChild(XMLDocument.adopt(ownerDocument, newChild), oldChild);
  }
}
