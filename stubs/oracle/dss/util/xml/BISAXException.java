// Stand-in for the outside graph renderer's XML property API (package oracle.dss.util.xml): plain,
// with only the members the project calls.
package oracle.dss.util.xml;

/**
 * Thrown when the XML parser fails otherwise on the graph's XML properties.
 */
public class BISAXException extends Exception
{
  /**
   * @param message what went wrong
   */
  public BISAXException(String message)
  {
    super(message);
  }
}
