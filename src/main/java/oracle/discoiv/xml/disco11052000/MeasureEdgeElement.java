/*
 * Builds a "measure_edge" element that carries placement and level attributes and holds the given
 * item elements as children. It can later look up an item's ID by display name among the "item"
 * elements it contains.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

import org.w3c.dom.NodeList;

public class MeasureEdgeElement extends DiscoXMLElement {

	private static final String MEASURE_EDGE = "measure_edge";
	private static final String LEVEL = "level";
	private static final String PLACEMENT = "placement";
	
	public static final String PAGE = "page";
	public static final String TOP = "top";
	public static final String SIDE = "side";
	
	public MeasureEdgeElement(
		String placement,
		int level,
		ItemElement[] items,
		Disco11052000Factory discoFactory) {
			super(discoFactory, MeasureEdgeElement.MEASURE_EDGE);
		initialize(placement, level, items);
	}
	
	/**
	 * Matches by the layout element's display name and hands the work to the string overload.
	 */
	public String getMeasureItemID(oracle.disco.model.WorksheetLayoutElement workLayEl)
	{
		String displayName = workLayEl.getDisplayName();
		
		return getMeasureItemID(displayName);
	}
	
	protected void initialize(String plcment, int levl, ItemElement[] itemEls)
	{
		setAttribute(PLACEMENT, plcment);
		setAttribute(LEVEL, levl);
		appendItems(itemEls);
	}
	
	protected void appendItems(ItemElement[] itemEls)
	{
		for (int i = 0; i < itemEls.length; i++)
		{
			appendChild(itemEls[i]);
		}
	}
	
	/**
	 * Walks every descendant "item" element in document order and returns the ID of the first one
	 * whose name equals displayName. If nothing matches, or there are no items, the result is the
	 * empty string. A matching item whose own ID is empty does not stop the search, so a later
	 * match can still win. Each node is cast to ItemElement.
	 */
	public String getMeasureItemID(String displayName)
	{
		String itemID = "";
		NodeList nl = getElementsByTagName("item");
		int l = nl.getLength();
		
		for (int i = 0; i < l && itemID.equals(""); i++)
		{
			ItemElement itemEl = (ItemElement) nl.item(i);
			String itemEl_displayName = itemEl.getName();
			
			if (displayName.equals(itemEl_displayName))
			{
				itemID = itemEl.getID();
			}
		}
		
		return itemID;
	}
}
