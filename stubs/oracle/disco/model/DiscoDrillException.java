/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a drill cannot be applied to a worksheet.
 */
public class DiscoDrillException extends Exception
{
  public DiscoDrillException(String message)
  {
    super(message);
  }
}
