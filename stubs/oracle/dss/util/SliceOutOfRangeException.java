// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): plain, with
// only the members the project calls or implements.
package oracle.dss.util;

/**
 * Thrown when a data access is asked for a slice outside its range.
 */
public class SliceOutOfRangeException extends Exception
{
  /**
   * @param message describes the slice that was asked for
   */
  public SliceOutOfRangeException(String message)
  {
    super(message);
  }
}
