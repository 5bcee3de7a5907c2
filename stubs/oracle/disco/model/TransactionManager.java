/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Groups changes of a worksheet or workbook into transactions, and cancels running requests.
 * A transaction remembers the state at its start; rolling it back restores that state.
 */
public class TransactionManager
{
  private volatile boolean _cancelRequested = false;

  protected TransactionManager()
  {
  }

  public Transaction startTransaction()
  {
    return new Transaction(this, saveState());
  }

  /**
   * Asks the running request, such as a query, to stop at its next step.
   */
  public void cancelRequest()
  {
    _cancelRequested = true;
  }

  boolean isCancelRequested()
  {
    return _cancelRequested;
  }

  void clearCancelRequest()
  {
    _cancelRequested = false;
  }

  /**
   * The state a rollback returns to; none by default.
   */
  protected Object saveState()
  {
    return null;
  }

  protected void restoreState(Object state)
  {
  }

  /**
   * Runs the work a transaction queued, once it is committed.
   */
  protected void committed(boolean wait)
    throws DiscoException
  {
  }
}
