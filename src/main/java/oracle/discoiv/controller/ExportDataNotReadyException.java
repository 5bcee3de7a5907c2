package oracle.discoiv.controller;

/**
 * Exception thrown if the export data is not yet available.
 */
public class ExportDataNotReadyException extends Exception
{

  /**
   * Extends Exception directly, so catches of DiscovererControllerException do not catch it.
   */
  public ExportDataNotReadyException(String message)
  {
    super(message);
  }

}
