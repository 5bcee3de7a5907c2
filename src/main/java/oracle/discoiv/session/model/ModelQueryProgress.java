package oracle.discoiv.session.model;

import oracle.disco.model.QueryProgressEvent;
import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.session.DiscoConfirmationException;

/**
 *  Tracks the progress of a running query.
 */
class ModelQueryProgress
{
  /**
   *  The number of the last <code>QueryProgress</code> step.
   */
  public final static int LAST_STEP                = 9;
  
  /**
   *  Status for confirmation stage.
   */
  public static final String STATUS_CONFIRMING_QUERY = "Waiting for Confirmation";
  /**
   *  Status for running query stage.
   */
  public static final String STATUS_RUNNING_QUERY = "Running query";
  /**
   *  Status for getting prediction stage.
   */
  public static final String STATUS_GETTING_PREDICTION = "Getting prediction";
  /**
   *  Status for building page axis stage.
   */
  public static final String STATUS_BUILDING_PAGE_AXIS = "Building page axis";
  /**
   *  Status for fetching data stage.
   */
  public static final String STATUS_FETCHING_DATA = "Fetching data";
  /**
   *  Status for building table stage.
   */
  public static final String STATUS_BUILDING_TABLE = "Building table";
  /**
   *  Status for building crosstab stage.
   */
  public static final String STATUS_BUILDING_CROSSTAB = "Building crosstab";
  /**
   *  Status for sorting stage.
   */
  public static final String STATUS_SORTING = "Sorting";
  /**
   *  Status for fetched rows stage.
   */
  public static final String STATUS_ROWS_FETCHED  = "Fetched data";
  /**
   *  Status for got prediction stage.
   */
  public static final String STATUS_PREDICTION_OK      = "Retrieved query prediction";
  /**
   *  Status for cancelling query stage.
   */
  public static final String STATUS_CANCELLING_QUERY      = "Cancelling query";

  /**
   *  Estimated query response time in seconds, -1 if this
   *  information is unavailable.
   */
  private long _estimate     = -1;
  
  /**
   *  The time that this <code>ModelQueryProgress</code> was
   *  instantiated.
   */
  private long _birth;
  /**
   * Filled from the most recent progress event.
   */
  private long _rows;
  private int  _percentComplete;
  // Query state as reported by QueryProgressEvent.getQueryState(); -1 when cancelling
  private int  _status     = 702;
  private boolean _canCancel       = false;
  private long _queryStartTime;
  
  private DiscoConfirmationException _confirmation;

  /**
   *  Creates <code>ModelQueryProgress</code>.
   */
  public ModelQueryProgress()
  {
    // Creation time of this tracker. It is separate from the query start time, which is set by the
    // first event.
    _birth = System.currentTimeMillis();
  }

  void setConfirmation(DiscoConfirmationException confirmation)
  {
    _confirmation = confirmation;
  }
  DiscoConfirmationException getConfirmation()
  {
    return _confirmation;
  }

  /**
   * Only the first event sets the start time, and later events keep it. Every other field is
   * overwritten from the latest event.
   */
  void update(QueryProgressEvent qpe)
  {
    if (_queryStartTime == 0)
    {
      _queryStartTime = System.currentTimeMillis();
    }

    _estimate      = qpe.getEstTotalTimeSeconds();
    _rows          = qpe.getRowCount();
    _percentComplete = qpe.getPercentComplete();
    _status        = qpe.getQueryState();
    _canCancel     = qpe.getCanCancel();
  }

  void setEstimate(long e) { _estimate = e; }

  public long getQueryStartTime()
  {
    return _queryStartTime;
  }


  /**
   *  Gets the estimate.
   */
  public long getEstimate() 
  { 
    return _estimate; 
  }

  /**
   * The state -1 means cancelling. getStatus reports 11 and getXMLStatus the cancelling text, but
   * getStep has no case for it and gives 0.
   */
  public void cancel()
  {
    _status = -1;
  }

  /**
   * @return the step.
   */
  public int getStep()
  {
    // Maps the query state to a step from 1 to LAST_STEP, and any unknown state to 0. States 705
    // and 706 both end at step 9.
    int step = 0;
    switch (_status)
    {
    case 701:
      step = 4;
      break;
    case 702:
      step = 1;
      break;
    case 703:
      step = 8;
      break;
    case 704:
      step = 5;
      break;
    case 705:
    case 706:
      step = LAST_STEP;
      break;
    case 707:
      step = 7;
      break;
    case 708:
      step = 6;
      break;
    case 709:
      step = 2;
      break;
    }
    return step;
  }

  /**
   * @return the status.
   */
  public int getStatus() 
  { 
    // Same mapping as getStep, except that 706 gives 10 and -1 gives 11. Unknown states give 0.
    int status = 0;
    switch (_status)
    {
    case -1:
      status = QueryDocument.CANCELLING;
      break;
    case 701:
      status = QueryDocument.RUNNING;
      break;
    case 702:
      status = QueryDocument.PREDICTING;
      break;
    case 703:
      status = QueryDocument.BUILDING_PAGE_AXIS;
      break;
    case 704:
      status = QueryDocument.FETCHING;
      break;
    case 705:
      status = QueryDocument.BUILDING_TABLE;
      break;
    case 706:
      status = QueryDocument.BUILDING_CROSSTAB;
      break;
    case 707:
      status = QueryDocument.SORTING;
      break;
    case 708:
      status = QueryDocument.FETCHED;
      break;
    case 709:
      status = QueryDocument.PREDICTED;
      break;
    }
    return status;
  }

  /**
   * @return the status as a String.
   */
  public String getXMLStatus() 
  { 
    // An unknown query state gives null.
    String status = null;
    switch (_status)
    {
    case -1:
      status = STATUS_CANCELLING_QUERY;
      break;
    case 701:
      status = STATUS_RUNNING_QUERY;
      break;
    case 702:
      status = STATUS_GETTING_PREDICTION;
      break;
    case 703:
      status = STATUS_BUILDING_PAGE_AXIS;
      break;
    case 704:
      status = STATUS_FETCHING_DATA;
      break;
    case 705:
      status = STATUS_BUILDING_TABLE;
      break;
    case 706:
      status = STATUS_BUILDING_CROSSTAB;
      break;
    case 707:
      status = STATUS_SORTING;
      break;
    case 708:
      status = STATUS_ROWS_FETCHED;
      break;
    case 709:
      status = STATUS_PREDICTION_OK;
      break;
    }
    return status;
  }

}
