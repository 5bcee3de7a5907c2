/*
 * Holds a copy of a sort's values taken when it is built, so later changes to the underlying sort
 * do not show here. Each getter returns its stored value, and getLevel converts the level to text.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.SortDocument;

public class ModelSortDocument
  implements SortDocument
{
  public ModelSortDocument(ModelSort modelSort)
  {
    _type = modelSort.getType();
    _direction = modelSort.getDirection();
    _lineWidth = modelSort.getLineWidth();
    _spaces = modelSort.getSpaces();
    _itemName = modelSort.getItemName();    
    _level = modelSort.getLevel();
  }
  
  public String getType()
  {
    return _type;
  }

  public String getDirection()
  {
    return _direction;
  }

  public int getLineWidth()
  {
    return _lineWidth;
  }

  public int getSpaces()
  {
    return _spaces;
  }

  public String getItemName()
  {
    return _itemName;
  }
  
  /**
   * Always returns an empty array, so this document never reports errors.
   */
  public ErrorDocument[] getErrors()
  {
    return new ErrorDocument[0];
  }
  
  /**
   * Returns the level as a decimal string; for example, 2 gives "2".
   */
  public String getLevel()
  {
    return Integer.toString(_level);
  }

  private String _type;
  private String _direction;
  private int _lineWidth;
  private int _spaces;
  private String _itemName;
  private int _level;
}
