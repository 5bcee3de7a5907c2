/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * General failure of a server request, such as an export.
 */
public class DiscoException extends Exception
{
  public DiscoException(String message)
  {
    super(message);
  }
}
