/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a page of an HTML result has no rows.
 */
public class RowsException extends Exception
{
  public RowsException(String message)
  {
    super(message);
  }
}
