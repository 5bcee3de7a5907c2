/*
 * Carries an ErrorDocument alongside a format failure. The error is either built here as an
 * export-failed error whose "fm" command holds the given name, or taken from a session exception.
 */
package oracle.discoiv.state;

import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.session.DiscoSessionException;

public class DiscoFormatException
  extends Exception
{
  private ErrorDocument _error;

  public DiscoFormatException(String name, String text)
  {
    super(text);

    _error = new ErrorDocument(ErrorDocument.EXPORT_FAILED, text);
    CommandDocument command = new CommandDocument("fm", "fm", name);
    _error.addCommand(command);
  }

  /**
   * Reuses the session exception's message and its error document unchanged.
   */
  public DiscoFormatException(DiscoSessionException e)
  {
    super(e.getMessage());
    _error = e.getError();
  }

  public ErrorDocument getError()
  {
    return _error;
  }
}
