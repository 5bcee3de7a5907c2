/*
 * Builds a "hyperlink" XML element whose only content is a ref attribute copied from the given
 * LinkDocument.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.LinkDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class LinkElement extends DiscoXMLElement {
	
	protected static final String HYPERLINK = "hyperlink";
	
	public LinkElement(Disco11052000Factory factory,
							LinkDocument root) {
		super(factory, LinkElement.HYPERLINK);
		this.initialize(root);
	}
	
	/**
	 * Expects a non-null link, and sets its ref as given, with no checks.
	 */
	protected void initialize(LinkDocument link) {
		this.setAttribute("ref", link.getRef());
	}

	
}
