/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a query is cancelled.
 */
public class QueryCancelException extends QueryException
{
  public QueryCancelException(String message)
  {
    super(message);
  }
}
