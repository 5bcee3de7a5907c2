/*
 * Builds a "sort" element that copies a SortDocument's type, direction, line width, spaces and
 * level into attributes, with no children or text.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.SortDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class SortElement extends DiscoXMLElement {
	
	private static final String SORT = "sort";

	private static final String TYPE = "type";

	private static final String DIRECTION = "direction";

	private static final String LINE_WIDTH = "line_width";
	
	private static final String SPACES = "spaces";
	
	private static final String LEVEL = "level";
	
	
	public SortElement(Disco11052000Factory factory, SortDocument sort) {
		super(factory, SortElement.SORT);
		this.initialize(sort);
	}


	/**
	 * Values are set without null or range checks. Any conversion to text is left to whichever
	 * setAttribute overload each getter's return type selects.
	 */
	protected void initialize(SortDocument sort) {
		
		this.setAttribute(SortElement.TYPE, sort.getType());
		this.setAttribute(SortElement.DIRECTION, sort.getDirection());
		this.setAttribute(SortElement.LINE_WIDTH, sort.getLineWidth());
		this.setAttribute(SortElement.SPACES, sort.getSpaces());
		this.setAttribute(SortElement.LEVEL, sort.getLevel());
		
	}

	
}
