package oracle.bali.share;

/**
 * A runtime exception thrown when something that should never occur, happens,
 * or the state of an object so that it can't perform its function. 
 */
public class Assert extends RuntimeException
{
  /**
   * Turn debugging on.
   * The assert statements in some performance-critical classes use this 
   * to avoid the performance hit of assertions.
   */
  public static final boolean DEBUG = true;
  
  /**
   * Creates an Assert without a detail message.
   */
  public Assert()
  {
  }
  
  /**
   * Creates an Assert with a detail message.
   *
   * @param message the detail message
   */
  public Assert(String message)
  {
    super(message);
  }
  
  /**
   * Evaluates the specified assertion. If the assertion fails, then
   * an Assert is thrown without a detail message.
   *
   * @param assertion the assertion to evaluate
   */
  public static void assert_(boolean assertion) throws Assert
  {
    // Passes a null message, so the thrown Assert has no detail message.
    assert_(assertion, null);
  }
  
  /**
   * Evaluates the specified assertion. If the assertion fails, then
   * an Assert is thrown with the specified detail message.
   *
   * @param assertion the assertion to evaluate.
   * @param message the detail message
   */
  public static void assert_(boolean assertion, String message) throws Assert
  {
    // A true assertion returns without effect. DEBUG is never read here, so a caller that wants to
    // skip costly checks must test DEBUG itself.
    if (!assertion)
      throw new Assert(message);
  }
}
