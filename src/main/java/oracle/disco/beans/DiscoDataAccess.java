package oracle.disco.beans;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.ExceptionHelper;
import oracle.disco.model.QueryData;
import oracle.disco.model.dataprovider.DataProviderResultSet;
import oracle.disco.model.log.Log;
import oracle.disco.model.log.LogKey;
import oracle.dss.util.DataAccessAdapter;

/**
 * This class implements a data access component backed by a oracle.disco.model.QueryData 
 */
public class DiscoDataAccess extends DataAccessAdapter implements ModelWorker
{ 
  /**
   * Constructor
   */
  public DiscoDataAccess(QueryData results, ModelWorkerQueue wQ, DiscoDataDirector dataDirector)
  {
    _modelQ            = wQ;
    _results = results;
  }

  /**
   * Returns the queue that the DataAccess should use to pass worker
   * instances to the model.
   */
  public ModelWorkerQueue getModelWorkerQueue()
  {
    return _modelQ;
  }
  

  /**
   * Sets the lazy fetch flag of this data access.
   */
  public void setLazyFetch(boolean v)
  {
    _lazyFetch = v;
  }

  /**
   * @return the lazy fetch flag of this data access.
   */
  public boolean isLazyFetch()
  {
    return _lazyFetch;
  }
 
  public void run() throws Throwable
  {
    // setCommand must be called before run; a null command throws NullPointerException here.
    if (_modelCommand.equals(FETCH_DATAPROVIDER_RESULTSET))
    {
      try
      {
        DataProviderResultSet dpResultSet = _results.getDataProviderResultSet();
        dpResultSet.setCacheOnline(true);
        _result = dpResultSet;
      }
      catch (DataChangedException dce)
      {
        Log.writeln(
              LogKey.EXCEPTIONS,
              "In Class DiscoDataAccess, Method _getTableLabel: "
              + dce.toString() + " " + ExceptionHelper.stackTrace(dce));
              System.out.println("The Data has changed: " + dce.toString());
              
        // Changed data gives a null result instead of an exception, so run returns normally and
        // the queue reports success.
        _result = null;
      }
    }
    else
    { 
      // Any other command ends run with this exception; DummyWorkerQueue passes it to
      // workerFailed.
      throw (new Exception("Unknown command :" + _modelCommand));
    }
  }
  
  /**
   * The result set from the last successful run, or null before any run, after changed data, or
   * after cleanUp.
   */
  public Object getResult()
  {
    return _result;
  }
  /**
   * This method is called by the model executing the command instance 
   * provided by getCommand() when it succeeds.
   */
  public void workerSucceeded() { }

  /**
   * This method is called by the model executing the command instance 
   * provided by getCommand() when it fails.
   */
  public void workerFailed(Throwable thrw) { }

  /**
   * This method is used by the model to get the name of the command to perform.
   */
  @Override
  public String getCommand()
  {
    return _modelCommand;
  }
  
  /**
   * This method is used by the model to set the name of the command.
   */
  public void setCommand(String command)
  {
    _modelCommand = command;
  }

  //Internal Helper Methods
  protected void cleanUp()
  {
    // Drops the references so they can be released; a later run would fail on the null query data.
    _modelQ = null;
    _results = null;
    _result = null;
  }

  //Fetch the DataProviderResultSet from QueryData
  public static final String FETCH_DATAPROVIDER_RESULTSET = "Get Data Provider Result Set";

  //Internal and helper variables
  private boolean _lazyFetch = false;
  private String  _modelCommand = null;
  
  protected ModelWorkerQueue _modelQ = null;
  protected QueryData _results = null;

  /*
  * This object is the output of the model worker.
  */
   private   Object _result = null; 

}
