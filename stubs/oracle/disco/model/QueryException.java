/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * General failure of a worksheet query.
 */
public class QueryException extends Exception
{
  public QueryException(String message)
  {
    super(message);
  }
}
