/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when opening a workbook is stopped by a listener.
 */
public class CancelException extends Exception
{
  public CancelException(String message)
  {
    super(message);
  }
}
