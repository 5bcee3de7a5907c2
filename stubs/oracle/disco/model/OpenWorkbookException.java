/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a workbook cannot be opened.
 */
public class OpenWorkbookException extends Exception
{
  public OpenWorkbookException(String message)
  {
    super(message);
  }
}
