/*
 * Extends an item element with the worksheet layout elements of a measure, which it keeps by
 * reference from the constructor. A caller can then fetch the default heading format of one of
 * them.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.disco.model.Format;
import oracle.discoiv.document.SortDocument;

/**
 * An ItemElement that keeps the worksheet layout elements (headings) of a measure,
 * so that the default heading format of a given one can be looked up.
 */
public class MeasureItemElement extends ItemElement {

	//---------------------------------------------------------------------
	// Data Members
	//---------------------------------------------------------------------
	private oracle.disco.model.WorksheetLayoutElement[] _worksheetLayoutElements;
	
	//---------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------
	public MeasureItemElement(
		String idValue,
		String nameVal,
		String dispNameVal,
		String labelVal,
		String descrVal,
		DrillPathElement[] drillPathVal,
		Disco11052000Factory fact,
		SortDocument[] sortDocArray,
		oracle.disco.model.WorksheetLayoutElement[] workLayEls)
	{
		
		super(idValue, nameVal, dispNameVal,labelVal, descrVal, drillPathVal, fact, sortDocArray);
		_worksheetLayoutElements = workLayEls;		
	}

	/**
	 * Scans the stored layout elements in order using equals, and takes the default format from
	 * the heading format repository of the first match. The loop only ends once a non-null format
	 * is found, so if a match's default is null, the scan goes on. It returns null when nothing
	 * matches. The stored array must be non-null.
	 */
	public Format getFormatForMeasure(oracle.disco.model.WorksheetLayoutElement measure) {
		
		Format formatToSelect = null;
		
		for (int i = 0; formatToSelect == null && i < _worksheetLayoutElements.length; i++)
		{
			oracle.disco.model.WorksheetLayoutElement wle = _worksheetLayoutElements[i];
			
			if (wle.equals(measure))
			{
				formatToSelect = wle.getHeadingFormatRepository().getDefaultFormat();
			}
		}
		
		return formatToSelect;
	}
}
