/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.dataprovider;

/**
 * Raised when a cursor position has no value of the kind asked for.
 */
public class InvalidLocationException extends Exception
{
  public InvalidLocationException(String message)
  {
    super(message);
  }
}
