package oracle.discoiv.xml.disco11052000;

import oracle.disco.model.DiscoColor;

/**
 * <code>ForegroundColorElement</code> is an XML element that represents
 * a foreground color.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 */
public class ForegroundColorElement extends ColorElement
	{
	
	private static final String FOREGROUND_COLOR = "foreground_color";

	/** 
	 * Constructs a <code>ForegroundColorElement</code>.
	 * @param color - the color of the
	 * <code>ForegroundColorElement</code>.
	 */
	public ForegroundColorElement(Disco11052000Factory factory, DiscoColor color)
		{
		// Passes the "foreground_color" tag and the color to ColorElement.
		super(factory, color, FOREGROUND_COLOR);
		}
	}
