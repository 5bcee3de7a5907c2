package oracle.disco.beans;

/**
 * This interface is used by components that want to enqueue work to
 * be performed by some worker and be called back once the work
 * completes or fails.
 */
public interface ModelWorkerQueue
{
  /**
   * This method allows a component to enqueue the work they want
   * to be performed and who to be notified once the work is completed or fails.
   *
   * @param worker the worker whose run method performs the work and
   * which is notified of its success or failure.
   */ 
  public void queueWorker(ModelWorker worker);
}
