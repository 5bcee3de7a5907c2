/*
 * Adds optional id and heading attributes to the inherited page item element.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.xml.disco19012000.PageItemElement;

public class PageItemElement29112000 extends PageItemElement {
    private static final String ID = "id";
    private static final String HEADING = "heading";

    public PageItemElement29112000(Disco29112000Factory factory, PageItemDocument document) {
        super(factory, document);
    }

    protected void initialize(PageItemDocument document) {
        super.initialize(document);
        String id = document.getID();
        // A null id leaves the id attribute out.
        if (id != null) {
            setAttribute(ID, id);
        }
        String name = document.getName();
        String heading = document.getHeading();
        // A heading is written only when it is non-empty and differs from the name, so a heading
        // equal to the name gives no attribute.
        if (heading != null && !heading.equals("") && !heading.equals(name)) {
            setAttribute(HEADING, heading);
        }
    }
}
