/*
 * Shared base for page items and parameters: a name, a folder name and an array of values.
 */
package oracle.discoiv.document;

/**
 * This abstract class is the base class for both
 *  PageItemDocument and ParameterDocument.
 */
public abstract class ItemDocument
{
  private String          _name;
  private String          _folderName;
  private ValueDocument[] _values;

  public ItemDocument( String          name,
                       String          folderName,
                       ValueDocument[] values )
  {
    super();
    _name       = name;
    _folderName = folderName;
    _values     = values;
  }

  public String getName()
  {
    return _name;
  }

  /**
   * Copies the other item's name, values and folder name through its getters. The values array is
   * shared with the other item, not copied.
   */
  public void update( ItemDocument document )
  {
    _name       = document.getName();
    _values     = document.getValues();
    _folderName = document.getFolderName();
  }

  public ValueDocument[] getValues()
  {
    return _values;
  }

  public String getFolderName()
  {
    return _folderName;
  }

}

//  end class ItemDocument

/* ------------------------- EOF.ItemDocument.java --------------------------*/
