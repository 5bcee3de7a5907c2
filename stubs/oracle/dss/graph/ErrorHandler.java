// Stand-in for the outside graph renderer's API (package oracle.dss.graph): plain, with only the
// members the project calls.
package oracle.dss.graph;

/**
 * Reports the errors of a graph's components; this stand-in prints them to
 * System.err.
 */
public class ErrorHandler
{
  ErrorHandler()
  {
  }

  /**
   * @param message what went wrong
   * @param className the class reporting it
   * @param methodName the method reporting it
   */
  public void log(String message, String className, String methodName)
  {
    System.err.println(className + "." + methodName + ": " + message);
  }
}
