package oracle.discoiv.xml.disco11052000;

/**
 * <code>ItemValueElement</code> is an XML element that represents
 * an item value.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 */
public class ItemValueElement extends FormatableElement
	{

	private static final String ITEM_VALUE = "value";
	private static final String ID = "item_class";
	private static final String DATA = "data";
        private static final String DESCRIPTION = "description";
	
	public static final String TYPE   = "type";
	public static final String ITEM_TYPE   = "item";
	public static final String SPACING  = "spacing";
	public static final String TOTAL_TYPE  = "total";
	public static final String NULL_TYPE  = "null";
	public static final String LABEL = "label";
	public static final String SPAN = "span";

	private int _numLeafs;
	/**
	 * Stays 0 until setSpan is called.
	 */
	private int _span;
	private String _value;
	
	public static final String VALUE_ID = "id";
		
/** 
 * Constructs a <code>ItemValueElement</code>.
 * @param itemClass - the item class of the 
 * <code>ItemValueElement</code>.
 * @param value - the processed value of this 
 * <code>ItemValueElement</code>.
 * @param data - the text value of this 
 * <code>ItemValueElement</code>.
 * @param formatClass - the format class.
 */    
	public ItemValueElement(Disco11052000Factory factory,
		String itemClass, 
		int numLeafs,
		String value, 
		String data,
		String formatClass, 
		String type, 
		String description,
		String xmlLabel,
		DrillPathElement[] drillPaths,
		String valueID)
		{
		super(ITEM_VALUE, formatClass, factory);

		this.initialize(itemClass, numLeafs ,value, data, type, description, xmlLabel, drillPaths, valueID);
		_numLeafs = numLeafs;
		// Holds the value argument untrimmed and possibly null. The element's text content is
		// trimmed, and empty when the value is null.
		_value = value;
		}
		
	private void initialize(String itemClass, 
		int numLeafs,
		String value, 
		String data,
		String type, 
		String description,
		String xmlLabel,
		DrillPathElement[] drillPaths,
		String valueID)
		{
		// if class is not set, don't set class attribute
		if( !(itemClass == null || itemClass.equals("")))
			{this.setAttribute(ItemValueElement.ID, itemClass);}

		// The type and id attributes are always set, whatever the other arguments are.
		this.setAttribute(TYPE, type);
		this.setAttribute(VALUE_ID, valueID);
		// if there is no data or the data equals the value
		// there should be no data attribute.
		
		if( !(data == null || data.equals("") || data.equals(value)))
			{this.setAttribute(DATA, data.trim());}
		
		if( !(description == null || description.equals("")))
			{this.setAttribute(DESCRIPTION, description);}

		if( !(xmlLabel == null || xmlLabel.equals("")))
			{this.setAttribute(LABEL, xmlLabel);}
		
		
		// A null value becomes empty text content.
		if(value == null) {value = "";}
		
		this.appendText(value.trim());
		
		// Drill path children come after the text content.
		this.appendDrills(drillPaths);
		}

/** 
 * Returns the item class for this
 * <code>ItemValueElement</code>
 * @return the item class value.
 * attribute.
 */
	public String getItemClass()
		{
		return this.getAttribute(ItemValueElement.ID);
		}

	public String getValue()
		{
		return _value;
		}
		
/** 
 * Returns the number of leaf nodes of this
 * value attribute.
 * @return the number of leaf nodes for this
 * value.
 */

	public int getNumLeafNodes() {return _numLeafs;}

/** 
 * Returns the span of this
 * value result cell.
 * @return the span of this
 * value.
 */
	public int getSpan() {return _span;}

	public void setSpan(int span)
		{
		_span = span;
		// Keeps the field and the span attribute in step; for example, 3 writes span="3".
		this.setAttribute(SPAN, String.valueOf(span));
		}
		
/* 
 * Appends the drills to the <code>ItemValueElement</code>
 * @param drillPaths - the list of drill paths
 * off the value node
 */        
    private void appendDrills( DrillPathElement[] drillPaths )
    	{
		if( drillPaths != null )
			{
			for( int i = 0; i < drillPaths.length; i++ )
				{
				this.appendChild(drillPaths[i]);
				}
			}
        }
	}
