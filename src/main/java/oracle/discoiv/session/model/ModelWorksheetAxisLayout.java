/*
 * Pairs an array of axis items with a position string, and at construction creates one
 * ModelWorksheetAxisLayoutDocument wrapping itself. That document reads getItems and getPosition
 * back on every call, so it always reflects the values stored here.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.WorksheetAxisLayoutDocument;
import oracle.discoiv.session.DiscoAxisItem;
import oracle.discoiv.session.DiscoWorksheetAxisLayout;

public class ModelWorksheetAxisLayout implements DiscoWorksheetAxisLayout
{
    /**
     * Stored as passed in; getItems hands back this same array.
     */
    private DiscoAxisItem[] _items;
    private String        _position;  
    private WorksheetAxisLayoutDocument  _document;


    public ModelWorksheetAxisLayout(DiscoAxisItem[] items,
                                    String position)
{
        _items = items;
        _position = position;
        _document = new ModelWorksheetAxisLayoutDocument(this);
    }
  
    /**
     * get the axis items associated with axis
     *
     * @return axis items
     */
    public DiscoAxisItem[] getItems()
    {
        return _items;
    }

    /**
     * get position
     *
     * @return position
     */
    public String getPosition()
    {
        return _position;
  }

    
    public WorksheetAxisLayoutDocument getDocument()
    {
        return _document;
    }
};
