package oracle.discoiv.state;

import oracle.discoiv.session.DiscoSessionException;

/**
 * Thrown when a transition or the commands applied after it fail. It carries the transition (which
 * may be null when only the commands failed), the state to stay in (null when the transition's
 * source should be kept) and the session error whose error documents go to the page.
 */
public class StateTransitionException
  extends Exception
{

  private StateTransition _transition;
  private DiscoState _state;
  private DiscoSessionException _cause;

  /**
   * The machine stays in the transition's source.
   */
  public StateTransitionException(StateTransition transition,
                                  DiscoSessionException cause)
  {
    this(transition, null, cause);
  }

  /**
   * The machine moves to the given state, or stays in the transition's source when it is null.
   */
  public StateTransitionException(StateTransition transition,
                                  DiscoState state,
                                  DiscoSessionException cause)
  {
    super((cause != null) ? cause.getMessage() : "State transition failed", cause);

    _transition = transition;
    _state = state;
    _cause = cause;
  }

  /**
   * @return the transition that failed, or null when only the commands failed
   */
  public StateTransition getTransition()
  {
    return _transition;
  }

  /**
   * @return the state to stay in, or null if the transition's source is to be kept
   */
  public DiscoState getState()
  {
    return _state;
  }

  /**
   * @return the session error, which may be null
   */
  public DiscoSessionException getCause()
  {
    return _cause;
  }

}
