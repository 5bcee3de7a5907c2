/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a layout fails validation.
 */
public class DiscoValidationException extends Exception
{
  public DiscoValidationException(String message)
  {
    super(message);
  }
}
