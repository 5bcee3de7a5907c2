/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a query runs while a parameter has no value.
 */
public class ParametersMissingException extends Exception
{
  public ParametersMissingException(String message)
  {
    super(message);
  }
}
