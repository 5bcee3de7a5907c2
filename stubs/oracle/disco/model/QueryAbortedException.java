/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a query is aborted by the server.
 */
public class QueryAbortedException extends QueryException
{
  public QueryAbortedException(String message)
  {
    super(message);
  }
}
