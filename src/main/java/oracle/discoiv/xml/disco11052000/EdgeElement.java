package oracle.discoiv.xml.disco11052000;

import java.util.Vector;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

import org.w3c.dom.NodeList;

/**
 * <code>EdgeElement</code> is an XML element that represents
 * and edge of a crosstab.  An edge is a collection of 
 * <code><a href=EdgeRowElement.html>EdgeRowElement</a></code>s 
 * and a collection of <code><a href=ItemElement.html>ItemElement</a></code>s.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 *
 * @see EdgeRowElement
 * @see ItemElement
 */
public class EdgeElement extends DiscoXMLElement
	{
	
	/**
	 * Tag name of this element. PAGE, TOP and SIDE below are the placement values this class
	 * declares.
	 */
	private static final String EDGE      = "edge";
	private static final String PLACEMENT = "placement";

	public static final String PAGE = "page";
	public static final String TOP  = "top";
	public static final String SIDE = "side";

/** 
 * Constructs a <code>EdgeElement</code>.
 * @param items - the items of the edge.
 * @param placement - the placement of the edge.
 * @param rows - the member rows of the edge.
 */
	public EdgeElement(ItemElement[] items, String placement, EdgeRowElement[] rows,
					   Disco11052000Factory factory)
		{
		super(factory, EDGE);
		
		// Children go in a fixed order: the placement attribute, then every item, then every row.
		// Item children therefore always come before row children.
		initialize(placement, items, rows);
		}
	
/**
 * Returns the item child elements of the <code>EdgeElement</code>.
 * @return the items of the edge.
 */
	public ItemElement[] getItemElements()
		{
		// Builds an array from the children that match the item tag. If there are no matches, it
		// returns an empty array.
		Vector itemsV=new Vector(5);
		NodeList items=this.getChildrenByTagName(ItemElement.ITEM);
		int len=items.getLength();
		for(int i=0; i<items.getLength(); i++)
			{
			// Every match must be an ItemElement, or this cast throws ClassCastException.
			itemsV.addElement( (ItemElement)items.item(i) );
			}
		ItemElement[] itemEs=new ItemElement[itemsV.size()];
		itemsV.copyInto(itemEs);
		return itemEs;
		}
	
/**
 * Initializes the <code>EdgeElement</code> from
 * the constructor arguments.
 * @param placement - the placement of the edge.
 * @param items - the items of the edge.
 * @param rows - the member rows of the edge.
 */
	protected void initialize(String placement, ItemElement[] items, EdgeRowElement[] rows)
		{
		this.setAttribute(PLACEMENT, placement);
		this.appendItems(items);
		this.appendEdgeRows(rows);
		}

/** 
 * Appends the items to the <code>EdgeElement</code>
 * The items should be already filled in with data values,
 * the edge process is to pass them along.
 * @param items - the items of the <code>EdgeElement</code>
 */
	protected void appendItems(ItemElement[] items)
		{
		// A null array adds no item children. Items are appended in array order.
		if(items != null)
			{
			for(int i = 0; i < items.length; i++)
				{
				this.appendChild(items[i]);
				}
			}
		}

/** 
 * Appends the rows to the <code>EdgeElement</code>
 * The rows should be already filled in with data values
 * for each item, the edge process is to pass them along.
 * @param rows - the member rows of the <code>EdgeElement</code>
 */
	protected void appendEdgeRows(EdgeRowElement[] rows)
		{
		// A null array adds no row children. Rows are appended in array order.
		if(rows != null)
			{
			for( int i = 0; i < rows.length; i++ )
				{
				this.appendChild(rows[i]);
				}
			}
		}
	}
