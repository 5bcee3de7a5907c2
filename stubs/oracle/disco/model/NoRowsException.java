/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a query returns no rows.
 */
public class NoRowsException extends Exception
{
  public NoRowsException(String message)
  {
    super(message);
  }
}
