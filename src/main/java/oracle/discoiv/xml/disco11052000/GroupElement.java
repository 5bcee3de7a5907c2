package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

/**
 * <code>GroupElement</code> is an XML element that represents
 * a group in a crosstab.
 * <p>
 * For more information about this XML element reference Disco11052000.dtd.
 */
public class GroupElement extends DiscoXMLElement
	{
	
	private static final String GROUP = "group";

	/** 
	 * Constructs a <code>GroupElement</code>.  Null arguments
	 * are skipped.
	 * @param values - the values of the group.
	 * @param groups - the child groups of the group.
	 * @param data - the data of the group.
	 */
	public GroupElement(ItemValueElement[] values, GroupElement[] groups, DataElement[] data, Disco11052000Factory factory)
		{
		super(factory, GROUP);
		
		initialize(values, groups, data);
		}
	
/**
 * Initializes the <code>GroupElement</code> from
 * the constructor arguments.
 * @param values - the values of the group.
 * @param groups - the child groups of the group.
 * @param data - the data of the group.
 */
	protected void initialize(ItemValueElement[] values, GroupElement[] groups, DataElement[] data)
		{
		// Child order is fixed: values, then child groups, then data. A null array is skipped
		// without affecting the others.
		if(values != null)
			{this.appendChildren(values);}
		if(groups != null)
			{this.appendChildren(groups);}
		if(data != null )
			{this.appendChildren(data);}
		}

/** 
 * Appends the items to the <code>GroupElement</code>
 * @param children - need to be children of the 
 * <code>GroupElement</code>
 */
	protected void appendChildren(DiscoXMLElement[] children)
		{
		// Accepts any DiscoXMLElement array, so values, groups and data share one loop.
		for(int i = 0; i < children.length; i++)
			{
			this.appendChild(children[i]);
			}
		}
	}
