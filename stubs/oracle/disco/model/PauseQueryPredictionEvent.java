/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a query is predicted to run longer than the user's warning limit.
 */
public class PauseQueryPredictionEvent extends WorksheetPauseEvent
{
  private long _estimate;

  public PauseQueryPredictionEvent(Worksheet worksheet, long estimate)
  {
    super(worksheet);
    _estimate = estimate;
  }

  public long getEstDurationSeconds()
  {
    return _estimate;
  }
}
