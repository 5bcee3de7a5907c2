package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

/**
 * <code>FormatMapElement</code> is an XML element that represents
 * a set of formats.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 * 
 */
public class FormatMapElement extends DiscoXMLElement
	{
	private static final String FORMAT_MAP = "format_map";

	public FormatMapElement(FormatElement[] formatElems,Disco11052000Factory factory)
		{
		super(factory, FORMAT_MAP);
		
		initialize(formatElems);
		}

	/**
	 * formatElems must be non-null. Each format becomes a child in array order, and an empty array
	 * gives an empty map.
	 */
	protected void initialize(FormatElement[] formatElems)
		{
		for(int i = 0; i < formatElems.length; i++)
			{
			this.appendChild(formatElems[i]);
			}
		}
	}
