// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): plain, with
// only the members the project calls or implements.
package oracle.dss.util;

/**
 * Thrown when a data access is asked for a layer outside its range.
 */
public class LayerOutOfRangeException extends Exception
{
  /**
   * @param message describes the layer that was asked for
   */
  public LayerOutOfRangeException(String message)
  {
    super(message);
  }
}
