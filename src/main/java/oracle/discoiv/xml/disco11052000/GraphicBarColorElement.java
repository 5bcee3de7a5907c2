package oracle.discoiv.xml.disco11052000;

import oracle.disco.model.DiscoColor;

/**
 * <code>GraphicBarColorElement</code> is an XML element that represents
 * a graphic bar color.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 */
public class GraphicBarColorElement extends ColorElement
	{
	
	private static final String GRAPHIC_BAR_COLOR = "graphic_bar_color";

	/** 
	 * Constructs a <code>GraphicBarColorElement</code>.
	 * @param color - the color of the
	 * <code>GraphicBarColorElement</code>.
	 */
	public GraphicBarColorElement(Disco11052000Factory factory, DiscoColor color)
		{
		// Passes the "graphic_bar_color" tag and the color to ColorElement.
		super(factory, color, GRAPHIC_BAR_COLOR);
		}
	}
