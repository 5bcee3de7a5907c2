/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a query would exceed the time limit.
 */
public class QueryTimeLimitException extends QueryException
{
  public QueryTimeLimitException(String message)
  {
    super(message);
  }
}
