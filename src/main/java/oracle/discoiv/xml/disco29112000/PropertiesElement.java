/*
 * Builds a properties element that holds one property child for each property document, each child
 * made through the factory.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.PropertiesDocument;
import oracle.discoiv.document.PropertyDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class PropertiesElement extends DiscoXMLElement {
    private static final String PROPERTIES = "properties";

    protected PropertyElement[] _props;

    public PropertiesElement(Disco29112000Factory factory, PropertiesDocument pds) {
        super(factory, PROPERTIES);
        // Initialization runs from the constructor, so a subclass override of initialize runs
        // before that subclass's own fields are set.
        initialize(pds);
    }

    protected void initialize(PropertiesDocument pds) {
        Disco29112000Factory factory = (Disco29112000Factory)getFactory();
        PropertyDocument[] pdocs = pds.getProperties();
        for (int i = 0; i < pdocs.length; i++) {
            appendChild(factory.createPropertyElement(pdocs[i]));
        }
    }
}
