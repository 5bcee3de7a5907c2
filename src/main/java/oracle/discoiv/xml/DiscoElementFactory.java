package oracle.discoiv.xml;

import oracle.discoiv.document.StateDocument;

import org.w3c.dom.Element;

/**
 *  Interface for creating the version-specific XML document structure.
 *  Each version-specific implementation is responsible for producing
 *  the appropriate document object model of the StateDocument.
 */
public interface DiscoElementFactory {
    /** Create the root element of the document.
        *  @param doc the StateDocument
        */
    public Element createRoot(StateDocument doc);
}
