// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): plain, with
// only the members the project calls or implements.
package oracle.dss.util;

/**
 * Thrown when a data access is asked for an edge outside its range.
 */
public class EdgeOutOfRangeException extends Exception
{
  /**
   * @param message describes the edge that was asked for
   */
  public EdgeOutOfRangeException(String message)
  {
    super(message);
  }
}
