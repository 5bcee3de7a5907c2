/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a result set is read after its worksheet changed.
 */
public class DataChangedException extends Exception
{
  public DataChangedException(String message)
  {
    super(message);
  }
}
