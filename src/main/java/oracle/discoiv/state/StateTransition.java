package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;

/**
 * A move from one state toward a requested DataSpecification. A state builds the transition in
 * getTransition, and DiscoState.getState runs it through execute.
 */
public abstract class StateTransition
{

  private DiscoState _source;
  private DataSpecification _target;

  /**
   * @param source the state this transition starts from
   * @param target the specification the transition moves toward
   */
  public StateTransition(DiscoState source, DataSpecification target)
  {
    _source = source;
    _target = target;
  }

  /**
   * @return the state this transition starts from
   */
  public DiscoState getSource()
  {
    return _source;
  }

  /**
   * @return the specification this transition moves toward
   */
  public DataSpecification getTarget()
  {
    return _target;
  }

  /**
   * Runs the transition.
   *
   * @return the state reached
   * @throws StateTransitionException if the transition fails
   */
  public DiscoState execute() throws StateTransitionException
  {
    return doTransition();
  }

  /**
   * Does the work of the transition on the session.
   *
   * @return the state reached
   * @throws StateTransitionException if the transition fails; it may carry the state to stay in
   */
  public abstract DiscoState doTransition() throws StateTransitionException;

}
