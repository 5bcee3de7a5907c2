/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a worksheet rejects a change to its model.
 */
public class DiscoModelException extends Exception
{
  public DiscoModelException(String message)
  {
    super(message);
  }
}
