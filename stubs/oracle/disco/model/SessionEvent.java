/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * An event of a session.
 */
public class SessionEvent
{
  private Session _session;

  public SessionEvent(Session session)
  {
    _session = session;
  }

  public Session getSession()
  {
    return _session;
  }
}
