/*
 * Tracks a running worksheet query and picks the next transition from the query's state. While the
 * query runs, the request may confirm or cancel it. Once it has executed, the request either moves
 * on to the data or closes the query. A request carrying a cancel value never satisfies this
 * state.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.session.DiscoQuery;

public class ExecuteQueryState extends OpenQueryState 
{

  private DiscoQuery _query;


  public ExecuteQueryState(DiscoQuery query)
  {
    super(query);
    _query = query;
  }

  public DiscoQuery getQuery()
  {
    return _query;
  }

  public boolean satisfies(DataSpecification target)
  {
    boolean satisfies = super.satisfies(target);

    if (satisfies)
    {
      satisfies = (target.getCancel() == null);
    }

    return satisfies;
  }

  public StateTransition getTransition(DataSpecification target) 
  {
    StateTransition trans = null;

    DiscoQuery query = getQuery();

    // Locking the query keeps its state from changing between the read and the choice of
    // transition.
    synchronized(query)
    {
      switch (query.getState())
      {
        case DiscoQuery.EXECUTING: // executing
          trans = getExecutingTransition(target);
          break;

        case DiscoQuery.EXECUTED: // executed
          trans = getExecutedTransition(target);
          break;

        case DiscoQuery.ERROR: // error
          // reports the query's error and falls back to the open worksheet
          trans = new DataAvailableTransition(this, target);
          break;

        default:
          // ILLEGAL
          throw new IllegalStateException();
      }
    }

    return trans;
  }

  private StateTransition getExecutingTransition(DataSpecification target)
  {
    StateTransition trans = null;

    // Returning null leaves the state unchanged while the query keeps running and needs no
    // confirmation.
    if (satisfies(target))
    {
      DiscoQuery query = getQuery();
      if (query.requiresConfirmation())
        trans = new ConfirmQueryTransition(this, target);
    }
    else
    {
      // cancel the query
      trans = new CancelQueryTransition(this, target);
    }

    return trans;
  }

  private StateTransition getExecutedTransition(DataSpecification target)
  {
    StateTransition trans = null;

    // A request that no longer matches the executed query, for instance one that carries a cancel,
    // closes the query instead of showing its data.
    if (satisfies(target))
    {
      trans = new DataAvailableTransition(this, target);
    }
    else
    {
      trans = new CloseQueryTransition(this, target);
    }

    return trans;
  }

  protected ErrorDocument[] applyCommands(DataSpecification target)
  {
    return ErrorDocument.NO_ERRORS;
  }

  public String getName()
  {
    return "execute_query";
  }

}
