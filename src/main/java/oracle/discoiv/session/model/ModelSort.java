/*
 * Adapts one worksheet table sort to DiscoSort, turning the model's integer codes into strings and
 * qualifying the sorted item's name. The document is a snapshot built from these getters when the
 * object is created.
 */
package oracle.discoiv.session.model;

import java.util.Hashtable;

import oracle.disco.model.DiscoElement;
import oracle.disco.model.WorksheetEULItem;
import oracle.disco.model.WorksheetTableSort;
import oracle.discoiv.document.SortDocument;
import oracle.discoiv.session.DiscoSort;

public class ModelSort
  implements DiscoSort
{
  /**
   * Group-sort codes: 0 is "none", 1 is "group" and 2 is "page". getType returns null for any
   * other code.
   */
  private static Hashtable TYPEMAP;
  /**
   * Direction codes: 0 is "lo_hi" and 1 is "hi_lo". getDirection returns null for any other code.
   */
  private static Hashtable DIRECTIONMAP;
  
  static {
    TYPEMAP = new Hashtable(2);
    Integer groupSort = new Integer(1);
    Integer noSort = new Integer(0);
    Integer pageSort = new Integer(2);
    TYPEMAP.put(groupSort, "group");
    TYPEMAP.put(noSort, "none");
    TYPEMAP.put(pageSort, "page");

    DIRECTIONMAP = new Hashtable(2);
    Integer lowToHighSort = new Integer(0);
    Integer highToLowSort = new Integer(1);
    DIRECTIONMAP.put(lowToHighSort, "lo_hi");
    DIRECTIONMAP.put(highToLowSort, "hi_lo");

  }
  
  public String getType()
  {
    Integer modelSortType = new Integer(_sort.getGroupSort());
    return (String)TYPEMAP.get(modelSortType);
  }

  public String getDirection()
  {
    Integer modelSortDirection = new Integer(_sort.getDirection());
    return (String)DIRECTIONMAP.get(modelSortDirection);
  }

  public int getLineWidth()
  {
    return _sort.getLineWidth();
  }

  public int getSpaces()
  {
    return _sort.getNumSpace();
  }

  /**
   * Prefixes the item name with its folder's display name for EUL items, and with the worksheet
   * name otherwise. For example, item "Region" in folder "Sales" gives "Sales.Region".
   */
  public String getItemName()
  {
    DiscoElement element = _sort.getSortItem();
    String itemName = element.getDisplayName();
    String itemFolderElementName = null;
    
    if (element instanceof WorksheetEULItem) {
      String folderName = ((WorksheetEULItem)element).getFolder().getDisplayName();
      itemFolderElementName = folderName + "." + itemName;
    } else {
      itemFolderElementName = _worksheetName + "." + itemName;
    }
    return itemFolderElementName;
  }

  public SortDocument getDocument()
  {
    return _document;
  }
  
  public ModelSort(WorksheetTableSort modelSort, int level, 
                   String worksheetName)
  {
    _sort = modelSort;
    _level = level;
    _worksheetName = worksheetName;
    // Must stay last, because the document's constructor reads every getter, and those need _sort,
    // _level and _worksheetName already set.
    _document = new ModelSortDocument(this);
  }
  
  public int getLevel()
  {
    return _level;
  }

  private WorksheetTableSort _sort;
  private SortDocument _document;
  private int _level;
  private String _worksheetName;
}
