/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * An event of a worksheet.
 */
public class WorksheetEvent
{
  private Worksheet _worksheet;

  public WorksheetEvent(Worksheet worksheet)
  {
    _worksheet = worksheet;
  }

  public Worksheet getWorksheet()
  {
    return _worksheet;
  }
}
