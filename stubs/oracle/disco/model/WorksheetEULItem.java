/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A folder item placed on a worksheet.
 */
public interface WorksheetEULItem extends WorksheetLayoutElement, Item
{
  public Folder getFolder();

  /**
   * String, oracle.sql.NUMBER or oracle.sql.DATE.
   */
  public Class getType();
}
