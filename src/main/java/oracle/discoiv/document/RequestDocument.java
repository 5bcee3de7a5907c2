package oracle.discoiv.document;

/**
 * A DiscovererServer "request" represents a "set of states" to be applied.
 *
 * Each command parameter applies to a Discoverer object.
 */
public interface RequestDocument extends DiscoDocument
{
  /**
   * Get an array of command documents in this request.
   *
   * @return CommandDocument[] An array of command documents, or
   * a zero length array if this document has no commands.
   */
  public CommandDocument[] getCommands();

  /**
   * Where a preceding operation fails or results are found incorrect
   * an array of error documents are returned.
   *
   * @return ErrorDocument[] An array of errors.
   */
  public ErrorDocument[] getErrors();

  /**
   * Return the string
   *
   * @return String The string that formed this request document
   */
  public String getSource();

  /**
   * Add an error to this request.
   *
   * @param error An error.
   */
  public void addError(ErrorDocument error);

  /**
   * Add a command to this request, usually implied.
   *
   * @param command A command.
   */
  public void addImpliedCommand(CommandDocument command);

  /**
   * Return the parameter section of the string that is the request.
   *
   * @return The parameter string.
   */
  public String getParameterString();
}

//  end interface RequestDocument

/* ---------------------- EOF.RequestDocument.java ----------------------- */
