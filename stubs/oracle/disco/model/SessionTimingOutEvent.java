/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Tells the listeners that the session is about to time out. A listener that resets the timeout
 * keeps the session alive.
 */
public class SessionTimingOutEvent extends SessionEvent
{
  public SessionTimingOutEvent(Session session)
  {
    super(session);
  }

  public void resetTimeout()
  {
    getSession().touch();
  }
}
