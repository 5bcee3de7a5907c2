/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when the session cannot connect or load its catalogue.
 */
public class SessionConnectionException extends Exception
{
  public SessionConnectionException(String message)
  {
    super(message);
  }
}
