/*
 * Builds a "table" element from an HTML-bearing document. First it adds one page-item child per
 * page item, made through the factory, and then the document's HTML as a single CDATA section.
 * Page items therefore always come before the data. An absent or empty HTML string leaves the
 * table with page items only.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.DiscovererHTMLDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.xml.disco19012000.Disco19012000Factory;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;
import oracle.xml.parser.v2.XMLCDATA;

public class TableElement extends DiscoXMLElement {

	//---------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------
	protected static final String TABLE = "table";

	//---------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------
	public TableElement(Disco11052000Factory factory,
		DiscovererHTMLDocument root) 
	{
		super(factory, TableElement.TABLE);
		initialize(root);
	}

	protected void initialize(DiscovererHTMLDocument root) {
		appendPageItems(root);
		appendData(root);
	}
  
	private void appendPageItems(DiscovererHTMLDocument root) {
		PageItemDocument[] pageItems = root.getPageItems();
		Disco19012000Factory fact =
		  (Disco11052000Factory) getFactory();
		for (int i = 0; i < pageItems.length; i++) {
		 this.appendChild(fact.createPageItemElement(pageItems[i]));
		}
	}
  
	/**
	 * Wrapping the HTML in CDATA keeps its markup as literal text instead of parsed child nodes.
	 */
	private void appendData(DiscovererHTMLDocument root) {
		String data = root.getHTML();
		if (data != null && !"".equals(data)) {
	this.appendChild(new XMLCDATA(data));
		}
	}
}
