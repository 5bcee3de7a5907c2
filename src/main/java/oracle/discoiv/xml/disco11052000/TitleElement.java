/*
 * Builds a "title" element whose text is the title as a CDATA section and whose template attribute
 * is the template name. Each is added only when non-null and non-empty.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;
import oracle.xml.parser.v2.XMLCDATA;

public class TitleElement extends DiscoXMLElement {

	//---------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------
	private static final String TITLE = "title";
	private static final String TEMPLATE = "template";
	
	
	/**
	 * Constructor
	 * @param factory
	 * @param title
	 * @param template
	 */
	public TitleElement(Disco11052000Factory factory, 
	String title, String template) {
		super(factory, TitleElement.TITLE);
		this.initialize(title, template);
	}
	
	/**
	 * CDATA keeps characters such as < in a title as literal text. When both inputs are empty, the
	 * element has no content.
	 */
	protected void initialize(String title, String template) {
		if (title != null && !title.equals(""))
			this.appendChild(new XMLCDATA(title));
			
		if (template != null && !template.equals("")) {
			this.setAttribute(TEMPLATE, template);
		}
	}


}
