/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Progress of a worksheet query. The query states run 702 (getting prediction), 709 (prediction
 * done), 701 (running), 704 (fetching), 708 (fetched), 707 (sorting), 703 (building page axis),
 * then 705 (building table) or 706 (building crosstab).
 */
public class QueryProgressEvent extends ProgressEvent
{
  private int _state;
  private int _percent;
  private long _rows;
  private long _estimate;
  private boolean _canCancel;

  public QueryProgressEvent(Worksheet source, int state, int percent, long rows, long estimate,
                            boolean canCancel)
  {
    super(source);
    _state = state;
    _percent = percent;
    _rows = rows;
    _estimate = estimate;
    _canCancel = canCancel;
  }

  public int getQueryState()
  {
    return _state;
  }

  public int getPercentComplete()
  {
    return _percent;
  }

  public long getRowCount()
  {
    return _rows;
  }

  public long getEstTotalTimeSeconds()
  {
    return _estimate;
  }

  public boolean getCanCancel()
  {
    return _canCancel;
  }
}
