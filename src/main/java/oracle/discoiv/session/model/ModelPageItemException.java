/*
 * Builds a session exception carrying one warning ErrorDocument of type INCORRECT_PAGE_ITEM, with
 * one invalid command per dictionary entry. Each command's id is "pi_" followed by the key, so key
 * "Region" gives "pi_Region", and its value is the entry's message. Keys and values must be
 * Strings, otherwise the casts throw ClassCastException.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Enumeration;

import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.session.DiscoSessionException;

public class ModelPageItemException extends DiscoSessionException
{
  public ModelPageItemException(String message, Dictionary pageItems)
  {
    super(message);

    ErrorDocument errorDocument =
      new ErrorDocument(ErrorDocument.INCORRECT_PAGE_ITEM,
        message, ErrorDocument.WARNING);

    Enumeration keys = pageItems.keys();
    while (keys.hasMoreElements())
    {
      String key = (String)keys.nextElement();
      String id =
        new StringBuffer("pi_").append(key).toString();
      String msg = (String)pageItems.get(key);
      CommandDocument commandDocument = new CommandDocument(id, id, msg);
      commandDocument.setValid(false);
      errorDocument.addCommand(commandDocument);
    }
    addError(errorDocument);
  }
}
