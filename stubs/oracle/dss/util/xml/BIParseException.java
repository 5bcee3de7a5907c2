// Stand-in for the outside graph renderer's XML property API (package oracle.dss.util.xml): plain,
// with only the members the project calls.
package oracle.dss.util.xml;

/**
 * Thrown when the graph's XML properties are not well formed.
 */
public class BIParseException extends Exception
{
  /**
   * @param message what went wrong
   */
  public BIParseException(String message)
  {
    super(message);
  }
}
