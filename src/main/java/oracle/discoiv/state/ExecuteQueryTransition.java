/*
 * Starts the open worksheet's query with the request's confirmation, query version and progress
 * delay. It then moves to an ExecuteQueryState that watches the query. A session failure becomes a
 * StateTransitionException.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.session.DiscoQuery;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorksheet;

public class ExecuteQueryTransition extends StateTransition {

  public ExecuteQueryTransition(OpenQueryState source, 
                                DataSpecification target)
  {
    super(source, target);
  }

  public DiscoState doTransition() throws StateTransitionException
  {
    return executeQuery();
  }

  private DiscoWorksheet getWorksheet()
  {
    OpenWorksheetState source = (OpenWorksheetState) getSource();

    return source.getWorksheet();
  }

  private DiscoState executeQuery()
    throws StateTransitionException
  {
    DiscoState state = null;
    DataSpecification target = getTarget();
    DiscoWorksheet worksheet = getWorksheet();

    try 
    {
      DiscoQuery query = worksheet.getQuery();

      int version = target.getQueryVersion();
      // Versions below 1 are raised to 1, so 0 and -3 both run version 1.
      version = Math.max(version, 1);

      int delay = target.getQueryProgressDelay();

      query.execute(target.getConfirmation(), version, delay);
      // The new state is built only after execute returns; if execute throws, no state is created.
      state = new ExecuteQueryState(query);
    }
    catch (DiscoSessionException e)
    {
      throw new StateTransitionException(this, e);
    }

    return state;

  }

}
