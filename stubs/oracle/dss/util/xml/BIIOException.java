// Stand-in for the outside graph renderer's XML property API (package oracle.dss.util.xml): plain,
// with only the members the project calls.
package oracle.dss.util.xml;

/**
 * Thrown when reading the graph's XML properties fails.
 */
public class BIIOException extends Exception
{
  /**
   * @param message what went wrong
   */
  public BIIOException(String message)
  {
    super(message);
  }
}
