/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * An event of a workbook.
 */
public class WorkbookEvent
{
  private WorkbookInfo _info;

  public WorkbookEvent(WorkbookInfo info)
  {
    _info = info;
  }

  public WorkbookInfo getWorkbookInfo()
  {
    return _info;
  }
}
