/*
 * Base for the session states of a request-driven state machine. getState asks a state for the
 * transition a DataSpecification needs and runs it. It then applies the request's commands on the
 * state reached and settles that state once more without commands. Command errors become a
 * StateTransitionException carrying the state reached. getData and getDocument render a state as
 * an XML StateDocument that includes request errors stored earlier through setRequestErrors.
 */
package oracle.discoiv.state;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Locale;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoFormat;
import oracle.discoiv.controller.DiscoRequestDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.StateDocument;
import oracle.discoiv.session.DiscoSessionException;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public abstract class DiscoState {

  /**
   * Only "gif" counts as an export type in isExportFormat.
   */
  private static final String[] EXPORT_TYPES =
    new String[] {"gif"};

  private ErrorDocument[] _requestErrors;

  /**
   * @return the name of this state
   */
  public abstract String getName();

  /**
   * @return the DiscoStateTransition that can transition this state to the
   *         next state. Return null if no transition is required.
   */
  protected abstract StateTransition getTransition(DataSpecification target);

  /**
   * @return Apply commands to the session
   */
  protected abstract ErrorDocument[] applyCommands(DataSpecification target);

  public DiscoState getState(DataSpecification target) 
    throws StateTransitionException
  {
    return getState(target, true);
  }

  /**
   * "xml" always yields the document. An export type yields it only when the next transition is a
   * login, and throws ExportDataNotAvailableException otherwise. Any other type is rejected with
   * IllegalStateException.
   */
  public synchronized DiscoFormat getData(String type,
                                          DataSpecification target)
    throws DiscoFormatException, ExportDataNotAvailableException
  {
    DiscoFormat format = null;

    if (type.equals("xml"))
    {
      format = new DiscoFormat(getDocument(target));
    }
    else if (isExportFormat(type, target))
    {
      StateTransition transition = getTransition(target);

      if (transition instanceof LoginTransition)
      {
        format = new DiscoFormat(getDocument(target));
      }
      else
        throw new ExportDataNotAvailableException();
    }
    else
      throw new IllegalStateException("Illegal format request");

    return format;
  }

  public StateDocument getDocument(DataSpecification target)
  {
    // Errors stored by setRequestErrors are attached to the request document. The document also
    // carries the target's locale, version documents and session id.
    DiscoRequestDocument request = new DiscoRequestDocument(target);
    addRequestErrors(request);

    Locale locale = target.getLocale();
    StateDocument document = new StateDocument(request);
    document.setLocale(locale);
    document.setVersionDocuments(target.getVersionDocuments());

    String id = target.getSessionID();
    document.setId(id);

    return document;
  }

  public DiscoState getState(DataSpecification target, boolean applyCommands) 
    throws StateTransitionException
  {
    DiscoState state = this;
    StateTransition transition = getTransition(target);

    if (transition != null)
      state = transition.execute();

    if (applyCommands)
    {
      ErrorDocument[] errors = state.applyCommands(target);
      // The second getState call runs any transition that the commands made necessary, and passes
      // false so the commands are not applied twice.
      state = state.getState(target, false);

      if (errors.length > 0)
      {
        DiscoSessionException e =
          new DiscoSessionException("Error applying commands", errors);
        // transition is null here when this state needed none.
        throw new StateTransitionException(transition, state, e);
      }
    }

    return state;
  }

  public DocumentFragment getXML(Document doc)
  {
    throw new IllegalStateException("Deprecated!");
  }

  public boolean satisfies(DataSpecification target)
  {
    return true;
  }

  /**
   * For each source key, the target value must equal the source value; the default is used instead
   * when the target is null or lacks the key. The first mismatch ends the check, and an empty
   * source is always satisfied. For example, source {"a":"1"}, target {} and defaults {"a":"1"}
   * give true.
   */
  protected boolean satisfiesNameValues(Dictionary target,
                                        Dictionary source,
                                        Dictionary defaults)
  {
    boolean satisfies = true;
    Enumeration keys  = source.keys();

    while (satisfies && keys.hasMoreElements())
    {
      String key = (String) keys.nextElement();
      String targetStr = null;

      if (target != null)
        targetStr = (String) target.get(key);

      String sourceStr = (String) source.get(key);

      if (targetStr == null)
      {
        satisfies = ((String) defaults.get(key)).equals(sourceStr);
        continue;
      }
      else
      {
        satisfies = targetStr.equals(sourceStr);
      }
    }

    return satisfies;
  }

  public void setRequestErrors(ErrorDocument[] errors)
  {
    _requestErrors = errors;
  }

  private void addRequestErrors(DiscoRequestDocument request)
  {
    if (_requestErrors != null)
    {
      for (int i=0; i<_requestErrors.length; i++)
      {
        request.addError(_requestErrors[i]);
      }
    }
  }

  protected boolean isExportFormat(String type, DataSpecification target)
  {
    boolean isExport = false;
    for (int i=0; i<EXPORT_TYPES.length && !isExport; i++)
    {
      if (EXPORT_TYPES[i].equals(type))
        isExport = true;
    }

    return isExport;
  }
}
