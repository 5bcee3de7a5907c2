/*
 * Builds an "axis" element for one axis of a worksheet layout. It sets a position attribute from
 * the document, then adds one axis-item child per item, in the document's order, each made through
 * the factory.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.AxisItemDocument;
import oracle.discoiv.document.WorksheetAxisLayoutDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class WorksheetAxisLayoutElement extends DiscoXMLElement {
	
 	//---------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------
	private static final String AXIS = "axis";
	private static final String POSITION = "position";
	
	//---------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------	
	public WorksheetAxisLayoutElement(
	WorksheetAxisLayoutDocument root, Disco11052000Factory factory) {
		super(factory, WorksheetAxisLayoutElement.AXIS);
		this.initialize(root);
	}
	
	/**
	 * The document and its item array must be non-null. An axis with no items still gives an
	 * element that carries its position.
	 */
	protected void initialize(WorksheetAxisLayoutDocument root) {
		setAttribute(POSITION, root.getPosition());
		this.appendItems(root.getItems());
	}

	private void appendItems(AxisItemDocument[] root) {
 		Disco11052000Factory fact = (Disco11052000Factory) getFactory();		
		for (int i = 0; i < root.length; i++) {
			this.appendChild(fact.createAxisItemElement(root[i]));
		}
	}
}
