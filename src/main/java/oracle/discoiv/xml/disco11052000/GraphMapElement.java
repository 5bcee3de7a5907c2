package oracle.discoiv.xml.disco11052000;

import java.util.Enumeration;

import oracle.discoiv.document.ImageMapDocument;
import oracle.discoiv.document.ImageMapNodeDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

/**
 * <code>GraphMapElement</code> is an XML element that represents
 * an image map.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 */
public class GraphMapElement extends DiscoXMLElement
	{
	
	private static final String GRAPH_MAP = "GraphMap";

	/** 
	 * Constructs a <code>GraphMapElement</code>.
	 * @param imageMap - the image map whose nodes
	 * the <code>GraphMapElement</code> holds.
	 */
	public GraphMapElement(Disco11052000Factory factory, ImageMapDocument imageMap)
		{
		super(factory, GRAPH_MAP);
		
		initialize(imageMap);
		}
		
	/**
	 * Initializes the <code>GraphMapElement</code> from
	 * the constructor argument.
	 * @param imageMap - the XML <a href=ImageMapDocument.html>ImageMapDocument</a> object.
	 */
	protected void initialize(ImageMapDocument imageMap)
	    {
	    // Adds one imagemapnode child per node, in vector order. Every entry must be an
	    // ImageMapNodeDocument, or the cast throws ClassCastException.
	    Enumeration nodes = imageMap.getImageMapNodes().elements();

	    while(nodes.hasMoreElements())
	    	{
	    	this.appendChild( ((Disco11052000Factory)getFactory()).
				createImageMapNodeElement((ImageMapNodeDocument)nodes.nextElement()));
	    	}
	    }
	}
