/*
 * Holds a query's state for the document layer: progress numbers, cached drill, parameter and
 * layout specifications, and the result and parameter documents. update sets all the progress
 * numbers in one call. Each getter returns its stored value, except getElapsed, which works out
 * the seconds since the query start on every call. purge passes on to each result document.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.ParameterDocument;
import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.ResultDocument;
import oracle.discoiv.document.WorksheetLayoutDocument;

public class ModelQueryDocument extends ModelDocument
  implements QueryDocument, Cloneable
{
  private String _drill;
  private String _cachedDrillSpec;
  private String _cachedQueryParameters;
  private String _cachedLayoutSpec;
  /**
   * Both arrays start empty so that purge and callers can loop over them before setResults or
   * setParameters is called; passing null to those setters would undo that.
   */
  private ResultDocument[] _results = new ResultDocument[0];
  private ParameterDocument[] _parameters = new ParameterDocument[0];
  private WorksheetLayoutDocument _layout;

  private long _estimate;
  private long _queryStartTime;
  private int _status;
  private int _step;
  /**
   * The version can also be written through setVersion and update, and directly, since the field
   * is public.
   */
  public int _version;

  public Object clone()
  {
    Object object = null;
    try
    {
      object=super.clone();
    }
    catch(CloneNotSupportedException cnse)
    {
      throw new RuntimeException(cnse.toString());
    }
    return object;
  }

  public void setVersion(int version)
  {
    _version = version;
  }

  /**
   * A queryStartTime of 0 makes getElapsed report -1 until a later update sets a real start time.
   */
  public void update(int version, long queryStartTime, long estimate, int status, int step)
  {
    _queryStartTime = queryStartTime;
    _estimate = estimate;
    _status = status;
    _step = step;
    _version = version;
  }

  public void setDrill(String drill)
  {
    _drill = drill;
  }

  public void setCachedDrillSpecification(String spec)
  {
    _cachedDrillSpec = spec;
  }

  public void setCachedQueryParameters(String spec)
  {
    _cachedQueryParameters= spec;
  }

  public void setCachedLayoutSpec(String spec)
  {
    _cachedLayoutSpec = spec;
  }

  public void setResults(ResultDocument[] results)
  {
    _results = results;
  }

  public void setParameters(ParameterDocument[] parameters)
  {
    _parameters = parameters;
  }

  // QueryDocument interface methods

  public long getEstimate() 
  { 
    return _estimate; 
  }

  public int getVersion()
  {
    return _version;
  }

  public long getElapsed()
  {
    // -1 means the query has not started. Example: a start 12,500 ms ago gives 12, because the
    // division by 1000 drops the remainder.
    long elapsed = -1;

    if (_queryStartTime != 0)
    {
      elapsed = ((System.currentTimeMillis() - _queryStartTime) / 1000);
    }

    return elapsed;
  }

  public int getStatus() 
  { 
    return _status; 
  }

  public int getStep() 
  { 
    return _step; 
  }

  public String getDrill() 
  { 
    return  _drill; 
  }

  public String getCachedDrillSpecification()
  {
    return _cachedDrillSpec;
  }

  public String getCachedQueryParameters()
  {
    return _cachedQueryParameters;
  }

  public String getCachedLayoutSpec()
  {
    return _cachedLayoutSpec;
  }
  
  public ParameterDocument[] getParameters()
  {
    return _parameters;
  }

  public ResultDocument[] getResults()
  {
    return _results;
  }

  /**
   * Asks each result document to purge itself; an empty results array does nothing.
   */
  public void purge()
  {
    ResultDocument[] results = getResults();
    for (int i = 0; i < results.length; i++)
    {
      results[i].purge();
    }
  }

  public void setWorksheetLayout(WorksheetLayoutDocument layout)
  {
    _layout = layout;
  }
  public WorksheetLayoutDocument getWorksheetLayout()
  {
    return _layout;
  }
}
