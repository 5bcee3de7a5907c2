/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a cursor moves past the rows kept under the row limit.
 */
public class ReducedRowsException extends Exception
{
  public ReducedRowsException(String message)
  {
    super(message);
  }
}
