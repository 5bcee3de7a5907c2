/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * One transaction of a transaction manager. After commit or rollback it is closed and further
 * calls do nothing.
 */
public class Transaction
{
  private TransactionManager _manager;
  private Object _state;
  private boolean _open = true;

  Transaction(TransactionManager manager, Object state)
  {
    _manager = manager;
    _state = state;
  }

  public void commit()
  {
    try
    {
      commit(false);
    }
    catch (DiscoException e)
    {
      throw new IllegalStateException(e.getMessage());
    }
  }

  /**
   * @param wait true to return only when the queued work is done
   */
  public void commit(boolean wait)
    throws DiscoException
  {
    if (_open)
    {
      _open = false;
      _manager.committed(wait);
    }
  }

  public void rollback()
  {
    if (_open)
    {
      _open = false;
      _manager.restoreState(_state);
    }
  }
}
