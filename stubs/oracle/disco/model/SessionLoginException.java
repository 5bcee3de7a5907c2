/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a login is refused.
 */
public class SessionLoginException extends Exception
{
  public SessionLoginException(String message)
  {
    super(message);
  }
}
