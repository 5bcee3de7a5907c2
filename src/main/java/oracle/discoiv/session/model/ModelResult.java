/*
 * Base for one named result of a query run. It keeps the result's name, the ModelResults that owns
 * it and its result document, and it gives subclasses a way to build a page-item warning.
 * getExportFormat returns null unless a subclass overrides it.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.ResultDocument;
import oracle.discoiv.session.DiscoExportFormat;
import oracle.discoiv.session.DiscoResult;
import oracle.discoiv.session.DiscoSessionException;

abstract public class ModelResult implements DiscoResult
{
  private String _name;
  private ModelResults _results;
  private ResultDocument _document;

  ModelResult(String name, ModelResults results, ResultDocument document)
  {
    _name = name;
    _results = results;
    _document = document;
  }

  public String getName()
  {
    return _name;
  }

  ModelResults getModelResults()
  {
    return _results;
  }

  public ResultDocument getDocument()
  {
    return _document;
  }

  public DiscoExportFormat getExportFormat(String formatName)
    throws DiscoSessionException
  {
    return null;
  }

  /**
   * Builds a warning with one invalid command, which uses the result name for both of its name
   * fields along with the given id.
   */
  protected ErrorDocument buildErrorDoc(String id)
  {
    ErrorDocument errors = new ErrorDocument(ErrorDocument.INCORRECT_PAGE_ITEM, 
                                             "page item doesn't exist", ErrorDocument.WARNING);
    CommandDocument command = new CommandDocument(getName(), getName(), id);
    command.setValid(false);
    errors.addCommand(command);
    return errors;
  }
}
