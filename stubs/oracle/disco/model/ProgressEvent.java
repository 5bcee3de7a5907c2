/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Progress of a request.
 */
public class ProgressEvent
{
  private Object _source;

  public ProgressEvent(Object source)
  {
    _source = source;
  }

  public Object getSource()
  {
    return _source;
  }
}
