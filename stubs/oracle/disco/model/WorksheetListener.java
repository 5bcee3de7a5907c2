/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Receives the events of a worksheet, such as a query pausing for confirmation.
 */
public interface WorksheetListener
{
  public void worksheetUpdate(WorksheetEvent event);
}
