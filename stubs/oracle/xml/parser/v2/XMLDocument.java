/*
 * Stand-in for the outside XML parser API (oracle.xml.parser.v2): only the members this project
 * calls. The DOM work is handed on to Xerces; printing goes through javax.xml.transform.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.PrintWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.dom.NodeImpl;
import org.w3c.dom.Node;

/**
 * A DOM document. Nodes of other documents appended to it are adopted first.
 * <p>
 * The project builds elements, texts and fragments on their own (<code>new XMLElement(name)</code>)
 * before it appends them anywhere. Each such free node starts in an owner document of its own
 * and moves, with its subtree, into the document or element it is appended to. No document is
 * shared between trees, so trees built in different threads never meet.
 */
public class XMLDocument extends DocumentImpl {

  public XMLDocument() {
    super();
  }

  /** Sets the version written in the XML declaration. */
  public void setVersion(String version) {
    setXmlVersion(version);
  }

  /** Sets the encoding written in the XML declaration. */
  public void setEncoding(String encoding) {
    setXmlEncoding(encoding);
  }

  /** Writes the document as XML text, with its XML declaration. */
  public void print(PrintWriter out) throws IOException {
    String encoding = getXmlEncoding();
    try {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.METHOD, "xml");
      transformer.setOutputProperty(OutputKeys.ENCODING, encoding == null ? "UTF-8" : encoding);
      transformer.transform(new DOMSource(this), new StreamResult(out));
    }
    catch (TransformerException e) {
      IOException failure = new IOException(e.getMessageAndLocation());
      failure.initCause(e);
      throw failure;
    }
    out.flush();
  }

  public Node insertBefore(Node newChild, Node refChild) {
    return super.insertBefore(adopt(this, newChild), refChild);
  }

  public Node replaceChild(Node newChild, Node oldChild) {
    return super.replaceChild(adopt(this, newChild), oldChild);
  }

  /** A new owner document for a free node. */
  static CoreDocumentImpl newOwner() {
    return new XMLDocument();
  }

  /**
   * Moves a Xerces node of another document into owner, so it can be appended there. Other
   * nodes are returned as they are.
   */
  static Node adopt(CoreDocumentImpl owner, Node child) {
    if (child instanceof NodeImpl && child.getOwnerDocument() != owner
        && child.getNodeType() != Node.DOCUMENT_NODE) {
      Node adopted = owner.adoptNode(child);
      if (adopted != null) {
        return adopted;
      }
    }
    return child;
  }
}
