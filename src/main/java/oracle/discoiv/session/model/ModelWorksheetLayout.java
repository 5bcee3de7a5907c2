/*
 * Holds a worksheet's array of axis layouts, and at construction creates one
 * ModelWorksheetLayoutDocument over itself. That document reads getAxes back on every call rather
 * than keeping its own copy.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.WorksheetLayoutDocument;
import oracle.discoiv.session.DiscoWorksheetAxisLayout;
import oracle.discoiv.session.DiscoWorksheetLayout;

public class ModelWorksheetLayout implements DiscoWorksheetLayout
{
    private DiscoWorksheetAxisLayout[] _axes;
    private WorksheetLayoutDocument _document;

    
    public ModelWorksheetLayout(DiscoWorksheetAxisLayout[] axes)
    {
        _axes = axes;
        _document = new ModelWorksheetLayoutDocument(this);
    }
  
    
    /**
     * get axis layout
     *
     * @return axes
     */
    public DiscoWorksheetAxisLayout[] getAxes()
    {
        return _axes;
    }

    public WorksheetLayoutDocument getDocument()
    {
        return _document;
  }
};
