/*
 * Builds a "Line" element that holds one line of tooltip text, appended as a text node.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class TooltipLineElement extends DiscoXMLElement {
	//---------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------
	private static final String TOOLTIP_LINE = "Line";

	//---------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------
	public TooltipLineElement(Disco11052000Factory factory, String root) {
		super(factory, TooltipLineElement.TOOLTIP_LINE);
		initialize(root);
	}

	/**
	 * The text is appended as given, with no trimming or empty check, unlike the title and value
	 * elements, which skip empty input.
	 */
	protected void initialize(String root) {
		this.appendText(root);
	}
}
