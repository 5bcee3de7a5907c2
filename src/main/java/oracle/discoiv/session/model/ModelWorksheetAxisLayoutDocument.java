/*
 * Document view over a ModelWorksheetAxisLayout that turns its axis items into item documents each
 * time they are requested, and passes its position through unchanged.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.AxisItemDocument;
import oracle.discoiv.document.WorksheetAxisLayoutDocument;
import oracle.discoiv.session.DiscoAxisItem;

public class ModelWorksheetAxisLayoutDocument implements WorksheetAxisLayoutDocument
{
    ModelWorksheetAxisLayout _axis;

    public ModelWorksheetAxisLayoutDocument(ModelWorksheetAxisLayout axis)
    {
        _axis = axis;
    }
    
    /**
     * Builds a new array the same length as the items, and only ModelAxisItem entries get their
     * document. Example: items [ModelAxisItem, another DiscoAxisItem] give [its document, null].
     */
    public AxisItemDocument[] getItems()
    {
        DiscoAxisItem[] items = _axis.getItems();
        AxisItemDocument[] itemsdoc = 
            new ModelAxisItemDocument[items.length];

        for (int i=0; i < items.length; i++)
        {
            if (items[i] instanceof ModelAxisItem)
            {
                ModelAxisItem ai = (ModelAxisItem)items[i];
                itemsdoc[i] = ai.getDocument();
            }
        }
        
        return itemsdoc;
    }

    /**
     * get position
     *
     * @return position
     */
    public String getPosition()
    {
        return _axis.getPosition();
  }
};
