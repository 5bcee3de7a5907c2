package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

/**
 * <code>FormatableElement</code> is an XML <code>Element</code> 
 * that represents some element that can be formatted.  For
 * example, an <a href=ItemElement.html>ItemElement</a> or a 
 * <a href=ItemValueElement.html>ItemValueElement</a>.
 */
public class FormatableElement extends DiscoXMLElement
	{
	public static final String CLASS = "format_class";

	public FormatableElement(String xmlName, String formatClass, Disco11052000Factory factory)
		{
		super(factory, xmlName);
		
		initialize(formatClass);
		}
		
	/**
	 * The format_class attribute is written only when the value is non-empty. Both null and ""
	 * leave it unset.
	 */
	protected void initialize(String formatClass)
		{
		if(formatClass != null && !formatClass.equals(""))
			{this.setAttribute(FormatableElement.CLASS, formatClass);}
		}
	    
    public String getFormatClass()
        {return this.getAttribute(FormatableElement.CLASS);}
	}
