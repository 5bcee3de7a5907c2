/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when the session cannot take a locale.
 */
public class DiscoLocaleException extends Exception
{
  public DiscoLocaleException(String message)
  {
    super(message);
  }
}
