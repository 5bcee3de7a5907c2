/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised while a workbook opens when one of its worksheets names an item its folder lacks.
 */
public class MissingItemEvent extends WorkbookOpenEvent
{
  private String _itemName;

  public MissingItemEvent(WorkbookInfo info, String itemName)
  {
    super(info);
    _itemName = itemName;
  }

  public String getItemName()
  {
    return _itemName;
  }
}
