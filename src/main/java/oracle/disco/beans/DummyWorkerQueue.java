package oracle.disco.beans;

/**
 * This class is used to execute the queued workers in a synchronous
 * fashion. Each queued worker is executed directly by the thread calling
 * <code>queueWorker</code>.
 */
public class DummyWorkerQueue implements ModelWorkerQueue
{
  /**
   * Executes the worker in same thread that is executing this method.
   */
  public void queueWorker(ModelWorker mw)
  {
    try
    {
      // workerSucceeded runs only if run returns normally; a Throwable from either call goes to
      // workerFailed.
      mw.run();
      mw.workerSucceeded();
    }
    catch (Throwable e)
    {
      mw.workerFailed(e);
    }
  }
}
