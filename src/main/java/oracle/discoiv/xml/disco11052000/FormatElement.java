/*
 * Builds a format element from a Format model object. The constructor passes the factory to the
 * superclass and then calls initialize, which sets the id, the optional description and display
 * name, the alignment and word-wrap attributes, and then appends colour and font children made
 * through the factory. The children always come in the same order: background colour, foreground
 * colour, the graphic bar colour only when it is visible, and then the font.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.disco.model.Format;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

/**
 * <code>FormatElement</code> is an XML element that represents
 * an XML format.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 * 
 */
public class FormatElement extends DiscoXMLElement
	{
	
	private static final String FORMAT             = "format";
	private static final String ID                 = "id";
	private static final String BACK_COLOR         = "background_colour";
	private static final String DESCRIPTION        = "description";
	private static final String DISPLAY_NAME       = "display_name";
	private static final String FONT               = "font";
	private static final String FORE_COLOR         = "foreground_colour";
	private static final String GRAPHIC_BAR_COLOR  = "graphic_bar_colour";
	private static final String DEFAULT            = "default";

	private static final String LEFT  = "left";
	private static final String CENTER= "center";
	private static final String RIGHT = "right";
	
	private static final String BOTTOM      ="bottom";
	private static final String LOWER_BOUND ="lower_bound";
	private static final String TOP         ="top";
	private static final String UPPER_BOUND ="upper_bound";
	private static final String GRAPHIC_BAR_VISIBLE = "graphic_bar_visible";
	private static final String WORD_WRAP = "word_wrap";
	private static final String VERTICAL_ALIGN = "vertical_alignment";
	private static final String HORIZONTAL_ALIGN = "horizontal_alignment";


/** 
 * Constructs an <code>FormatElement</code>.
 * @param format - the format that this
 * <code>FormatElement</code> represents.
 */
	public FormatElement(Format format, String id, Disco11052000Factory factory, boolean isDiscoverer2)
		{
		super(factory, FORMAT);
		
		initialize(format, id, isDiscoverer2);
		}

/**
 * Initializes the <code>FormatElement</code> from the
 * constructor arguments.
 * @param format - the format that this
 * <code>FormatElement</code> represents.
 */
	protected void initialize(Format format, String id, boolean isDiscoverer2)
		{
		this.setAttribute(ID, id);
		
		String descr = format.getDescription();
		String dispName = format.getDisplayName();
		
		// A null or empty description leaves the attribute out entirely rather than writing an
		// empty value; display name below follows the same rule.
		if(descr != null && !descr.equals(""))
			{this.setAttribute(DESCRIPTION, descr);}
		
		if(dispName != null && !dispName.equals(""))
			{this.setAttribute(DISPLAY_NAME, dispName);}
		
		// map the format's alignment codes to attribute values
		int horizAlign = format.getHorizontalAlignment();
		// Any code other than 2, 3 or 4 (for example 0 or 1) stays "left". Code 4 gives "right"
		// when isDiscoverer2 is true and "default" otherwise.
		String horizAlignVal = LEFT;
		if(horizAlign == 2)
			{horizAlignVal = CENTER;}
		else if(horizAlign == 3)
			{horizAlignVal = RIGHT;}
	    else if(horizAlign == 4)
	        {
	        if (isDiscoverer2)
	            {horizAlignVal = RIGHT;}
	        else
	            {horizAlignVal = DEFAULT;}
	        }
		this.setAttribute(HORIZONTAL_ALIGN, horizAlignVal);
		
		int vertAlign = format.getVerticalAlignment();
		// Vertical codes map as 2 to "center", 0 to "lower_bound", 1 to "top" and 4 to
		// "upper_bound", and any other code, such as 3, falls back to "bottom".
		String vertAlignVal = BOTTOM;
		if(vertAlign == 2)
			{vertAlignVal = CENTER;}
		else if(vertAlign == 0)
			{vertAlignVal = LOWER_BOUND;}
		else if(vertAlign == 1)
			{vertAlignVal = TOP;}
	    else if(vertAlign == 4)
			{vertAlignVal = UPPER_BOUND;}
		this.setAttribute(VERTICAL_ALIGN, vertAlignVal);
		
		this.setAttribute(WORD_WRAP, format.isWordWrap());

		// The cast holds because the constructor only accepts a Disco11052000Factory and passes it
		// to the superclass before initialize runs.
		Disco11052000Factory xmlFactory = (Disco11052000Factory)this.getFactory();
		
		BackgroundColorElement backColorEl = 
			xmlFactory.createBackgroundColorElement(format.getBackgroundColor());
		ForegroundColorElement foreColorEl = 
			xmlFactory.createForegroundColorElement(format.getForegroundColor());
		// Strikeout and underline come from the format, not from the font, and are handed to the
		// font element, which writes each one only when it is true.
		boolean isStrikeout = format.isStrikeout();
		boolean isUnderline  = format.isUnderline();
		FontElement fontEl = xmlFactory.createFontElement(format.getFont(), isStrikeout, isUnderline);
		this.appendChild(backColorEl);
		this.appendChild(foreColorEl);
		// The graphic bar colour element is created only in this branch, so a hidden bar adds no
		// child at all.
		if (format.isGraphicBarVisible())
		    {
		    // expect graphic bar color child element
		    this.appendChild(xmlFactory.createGraphicBarColorElement(
		        format.getGraphicBarColor()));
		    }
		this.appendChild(fontEl);
		}

	}
