package oracle.discoiv.state;

import java.util.Dictionary;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoFormat;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.session.DiscoQuery;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.SessionManager;
import oracle.discoiv.session.model.ModelSessionManager;

/**
 * Holds the current state of one controller and moves it toward each requested
 * DataSpecification. It starts disconnected, over a session manager built from the configuration.
 */
public class StateMachine
{

  private SessionManager _sessionManager;

  // Read without the lock by isActive and isExecutingQuery.
  private volatile DiscoState _state;
  private volatile boolean _active = false;

  private DataSpecification _spec;

  /**
   * @param config the application configuration, handed on to the session manager
   */
  public StateMachine(Dictionary config)
  {
    _sessionManager = new ModelSessionManager(config);
    _state = new DisconnectedState(_sessionManager);
  }

  /**
   * Moves the current state toward the specification until no transition is left, and keeps the
   * specification for getData. A failed transition leaves the machine in the state the exception
   * carries, or in the transition's source, and its errors are added to that state's page.
   *
   * @return true if the specification was reached without errors, so the same request may be
   *         repeated by a redirect; false if errors are to be shown on this response
   */
  public synchronized boolean setState(DataSpecification spec)
  {
    _active = true;

    try
    {
      _spec = spec;

      DiscoState state = _state;
      boolean succeeded = true;

      // Errors belong to the request that raised them.
      state.setRequestErrors(null);

      try
      {
        // Each getState runs at most one transition and its commands, and answers the same state
        // when there is nothing left to do.
        for (;;)
        {
          DiscoState next = state.getState(spec);

          if (next == state)
            break;

          state = next;
          _state = state;
        }
      }
      catch (StateTransitionException e)
      {
        state = getFailedState(e, state);
        state.setRequestErrors(getErrors(e));
        succeeded = false;
      }

      _state = state;

      return succeeded;
    }
    finally
    {
      _active = false;
    }
  }

  /**
   * Asks the current state for the data in the format of the last specification, "xml" when it
   * names none.
   */
  public synchronized DiscoFormat getData()
    throws DiscoFormatException, ExportDataNotAvailableException
  {
    _active = true;

    try
    {
      String format = _spec.getFormat();

      if (format == null)
        format = "xml";

      return _state.getData(format, _spec);
    }
    finally
    {
      _active = false;
    }
  }

  /**
   * Closes the session; the machine is left disconnected.
   */
  public synchronized void destroy()
  {
    _sessionManager.closeAll(true);
    _state = new DisconnectedState(_sessionManager);
  }

  /**
   * Returns true while setState or getData runs. Not synchronized, so it answers while another
   * thread is inside them.
   */
  public boolean isActive()
  {
    return _active;
  }

  /**
   * Returns true if the current state holds a query that is executing.
   */
  public boolean isExecutingQuery()
  {
    DiscoState state = _state;
    boolean executing = false;

    if (state instanceof ExecuteQueryState)
    {
      DiscoQuery query = ((ExecuteQueryState) state).getQuery();
      executing = (query.getState() == DiscoQuery.EXECUTING);
    }

    return executing;
  }

  /**
   * The state the exception carries; otherwise the failed transition's source; otherwise the last
   * state reached.
   */
  private DiscoState getFailedState(StateTransitionException e, DiscoState current)
  {
    DiscoState state = e.getState();

    if (state == null && e.getTransition() != null)
      state = e.getTransition().getSource();

    if (state == null)
      state = current;

    return state;
  }

  private ErrorDocument[] getErrors(StateTransitionException e)
  {
    DiscoSessionException cause = e.getCause();

    if (cause == null)
      return ErrorDocument.NO_ERRORS;

    return cause.getErrors();
  }

}
