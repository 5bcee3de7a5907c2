package oracle.disco.beans;

/**
 * This interface supports the delegation of work from a component to the model.
 *
 * The component implements the ModelWorker interface and passes it to a
 * ModelWorkerQueue. The queue executes the work by calling run() and then
 * notifies the worker through workerSucceeded() or workerFailed().
 */
public interface ModelWorker
{
  /**
   * This method is implemented by the worker to execute the work to be performed
   * by the model. It might access the db.
   */
  public void run() throws Throwable;
		
  /**
   * This method is implemented by the worker to return the result of the
   * processing.
   */
  public Object getResult();
  
  /**
   * This method is used by the model to notify the worker that
   * the execute in the run() method has succeeded.
   */
  public void workerSucceeded();


  /**
   * This method is used by the model to notify the worker that
   * the execute in the run() method has failed.
   */
  public void workerFailed(Throwable failureCause);

  /**
   * This method is used by the model to get information on what work needs
   * to be performed. The command is a simple string. The worker uses this
   * string to encapsulate what work needs to be performed and by the run
   * method should figure out how to perform the work.
   */
  public String getCommand();
}
