/*
 * Builds a "Vertex" element that records a point as integer x and y attributes, with no children
 * or text.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class VertexElement extends DiscoXMLElement {
	//---------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------
	private static final String VERTEX = "Vertex";
	private static final String X_ATTRIBUTE = "x";
	private static final String Y_ATTRIBUTE = "y";

	//---------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------
	public VertexElement(Disco11052000Factory factory, int x, int y) {
		super(factory, VertexElement.VERTEX);
		initialize(x,y);
	}

	/**
	 * No range is enforced, so negative or zero coordinates are stored as given.
	 */
	protected void initialize(int x, int y) {
		this.setAttribute(VertexElement.X_ATTRIBUTE, x);
		this.setAttribute(VertexElement.Y_ATTRIBUTE, y);
	}
}
