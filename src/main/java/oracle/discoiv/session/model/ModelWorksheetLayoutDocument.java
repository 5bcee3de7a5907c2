/*
 * Document view over a ModelWorksheetLayout that turns each axis layout into its axis-layout
 * document whenever the axes are requested.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.WorksheetAxisLayoutDocument;
import oracle.discoiv.document.WorksheetLayoutDocument;
import oracle.discoiv.session.DiscoWorksheetAxisLayout;

public class ModelWorksheetLayoutDocument implements WorksheetLayoutDocument
{
    private ModelWorksheetLayout _layout;
    

    public ModelWorksheetLayoutDocument(ModelWorksheetLayout layout)
    {
        _layout = layout;
    }
    
    /**
     * Builds a new array the same length as the axes, and only ModelWorksheetAxisLayout entries
     * are filled; any other kind leaves null at its index. Each filled entry is the document that
     * axis layout created in its constructor, so repeated calls return fresh arrays holding the
     * same element objects.
     */
    public WorksheetAxisLayoutDocument[] getAxes()
    {
        DiscoWorksheetAxisLayout[] axes = _layout.getAxes();
        WorksheetAxisLayoutDocument[] axesDoc = 
            new ModelWorksheetAxisLayoutDocument[axes.length];
        
        for (int i=0; i < axes.length; i++)
        {
            if(axes[i] instanceof ModelWorksheetAxisLayout)
            {
                ModelWorksheetAxisLayout wal
                    = (ModelWorksheetAxisLayout)axes[i];

                axesDoc[i] = wal.getDocument();   
            }
        }
  
        return axesDoc;
    }

};
