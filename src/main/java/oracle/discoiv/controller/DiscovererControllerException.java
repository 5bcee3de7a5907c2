package oracle.discoiv.controller;

/**
 * Exceptions thrown by the Discoverer controller.
 */
public class DiscovererControllerException extends Exception
{

  private boolean _output = false;

  /**
   * output records whether the failure happened during output of the result document; the
   * one-argument form sets it to false.
   */
  public DiscovererControllerException(String message, boolean output)
  {
    super(message);
    _output = output;
  }


  public DiscovererControllerException(String message)
  {

    this(message, false);
  }


  /**
   * If the exception is thrown during the output of the result
   * document.
   */
  public boolean hasOutput()
  {
    return _output;
  }

}
