/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a scheduled workbook's stored results cannot be used.
 */
public class PauseBatchErrorEvent extends WorksheetPauseEvent
{
  public PauseBatchErrorEvent(Worksheet worksheet)
  {
    super(worksheet);
  }
}
