package oracle.discoiv.controller;

/**
 * Exception thrown to indicate a non-recoverable system failure.
 */
public class FatalControllerException extends DiscovererControllerException
{

  /**
   * A subclass of DiscovererControllerException, so catches of the base type also catch it.
   */
  public FatalControllerException(String message, boolean output)
  {
    super(message, output);
  }

}
