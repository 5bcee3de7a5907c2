/*
 * Extends the base worksheet element by adding the sheet layout, the title and the cell layout as
 * children, in that order, before the base class adds its own content. Each part is optional: a
 * null sheet layout, a null or empty title, or a null cell layout is skipped. All three children
 * are made by the shared Disco11052000Factory.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.LayoutDocument;
import oracle.discoiv.document.WorksheetDocument;
import oracle.discoiv.document.WorksheetLayoutDocument;
import oracle.discoiv.xml.disco19012000.WorksheetElement;

public class WorksheetElement11052000 extends WorksheetElement {

	//---------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------
	private static final String WORKSHEET = "worksheet";

	public WorksheetElement11052000(Disco11052000Factory factory, WorksheetDocument root) {
		super(
		factory, 
		root);
	}

	/**
	 * Calling super.initialize last puts these three children ahead of whatever the base class
	 * appends, so reordering the calls changes the child order in the output.
	 */
	protected void initialize(WorksheetDocument root) {
		appendWorksheetLayout(root );
		appendTitle(root);
		appendLayouts(root);
		super.initialize(root );
	}
	
	protected void appendLayouts(WorksheetDocument root ) {
		LayoutDocument layout = root.getLayout();
		
		if (layout != null) {
			Disco11052000Factory fact = (Disco11052000Factory) getFactory();			
			this.appendChild(fact.createLayoutElement(layout));
		}
	}
	
	protected void appendTitle(WorksheetDocument root ) {
		Disco11052000Factory fact = (Disco11052000Factory) getFactory();
		
		String title = root.getTitle();
		String template = root.getTitleTemplate();
		
		// The template is passed on even when null, and TitleElement then leaves out its
		// attribute.
		if (title!= null && !title.equals(""))
		{
			TitleElement te = fact.createTitleElement(title, template);
			this.appendChild(te);
		}
	}
	
	protected void appendWorksheetLayout(WorksheetDocument root) {
		Disco11052000Factory fact = (Disco11052000Factory) getFactory();
		
		WorksheetLayoutDocument layoutDoc = root.getWorksheetLayout();

		if (layoutDoc != null) {
			WorksheetLayoutElement layout = 
			fact.createWorksheetLayoutElement(layoutDoc);
			this.appendChild(layout);
		}
	}

}
