package oracle.discoiv.xml.disco11052000;

import java.awt.Polygon;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Vector;

import oracle.discoiv.document.ImageMapDocument;
import oracle.discoiv.document.ImageMapNodeDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLCDATA;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <code>ImageMapElement</code> is an XML element that represents
 * an image map.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 */
public class ImageMapElement extends DiscoXMLElement
	{
	
	private static final String IMAGE_MAP = "image_map";
	private static final String PREFIX    = "dim";
	private static final String URL       = "http://www.vendor.example";
	

	/** 
	 * Constructs a <code>ImageMapElement</code>.
	 * @param imageMap - the image map that the
	 * <code>ImageMapElement</code> represents.
	 */
	public ImageMapElement(Disco11052000Factory factory, ImageMapDocument imageMap)
		{
		// The element is created with the "dim" prefix and the URL namespace.
		super(factory, IMAGE_MAP, PREFIX, URL);
		
		initialize(imageMap);
		}
		
	/**
	 * Initializes the <code>ImageMapElement</code> from
	 * the constructor argument.
	 * @param imageMap - the XML <a href=ImageMapDocument.html>ImageMapDocument</a> object.
	 */
	protected void initialize(ImageMapDocument imageMap)
	    {
		String imageMapString = imageMap.getImageMapString();
		// There are two forms. With no image map string, HTML area tags are built from the nodes
		// and added as CDATA. Otherwise the string is parsed as XML and its root element is copied
		// in.
		if(  imageMapString == null )
			{
			// no XML image map, so build HTML area tags from the nodes
			String imageMap2String = getImageMapHTMLString(imageMap.getImageMapNodes());
			XMLCDATA cData = new XMLCDATA(imageMap2String);
			
			this.appendChild( cData );
			}
		else
			{
			DOMParser parser = new DOMParser();
			try
				{
				parser.parse(new StringReader(imageMapString));
				}
			catch(Exception e)
				{
				throw new RuntimeException("Image map string could not be parsed: " + e.getMessage(), e);
				}
			Document docFrag = parser.getDocument();
			Node toImport = docFrag.getDocumentElement();
			// A deep clone is appended, so the copied root brings its whole subtree.
			toImport = toImport.cloneNode(true);
			this.appendChild(toImport);
			}
	    }

	private void reverseChildNodes(Node node)
		{
		NodeList nodes = node.getChildNodes();
		Vector reversed = new Vector(10);

		// put all child nodes into vector in position 0
		// essentially the opposite of adding them
		for(int i = 0; i < nodes.getLength(); i++)
			{
			reversed.insertElementAt(nodes.item(i), 0);
			}

		//remove children from node
		while(node.hasChildNodes())
			{
			node.removeChild(node.getFirstChild());
			}

		// add children back
		for(Enumeration i = reversed.elements(); i.hasMoreElements();)
			{
			node.appendChild((Node)i.nextElement());
			}

		}

	private String getImageMapHTMLString(Vector nodes)
		{
		StringBuffer sb = new StringBuffer();
		for(Enumeration i = nodes.elements(); i.hasMoreElements();)
			{
			appendImageMapNode(sb, (ImageMapNodeDocument)i.nextElement());
			}
		return sb.toString();
		}

	/**
	 * A node with no tooltips writes no area tag. The tooltips array must be non-null.
	 */
	private static void appendImageMapNode(StringBuffer sb, ImageMapNodeDocument node)
		{
		Polygon poly = node.getPolygon();
		String[] tooltips = node.getTooltips();
		if(tooltips.length > 0)
			{
			// Example output: <area shape="poly" alt="a b" coords="1,2,3,4">.
			sb.append("<area shape=\"poly\" alt=\"");
			appendTooltips(sb, tooltips);
			sb.append("\" coords=\"");
			appendCoords(sb, poly);
			sb.append("\">");
			}
		}

	/**
	 * Tooltips are escaped one by one and joined with single spaces; for example, "a" and "b" give
	 * "a b".
	 */
	private static void appendTooltips(StringBuffer sb, String[] tooltips)
		{
		for(int i = 0; i < tooltips.length; i++)
			{
			appendAttributeText(sb, tooltips[i]);
			if(i != tooltips.length - 1)
				{
				sb.append(' ');
				}
			}
		}

	/**
	 * Escapes & < > " and ' so the text fits inside a double-quoted attribute; for example, Tom's
	 * becomes Tom&#39;s. A null tooltip is written as the text "null".
	 */
	private static void appendAttributeText(StringBuffer sb, String text)
		{
		if(text == null)
			{
			sb.append(text);
			return;
			}
		for(int i = 0; i < text.length(); i++)
			{
			char c = text.charAt(i);
			switch(c)
				{
				case '&':  sb.append("&amp;");  break;
				case '<':  sb.append("&lt;");   break;
				case '>':  sb.append("&gt;");   break;
				case '"':  sb.append("&quot;"); break;
				case '\'': sb.append("&#39;");  break;
				default:   sb.append(c);
				}
			}
		}

	/**
	 * Writes the first npoints - 1 vertices as a flat x,y list. For (1,2),(3,4),(5,6) the result
	 * is "1,2,3,4". One point or none gives an empty list.
	 */
	private static void appendCoords(StringBuffer sb, Polygon poly)
		{
		int[] xPoints = poly.xpoints;
		int[] yPoints = poly.ypoints;
		int len = poly.npoints - 1;
		for(int i = 0; i < len; i++)
			{
			sb.append(Integer.toString(xPoints[i]));
			sb.append(',');
			sb.append(Integer.toString(yPoints[i]));
			if(i != len - 1)
				{
				sb.append(',');
				}
			}
		}
	}
