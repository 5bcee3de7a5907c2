package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.ImageMapNodeDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

/**
 * <code>ImageMapNodeElement</code> is an XML element that represents
 * a node of an image map.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 */
public class ImageMapNodeElement extends DiscoXMLElement
	{
	
	private static final String IMAGE_MAP_NODE = "imagemapnode";

	/** 
	 * Constructs a <code>ImageMapNodeElement</code>.
	 * @param imageMapNode - the image map node that the
	 * <code>ImageMapNodeElement</code> represents.
	 */
	public ImageMapNodeElement(Disco11052000Factory factory, ImageMapNodeDocument imageMapNode)
		{
		super(factory, IMAGE_MAP_NODE);
		
		this.initialize(imageMapNode);
		}
		
	/**
	 * Initializes the <code>ImageMapNodeElement</code> from
	 * the constructor argument.
	 * @param imageMapNode - the XML <a href=ImageMapNodeDocument.html>ImageMapNodeDocument</a> object.
	 */
	protected void initialize(ImageMapNodeDocument imageMapNode)
	    {
	    Disco11052000Factory xmlFactory = (Disco11052000Factory)this.getFactory();
	    
	    // The tooltip child is always appended before the geometry child, and both come from the
	    // same node.
	    this.appendChild( xmlFactory.createTooltipElement(imageMapNode.getTooltips()));
	    this.appendChild( xmlFactory.createGeometryElement(imageMapNode.getPolygon()));
	    
	    }
	}
