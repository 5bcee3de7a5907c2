/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.corbaserver.bcapi;

import oracle.disco.model.DiscoException;
import oracle.disco.model.TransactionManager;

/**
 * The transaction manager of a workbook. Requests made in its transactions run in process at
 * once, so nothing is left to wait for.
 */
public class BCTransactionManager extends TransactionManager
{
  public BCTransactionManager()
  {
  }

  /**
   * Returns when every request of the workbook is done.
   */
  public void synchronousDo()
    throws DiscoException
  {
  }
}
