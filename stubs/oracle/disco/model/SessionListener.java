/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Receives the events of a session.
 */
public interface SessionListener
{
  public void sessionUpdate(SessionEvent event);
}
