package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.DiscovererHTMLDocument;
import oracle.discoiv.xml.disco19012000.Disco19012000Factory;
import oracle.discoiv.xml.disco19012000.HTMLResultElement;
import oracle.xml.parser.v2.XMLCDATA;
import oracle.xml.parser.v2.XMLElement;

/**
 * <code>HTMLResultElement</code> is an XML element that represents
 * a table or crosstab rendered in HTML.
 */
public class HTMLResultElement11052000 extends HTMLResultElement
	{
	
	protected static final String PAGE = "page";
	protected static final String HTML = "html";
/** 
 * Constructs a <code>HTMLResultElement</code> from a 
 * <a href=DiscovererHTMLDocument.html>DiscovererHTMLDocument</a>.
 * @param htmlDoc - the HTML document for which this element is 
 * to be created.
 */
	public HTMLResultElement11052000(Disco19012000Factory factory, DiscovererHTMLDocument htmlDoc)
		{
		// The tag name depends on the document type: 0 gives "crosstab", any other value gives
		// "table".
		super((htmlDoc.getType() == 0)?"crosstab":"table",
			factory, 
			htmlDoc);
		}


/**
 * Initializes the <code>HTMLResultElement</code> from
 * the constructor arg.
 * @param htmlDoc - the HTML document for which this element is 
 */
	protected void initialize(DiscovererHTMLDocument htmlDoc)
		{
		// The name attribute is set before any data is appended.
		this.setAttribute("name", htmlDoc.getName());
		this.appendData(htmlDoc);
		}

/** 
 * Appends the data for document <code>HTMLResultElement</code>
 * to the i.e. page count and html strings, etc.
 * @param htmlDoc - the 
 * <a href=DiscovererHTMLDocument.html>DiscovererHTMLDocument</a>
 */
	protected void appendData(DiscovererHTMLDocument htmlDoc)
		{
	    // Total pages and the current page are written as attributes. Page items are appended
	    // before the html child, so the html child always comes last.
	    this.setAttribute("pages",htmlDoc.getPages());
	    this.setAttribute(PAGE,htmlDoc.getPage());
	    this.appendPageItems(htmlDoc);
	    this.appendHTML(htmlDoc);

		}
		
/** 
 * Appends the html text for document <code>HTMLResultElement</code>
 * wrapped in a CDATA block inside an html element.
 * The resulting XML looks like:
 * <pre>
 * <html>
 *      <![CDATA[<table><tr><td>...</td></tr></table>]]>
 * </html>
 * </pre>
 * @param htmlDoc - the 
 * <a href=DiscovererHTMLDocument.html>DiscovererHTMLDocument</a>
 */	
    void appendHTML(DiscovererHTMLDocument htmlDoc)
    	{
    	String html = htmlDoc.getHTML();
    	// When getHTML returns null, no html child is added.
    	if(html != null)
	    	{
	    	this.getFactory();
	    	// need to create CDATA element and add HTML to it
	    	// and attach it to this HTMLResultElement
	    	XMLElement htmlElement = new XMLElement(HTML);
	    	// The HTML is placed in a CDATA section so its markup is kept as text instead of
	    	// becoming child elements.
	    	XMLCDATA cData = new XMLCDATA(html);
	    	htmlElement.appendChild(cData);
	    	this.appendChild(htmlElement);
	    	}
    	}
	}
