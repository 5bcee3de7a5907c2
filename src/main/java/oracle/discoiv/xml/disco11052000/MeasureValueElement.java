/*
 * Builds a measure "value" element through FormatableElement, with a format ID, and adds
 * attributes and text only for non-empty inputs. The item class is always set. The type, the label
 * and a trimmed data value are optional, and the trimmed display text becomes the element's text.
 * A graphic bar percentage is added only when bars are shown and the value is not a total.
 */
package oracle.discoiv.xml.disco11052000;

/**
 * 
 * <p>Title: MeasureValueElement</p>
 * <p>Description: Provides XML representation of Discoverer measure values</p>
 * 
 * <b>data</b> -  Attribute provided only when different from the measure's text.
 */
public class MeasureValueElement extends FormatableElement {

    //---------------------------------------------------------------------
    // Constants
    //---------------------------------------------------------------------
    private static final String MEASURE_VALUE = "value";
    private static final String ITEM = "item_class";
    private static final String DATA = "data";
    public static final String TYPE = "type";
    public static final String TOTAL_TYPE = "total";
    public static final String HYPERLINK_TYPE = "hyperlink";
    public static final String LABEL = "label";
    
    public static final String  GRAPHIC_BAR_PERCENTAGE = "graphic_bar_percentage";

    //---------------------------------------------------------------------
    // Constructors
    //---------------------------------------------------------------------

    public MeasureValueElement(String itemClassVal,
        String typeVal,
        String txt,
        String dataVal,
        String labelVal,
        Disco11052000Factory fact,
        String formID,
        boolean showGraphicBars,
        long graphicBarPercentage) 
    {
        super(MeasureValueElement.MEASURE_VALUE, formID, fact);
        initialize(itemClassVal, typeVal, txt, dataVal, labelVal, showGraphicBars, graphicBarPercentage);
    }

    protected void initialize(
        String itemClassVal, 
        String typeVal,
        String txt,
        String dataVal,
        String labelVal,
        boolean showGraphicBars,
        long graphicBarPercentage
        ) 
    {
        this.setAttribute(MeasureValueElement.ITEM, itemClassVal);
 
        if ((typeVal != null) && !typeVal.equals(""))
            this.setAttribute(MeasureValueElement.TYPE, typeVal);
        
        // Data is compared with the untrimmed text, so data "12 " and text "12" differ and data is
        // written as "12". Equal strings skip the attribute, since the text already shows the
        // value.
        if((dataVal != null) && (!dataVal.equals("")) && !(dataVal.equals(txt)))
        {
        	this.setAttribute(MeasureValueElement.DATA, dataVal.trim());
        }
        if ((txt != null) && (!txt.equals(""))) 
        {
            this.appendText(txt.trim());
        }
        if((labelVal != null) && (! labelVal.equals("")))
            this.setAttribute(LABEL, labelVal);
        
        // The constant-first equals copes with a null type, so a null type still gets the
        // percentage when bars are on. Only the exact type "total" suppresses it.
        if (showGraphicBars && !MeasureValueElement.TOTAL_TYPE.equals(typeVal)) 
        {
            this.setAttribute(MeasureValueElement.GRAPHIC_BAR_PERCENTAGE, graphicBarPercentage);
        }
    }
}
