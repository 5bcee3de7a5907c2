/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Receives the events raised while a workbook opens.
 */
public interface WorkbookListener
{
  public void workbookUpdate(WorkbookEvent event);
}
