package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.WorksheetAxisLayoutDocument;
import oracle.discoiv.document.WorksheetLayoutDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class WorksheetLayoutElement extends DiscoXMLElement {
	

	private static final String LAYOUT = "sheet_layout";
	

	/**
	 * This constructor uses the default element name "sheet_layout". The other constructor lets
	 * the caller choose the name.
	 */
	public WorksheetLayoutElement(WorksheetLayoutDocument root, Disco11052000Factory fact) {
		this(root, fact, WorksheetLayoutElement.LAYOUT);
	}

	/**
	 * Constructor appends the axis layout elements from the WorksheetLayoutDocument. 
	 * @param root WorksheetLayoutDocument which contains the axes of the layout
	 */
	public WorksheetLayoutElement(WorksheetLayoutDocument root, Disco11052000Factory factory, String elmName) {
		super(factory, elmName);
		this.initialize(root);
	}
	
	/**
	 * Appends the axis layout elements from the WorksheetLayoutDocument. 
	 * @param root WorksheetLayoutDocument which contains the axes of the layout.
	 */
	protected void initialize(WorksheetLayoutDocument root) {
		this.appendAxes(root.getAxes());
	}

	/**
	 * axes must not be null. One axis element is appended per entry, in array order.
	 */
	private void appendAxes(WorksheetAxisLayoutDocument[] axes) {
		Disco11052000Factory fact = (Disco11052000Factory) getFactory();
		
		for (int i = 0; i < axes.length; i++) {
			this.appendChild(fact.createWorksheetAxisLayoutElement(axes[i]));
		}
	}

}
