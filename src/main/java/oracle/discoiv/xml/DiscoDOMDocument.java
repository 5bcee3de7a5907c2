package oracle.discoiv.xml;

import oracle.discoiv.document.StateDocument;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 *  This is the utility class for generating the DOM representation
 *  of a DiscoSystem document.  Specifically, it constructs an
 *  org.w3c.dom.Document containing the contents of a StateDocument.
 */

public class DiscoDOMDocument {

    private DiscoElementFactory _factory;
    private static final String ENCODING   = "UTF-8";
    private static final String VERSION    = "1.0";

    /**  Create an instance that will generate a DOM representation of
    *  a StateDocument using the provided element factory.  The element
    *  factory will determine which version of Disco the DOM representation
    *  represents.
    *  @param factory The DiscoElementFactory that will produce Element
    *  children.
    */
    public DiscoDOMDocument(DiscoElementFactory factory) {
      _factory = factory;
    }

    /**  Create the DOM representation of a StateDocument.
    *  @param doc The StateDocument that is to be converted into a
    *  DOM representation.
    */
    public Document getDocument(
        StateDocument doc) {

        // The version-specific factory alone decides the content; the document's only child is
        // this root.
        Element root = _factory.createRoot(doc);
        XMLDocument document = new XMLDocument();
        // These set the XML declaration, version 1.0 and UTF-8, used if the document is later
        // written out.
        document.setVersion(VERSION);
        document.setEncoding(ENCODING);
        document.appendChild(root);
        return (Document)document;
    }

}
