/*
 * Builds a "layout" XML element from a LayoutDocument by turning its two-dimensional cell grid
 * into row children, one per grid row and in grid order, each made by the factory. A null document
 * yields an empty layout element.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.CellDocument;
import oracle.discoiv.document.LayoutDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class LayoutElement extends DiscoXMLElement {
	//---------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------	
	protected static final String LAYOUT = "layout";

	//---------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------
	public LayoutElement(Disco11052000Factory factory,
							LayoutDocument root) {
		super(factory, LayoutElement.LAYOUT);
		initialize(root);
	}
	
	/**
	 * The factory is cast back to Disco11052000Factory to reach createRowElement. Each row array
	 * is passed on whole, so rows of different lengths stay as they are.
	 */
	protected void initialize(LayoutDocument root) {
		if (root != null) {
			CellDocument[][] rows = root.getCells();
			Disco11052000Factory fact =
				(Disco11052000Factory) getFactory();
			
			for (int i = 0; i < rows.length; i++) {
				this.appendChild(fact.createRowElement(rows[i]));
			}
		}

	}

}
