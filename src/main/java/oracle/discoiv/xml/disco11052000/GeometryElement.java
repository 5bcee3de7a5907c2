package oracle.discoiv.xml.disco11052000;

import java.awt.Polygon;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

/**
 * <code>GeometryElement</code> is an XML element that represents
 * a <code>Polygon</code> object.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 */
public class GeometryElement extends DiscoXMLElement
	{
	
	private static final String GEOMETRY = "Geometry";

	/** 
	 * Constructs a <code>GeometryElement</code>.
	 * @param polygon - the polygon whose vertices
	 * the <code>GeometryElement</code> holds.
	 */
	public GeometryElement(Disco11052000Factory factory, Polygon polygon)
		{
		super(factory, GEOMETRY);
		
		initialize(polygon);
		}
		
	/**
	 * Initializes the <code>GeometryElement</code> from
	 * the constructor argument.
	 */
	protected void initialize(Polygon polygon)
	    {
	    Disco11052000Factory xmlFactory =(Disco11052000Factory)this.getFactory();
	    // Only the first npoints entries of the coordinate arrays are used. The arrays can be
	    // longer than npoints.
	    int		 	pointCount = polygon.npoints;
	    int[] 		xPointValues = polygon.xpoints;
	    int[] 		yPointValues = polygon.ypoints;

	    for(int i = 0; i < pointCount; i++)
	    	{
	    	// Adds one vertex child per point, in polygon order. Zero points gives an empty
	    	// Geometry element.
	    	this.appendChild(xmlFactory.createVertexElement(xPointValues[i], yPointValues[i]));
	    	}
	    
	    }
	}
