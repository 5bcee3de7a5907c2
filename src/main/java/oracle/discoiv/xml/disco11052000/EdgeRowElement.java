package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

/**
 * <code>EdgeRowElement</code> is an XML element that represents
 * a single row in an edge of a crosstab.  The row is comprised of
 * a collection of <code><a href=ItemValueElement.html>ItemValueElement</a></code>s.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 *
 * @see ItemValueElement
 */
public class EdgeRowElement extends DiscoXMLElement
	{
	
	private static final String EDGE_ROW = "edge_row";

	/**
	 * Constructs an <code>EdgeRowElement</code> that should have element
	 * name as specified as argument.
	 * @param elementName - the name of the element.
	 */
	public EdgeRowElement(Disco11052000Factory factory, String elementName)
		{
		// Lets the caller pick a tag other than "edge_row". A row built this way starts with no
		// value children.
		super(factory, elementName);
		}

/** 
 * Constructs an <code>EdgeRowElement</code>.
 * @param values - the <code><a
 * href=ItemValueElement.html>ItemValueElement</a></code>s of the row.
 */
	public EdgeRowElement(Disco11052000Factory factory, ItemValueElement[] values)
		{
		super(factory, EDGE_ROW);
		
		// Unlike EdgeElement, this path has no null check. A null values array throws
		// NullPointerException here.
		this.initialize(values);
		}
	
/**
 * Initializes the <code>EdgeRowElement</code> from
 * the constructor arguments.
 * @param values - the items of the row.
 */
	protected void initialize(ItemValueElement[] values)
		{
		this.appendItems(values);
		}

/** 
 * Appends the values to the <code>EdgeRowElement</code>
 * @param values - the items of the <code>EdgeRowElement</code>
 */
	protected void appendItems(ItemValueElement[] values)
		{
		// Values are appended in array order, and an empty array gives an empty row.
		for(int i = 0; i < values.length; i++)
			{
			this.appendChild(values[i]);
			}
		}
	}
