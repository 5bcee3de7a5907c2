package oracle.discoiv.xml.disco11052000;

import oracle.disco.model.DiscoFont;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

/**
 * <code>FontElement</code> is an XML element that represents
 * a font.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 */
public class FontElement extends DiscoXMLElement
	{
	
	private static final String FONT      = "font";
	private static final String NAME      = "name";
	private static final String SIZE      = "size";
	private static final String PLAIN     = "plain";
	private static final String BOLD      = "bold";
	private static final String ITALIC    = "italic";
	private static final String STRIKEOUT = "strikeout";
	private static final String UNDERLINE = "underline";
	private static final String TRUE      = "true";

/** 
 * Constructs a <code>FontElement</code>.
 * @param font - the font being represented
 * by the <code>FontElement</code>.
 */
	public FontElement(Disco11052000Factory factory, DiscoFont font, boolean strikeOut, boolean underline)
		{
		super(factory, FONT);
		
		initialize(font, strikeOut, underline);
		}
	
/**
 * Initializes the <code>FontElement</code> from the
 * constructor arguments.
 * @param font - the font being represented
 * by the <code>FontElement</code>.
 */
	protected void initialize(DiscoFont font, boolean strikeOut, boolean underline)
		{
		// The font must be non-null. Name and size are always written.
		this.setAttribute(NAME, font.getName());
		this.setAttribute(SIZE, font.getSize());
		// Each style flag is written only when it is true. False produces no attribute rather than
		// "false", so readers must treat a missing attribute as false.
		if(font.isBold())
			{this.setAttribute(BOLD, TRUE);}
		if(font.isItalic())
			{this.setAttribute(ITALIC, TRUE);}
		// Strikeout and underline come from the arguments, not from the font.
		if(strikeOut)
			{this.setAttribute(STRIKEOUT, TRUE);}
		if(underline)
			{this.setAttribute(UNDERLINE, TRUE);}
		}
	}
