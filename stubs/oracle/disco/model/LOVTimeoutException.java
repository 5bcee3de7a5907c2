/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a list of values takes too long to fetch.
 */
public class LOVTimeoutException extends Exception
{
  public LOVTimeoutException(String message)
  {
    super(message);
  }
}
