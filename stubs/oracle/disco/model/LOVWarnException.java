/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a list of values needs confirmation before it is fetched.
 */
public class LOVWarnException extends Exception
{
  public LOVWarnException(String message)
  {
    super(message);
  }
}
