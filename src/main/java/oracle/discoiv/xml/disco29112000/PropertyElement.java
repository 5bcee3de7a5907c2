/*
 * Writes one property as a property element, with name and value attributes taken from the
 * property document.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.PropertyDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class PropertyElement extends DiscoXMLElement {
    private static final String PROPERTY = "property";

    private static final String NAME = "name";
    private static final String VALUE = "value";

    public PropertyElement(Disco29112000Factory factory, PropertyDocument pd) {
        super(factory, PROPERTY);
        // The attributes are set during construction, so the element is complete when the factory
        // returns it.
        initialize(pd);
    }

    protected void initialize(PropertyDocument pd) {
        setAttribute(NAME, pd.getName());
        setAttribute(VALUE, pd.getValue());
    }
}
