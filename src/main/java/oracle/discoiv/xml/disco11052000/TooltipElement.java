/*
 * Builds a "Tooltip" element with one line child per string, each made by the factory, so the
 * order of the array is the order the lines appear in.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class TooltipElement extends DiscoXMLElement {
	//---------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------
	private static final String TOOLTIP = "Tooltip";
	
	//---------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------
	public TooltipElement(Disco11052000Factory factory, String[] root) {
		super(factory, TooltipElement.TOOLTIP);
		initialize(root);
	}
	
	/**
	 * The array must be non-null. An empty array yields a tooltip with no line children.
	 */
	protected void initialize(String[] root) {
		// create and append the tooltip lines
		Disco11052000Factory fact = (Disco11052000Factory) getFactory();

		for (int i = 0; i < root.length; i++) {
			this.appendChild(fact.createTooltipLineElement(root[i]));
		}
	}
}
