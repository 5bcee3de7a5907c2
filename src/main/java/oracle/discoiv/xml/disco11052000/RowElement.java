/*
 * Builds a "row" element that holds one cell child per CellDocument, each made by the factory, in
 * array order.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.CellDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class RowElement extends DiscoXMLElement {
	//---------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------
	protected static final String ROW = "row";
	
	//---------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------
	public RowElement(Disco11052000Factory factory,
						CellDocument[] cells) {
		super(factory, ROW);
		initialize(cells);
	}
	
	/**
	 * The cells array must be non-null. An empty array gives a row with no children.
	 */
	protected void initialize(CellDocument[] cells) {
		
		Disco11052000Factory fact = (Disco11052000Factory) getFactory();
		
		for (int i = 0; i < cells.length; i++) {
			this.appendChild(fact.createCellElement(cells[i]));
		}	
	}

}
