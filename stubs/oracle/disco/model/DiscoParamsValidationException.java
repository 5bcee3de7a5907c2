/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when parameter values do not fit their parameters.
 */
public class DiscoParamsValidationException extends Exception
{
  public DiscoParamsValidationException(String message)
  {
    super(message);
  }
}
