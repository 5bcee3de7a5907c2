/*
 * Runs a worksheet query on a background thread and mirrors its progress into a ModelQueryDocument
 * stored on the worksheet document. execute checks that all parameters are defined, enters the
 * executing state, starts the thread and waits until the thread notifies it or the progress delay
 * passes, then refreshes the document. The worker registers as worksheet and progress listener,
 * runs doQuery and moves the state to executed, cancelled or error, while pause events can install
 * a confirmation that confirm or cancel settles. Every state change passes through checkTransition
 * and shares the object monitor with execute's wait.
 */
package oracle.discoiv.session.model;

import java.util.Hashtable;
import java.util.Vector;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.NoRowsException;
import oracle.disco.model.ParametersMissingException;
import oracle.disco.model.PauseBatchErrorEvent;
import oracle.disco.model.PauseQueryPredictionEvent;
import oracle.disco.model.ProgressEvent;
import oracle.disco.model.ProgressListener;
import oracle.disco.model.QueryAbortedException;
import oracle.disco.model.QueryCancelException;
import oracle.disco.model.QueryData;
import oracle.disco.model.QueryException;
import oracle.disco.model.QueryProgressEvent;
import oracle.disco.model.QueryTimeLimitException;
import oracle.disco.model.TransactionManager;
import oracle.disco.model.Worksheet;
import oracle.disco.model.WorksheetEvent;
import oracle.disco.model.WorksheetListener;
import oracle.disco.model.WorksheetPauseEvent;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.ParameterDocument;
import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.ResultDocument;
import oracle.discoiv.session.DiscoConfirmationException;
import oracle.discoiv.session.DiscoOptions;
import oracle.discoiv.session.DiscoParameter;
import oracle.discoiv.session.DiscoQuery;
import oracle.discoiv.session.DiscoResult;
import oracle.discoiv.session.DiscoResults;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorksheet;

// Query states: 1 initial, 2 querying, 4 cancelled, 8 stale, 16 complete, 32 error
class ModelQuery implements DiscoQuery, WorksheetListener, ProgressListener, Runnable
{
  /**
   * Created fresh by each execute and cleared by reset; getStep and getConfirmationKey dereference
   * it without a null check.
   */
  private ModelQueryProgress _progress;
  private ModelResults _results;
  private Exception _error;
  /**
   * The last client-supplied version; useServerCache compares an incoming version against it.
   */
  private int _version = 1;
  /**
   * Computed in execute and read by the worker thread for its first pass.
   */
  private boolean _useCache = true;
  private int _state = READY;
  private ModelQueryDocument _document;
  private Hashtable _params;
  private DiscoOptions _options;
  /**
   * In seconds: execute waits at most this long, and progressUpdate wakes it early once the
   * estimate exceeds it.
   */
  private int _progressDelay = 2;

  private ModelWorksheet _worksheet;

  public ModelQuery(ModelWorksheet worksheet, Hashtable params, DiscoOptions options)
  {
    _worksheet = worksheet;
    _params = params;
    _options = options;
    // Reuses a query document already stored on the worksheet document, creating one only when
    // none exists.
    _document = _worksheet.getDocument().getQuery();
    if (_document == null )
      _document = new ModelQueryDocument();
    updateDocument();
  }

  private void setDocument(ModelQueryDocument queryDoc)
  {
    _worksheet.getDocument().setQuery(queryDoc);
    _document = queryDoc;
  }

  ModelQueryDocument getDocument(){
    return _document;
  }

  public void reset()
  {
    setState(READY);

    _error = null;
    _document.resetErrors();
    _progress = null;
    _results = null;
    _version = 1;

    updateDocument();
  }

  private void updateDocument()
  {

    synchronized (this)
  {
    // Changes go into a clone that replaces the stored document at the end through setDocument.
    ModelQueryDocument update = (ModelQueryDocument)_document.clone();
    long estimate = 0;
    long startTime = 0;
    ErrorDocument eDoc;
    if (_progress != null) {
      estimate = _progress.getEstimate();
      startTime = _progress.getQueryStartTime();
      // A pending confirmation adds an error document whose command carries the confirmation key.
      if (requiresConfirmation()) {
        String key = getConfirmationKey();
        eDoc = new ErrorDocument(ErrorDocument.QUERY_CONFIRMATION_REQUIRED,"confirmation required");
        eDoc.addCommand(new CommandDocument("cf","cf",key));
        update.add(eDoc);
      }
    }

    int status = convertQueryStatus();
    int step = getStep();

    update.update(_version,startTime,estimate,status,step);

    update.setWorksheetLayout(_worksheet.getDocument().getWorksheetLayout());

    _worksheet.updateTitle();

    DiscoWorksheet worksheet = getWorksheet();

    String drill = worksheet.getDrillSpecification();
    String cachedDrill = worksheet.getCachedDrillSpecification();
    update.setDrill(drill);
    update.setCachedDrillSpecification(cachedDrill);
    update.setCachedQueryParameters(worksheet.getCachedQueryParameters());
    update.setCachedLayoutSpec(worksheet.getCachedLayoutSpec());

    DiscoParameter [] params = worksheet.getParameters();

    ParameterDocument [] paramArray = new ParameterDocument[params.length];
    // Every worksheet parameter is cast to ModelParameter, so another implementation would cause a
    // ClassCastException.
    for (int i = 0; i < params.length; i++)
      paramArray[i] = ((ModelParameter)params[i]).getDocument();

    update.setParameters(paramArray);

    // query complete
    if (status == QueryDocument.COMPLETE) {
      // The worker sets _results before entering the executed state, so it exists whenever the
      // status is complete; results without a document are skipped.
      DiscoResult [] results = _results.getResults();

      Vector v = new Vector();

      for (int i = 0; i < results.length; i++) {
        ModelResult result = (ModelResult)results[i];
        ResultDocument rDoc = result.getDocument();
        if (rDoc != null)
          v.addElement(rDoc);
      }

      ResultDocument [] resultArray = new ResultDocument[v.size()];
      v.copyInto(resultArray);

      update.setResults(resultArray);
    }

    setDocument(update);
  }
  }

  private int convertQueryStatus()
  {
    int status;

    // While executing, a pending confirmation takes precedence over the progress status; READY
    // maps to status 0 and an unknown state throws.
    switch (getState()) {
      case READY: // initial
        status = 0;
        break;
      case EXECUTING: // querying
        if (requiresConfirmation())
          status = QueryDocument.CONFIRMING;
        else
          status = getProgress().getStatus();
        break;
      case CANCELLING: // cancelled
        status = QueryDocument.CANCELLING;
        break;
      case CANCELLED: // stale
        status = QueryDocument.CANCELLED;
        break;
      case EXECUTED: // complete
        status = QueryDocument.COMPLETE;
        break;
      case ERROR: // error
        status = QueryDocument.ERROR;
        break;
      default:
        throw new IllegalArgumentException("status");
    }

    return status;
  }

  ModelQueryProgress getProgress()
  {
    return _progress;
  }


  public int getState()
  {
    return _state;
  }


  public DiscoWorksheet getWorksheet()
  {
    return _worksheet;
  }


  public synchronized void confirm(boolean confirm, String format) throws DiscoConfirmationException
  {
    // When the pending exception's confirm returns false, that exception is rethrown and stays
    // pending.
    if (requiresConfirmation()) {
      DiscoConfirmationException cException = _progress.getConfirmation();
      if (!cException.confirm(confirm,format))  {
        throw cException;
      }
      // Clearing the confirmation lets the status report progress again.
      _progress.setConfirmation(null);

      _document.resetErrors();
    }
    else
      throw new IllegalStateException("Query does not require confirmation");

  }


  public boolean requiresConfirmation()
  {
    return (_progress != null && _progress.getConfirmation() != null);
  }


  String getConfirmationKey()
  {
    String key = null;

    DiscoConfirmationException cException = _progress.getConfirmation();

    if (cException != null)
      key = cException.getKey();

    return key;
  }


  private synchronized boolean useServerCache(int version)
  {
    // the server cache is only used for the same version while the
    // worksheet query is not invalid (905)
    int status = _worksheet.getWorksheet().getWorksheetInfo().getWorksheetQueryCurrent();

    // E.g. stored version 3 and incoming 3 use the cache unless the worksheet reports 905;
    // incoming 4 bypasses it.
    return (_version == version) && (status != 905);
  }


  public synchronized void execute(String sql, int version,int progressDelay)
                                   throws DiscoConfirmationException, DiscoSessionException
  {
    _document.resetErrors();

    _progressDelay = progressDelay;

    if (!_worksheet.getWorksheet().allParametersDefined()) {
      ErrorDocument eDoc = new ErrorDocument(ErrorDocument.QUERY_PARAMETERS_REQUIRED,"parameters required");
      _document.add(eDoc);
      throw new DiscoSessionException(eDoc);
    }

    // Must run before _version is overwritten, since useServerCache compares against the previous
    // version.
    _useCache = useServerCache(version);

    _version = version;

    // Throws IllegalStateException unless the state is READY, so a finished query must be reset
    // before it runs again.
    setState(EXECUTING);

    _progress = new ModelQueryProgress();

    Thread queryThread = new Thread(this,"disco_query");

    queryThread.start();

    //wait for the query thread to notify me that results are here
    // or that the progress delay has passed
    try {
      // wait releases the monitor so the worker's synchronized calls can proceed; a delay of 2
      // waits at most 2000 ms, and an interrupt is ignored.
      wait(_progressDelay * 1000);
    }
    catch(InterruptedException ie){}

    updateDocument();

  }


  public synchronized void cancel(String msg) throws DiscoConfirmationException
  {
    // Only an executing query can be cancelled: a pending confirmation is rejected, otherwise the
    // transaction manager's request is cancelled.
    checkState(EXECUTING);

    if (requiresConfirmation()) {
      DiscoConfirmationException cException = _progress.getConfirmation();
      setState(CANCELLING);
      _progress.cancel();
      cException.confirm(false);
    }
    else {
      Worksheet worksheet = _worksheet.getWorksheet();
      TransactionManager manager = worksheet.getTransactionManager();
      setState(CANCELLING);
      _progress.cancel();
      manager.cancelRequest();
    }
  }


  public DiscoSessionException getError() throws RuntimeException
  {
    // Returns the stored error when it is a session exception, otherwise throws it as an unchecked
    // exception.
    if (_error instanceof DiscoSessionException)
      return (DiscoSessionException)_error;
    else
      throw (RuntimeException)_error;
  }


  public synchronized DiscoResults getResults() throws IllegalStateException
  {
    checkState(EXECUTED);
    return _results;
  }


  public synchronized int getStep()
  {
    int step = 0;

    switch (getState()) {
      case READY:
        break;
      case EXECUTING:
        // E.g. progress step 1 with a pending confirmation reports 2.
        step = _progress.getStep();

        // if confirmation is required, then actual step is one more than logical step
        if (requiresConfirmation())
          step++;

        break;
      case CANCELLING:
        // Cancelling reports the progress step plus one, skipping 2: step 0 gives 1, step 1 gives
        // 3.
        step = _progress.getStep() + 1;
        if (step == 2)
          step++;
        break;
      case CANCELLED:
        // Cancelled adds two and skips 3: step 0 gives 2, step 1 gives 4.
        step = _progress.getStep() + 2;
        if (step ==3)
          step++;
        break;
      case EXECUTED:
        step = 10;
        break;
      case ERROR:
        step = -1;
        break;
    }

    return step;
  }


  public void worksheetUpdate(WorksheetEvent e)
  {
    // Only these two pause types are handled; other worksheet events are ignored.
    if (e instanceof PauseQueryPredictionEvent) {
      queryPredictionWarning((PauseQueryPredictionEvent)e);
    }
    else if (e instanceof PauseBatchErrorEvent) {
      queryScheduleWorkbookWarning((PauseBatchErrorEvent)e);
    }
  }


  public synchronized void progressUpdate(ProgressEvent e)
  {
    if (e instanceof QueryProgressEvent)
        _progress.update((QueryProgressEvent)e);

    updateDocument();

    // Wakes execute early when the query is done or the estimate passes the delay, e.g. an
    // estimate of 3 against a delay of 2.
    if (getState() == EXECUTED || _progress.getEstimate() > _progressDelay) {
      notify();
    }
  }


  private synchronized void setState(int state)
  {
    checkTransition(state);
    _state = state;
    // Each state change wakes a thread waiting in execute.
    notify();
  }


  private void checkTransition(int state)
  {
    switch (state) {
      case READY: // initial from stale, complete or error
        checkState(CANCELLED | EXECUTED | ERROR);
        break;
      case EXECUTING: // querying from initial
        checkState(READY);
        break;
      case CANCELLING: // cancelled from querying
        checkState(EXECUTING);
        break;
      case CANCELLED: // stale from cancelled
        checkState(CANCELLING);
        break;
      case ERROR: // error from querying or cancelled
        checkState(EXECUTING | CANCELLING);
        break;
      case EXECUTED: // complete from querying or cancelled
        checkState(EXECUTING | CANCELLING);
        break;
    }
  }


  private void checkState(int setState)
  {
    // States are bit flags, so checkState(A | B) accepts either; READY against CANCELLED |
    // EXECUTED | ERROR shares no bit and throws.
    if ((_state & setState) == 0)
      throw new IllegalStateException("query state - old & new both "+_state);
  }


  public int getVersion()
  {
    return _version;
  }


  public void run()
  {
    Worksheet worksheet = _worksheet.getWorksheet();

    // The listeners stay registered only for this query and are removed in the finally block
    // whatever happens.
    worksheet.addWorksheetListener(this);
    worksheet.addProgressListener(this);

    try {
      _run(worksheet,1,_useCache);
    }
    catch (Exception e) {
      // Exceptions not handled in _run are stored as the error and move the state to ERROR.
      setError(e);
    }
    finally {
      worksheet.removeWorksheetListener(this);
      worksheet.removeProgressListener(this);

      // Refreshes the document and notifies execute even when the worker finishes before the
      // delay.
      updateDocument();

      //wake up the initiating thread
      synchronized (this) {
        notify();
      }
    }
  }

  private void _run(Worksheet worksheet, int pass, boolean useCache)
  {
    try {
      // Progress and pause events raised during doQuery reach this object through the listeners
      // registered in run.
      QueryData data = worksheet.doQuery(useCache);
      _results = new ModelResults(this,data,_params,_options);
      setState(EXECUTED);
    }
    catch (QueryAbortedException e) {
      setState(CANCELLED);
    }
    catch (QueryCancelException e) {
      setState(CANCELLED);
    }
    catch (QueryTimeLimitException e) {
      ErrorDocument eDoc = new ErrorDocument(ErrorDocument.QUERY_FAILED_TIME_LIMIT,e.getLocalizedMessage());
      // Each failure adds an error document to the query document and stores a matching session
      // exception.
      addError(eDoc);
      setError(new DiscoSessionException(eDoc));
    }
    catch (QueryException e) {
      ErrorDocument eDoc = new ErrorDocument(ErrorDocument.QUERY_FAILED,e.getLocalizedMessage());
      addError(eDoc);
      setError(new DiscoSessionException(eDoc));
    }
    catch (ParametersMissingException e) {
      ErrorDocument eDoc = new ErrorDocument(ErrorDocument.QUERY_PARAMETERS_REQUIRED,e.getLocalizedMessage());
      addError(eDoc);
      setError(new DiscoSessionException(eDoc));
    }
    catch (DataChangedException e) {
      ErrorDocument eDoc = new ErrorDocument(ErrorDocument.QUERY_FAILED,e.getLocalizedMessage());
      addError(eDoc);
      setError(new DiscoSessionException(eDoc));
    }
    catch (NoRowsException e) {
      //with the "daq" option, retry once without the server cache
      boolean daq = false;

      // The option is parsed with Boolean.valueOf, so only "true" in any letter case enables the
      // retry.
      String daqOption = _options.getOption("daq");
      if (daqOption != null)
        daq = Boolean.valueOf(daqOption).booleanValue();

      // The second pass cannot recurse again, so there is at most one retry, and it bypasses the
      // server cache.
      if (daq && pass == 1)
        _run(worksheet,2,false);
      else {
        ErrorDocument eDoc = new ErrorDocument(ErrorDocument.QUERY_FAILED,e.getLocalizedMessage());
        addError(eDoc);
        setError(new DiscoSessionException(eDoc));
      }
    }
  }


  public Hashtable getParameters()
  {
    return _params;
  }


  private synchronized void addError(ErrorDocument eDoc)
  {
    _document.add(eDoc);
  }


  private synchronized void setError(Exception error)
  {
    _error = error;
    setState(ERROR);
  }


  private void queryScheduleWorkbookWarning(PauseBatchErrorEvent pause)
  {
  }


  private void queryPredictionWarning(PauseQueryPredictionEvent pause)
  {
    long estDuration = pause.getEstDurationSeconds();

    // The predicted duration becomes the progress estimate before confirmation is requested.
    _progress.setEstimate(estDuration);

    queryConfirmationWarning(pause);
  }


  private void queryConfirmationWarning(WorksheetPauseEvent pause)
  {
    // The confirmation is published on _progress and the document refreshed so clients see that
    // confirmation is required; getConfirmation then supplies the answer.
    ModelQueryConfirmationException progressExc = new ModelQueryConfirmationException(pause);

    _progress.setConfirmation(progressExc);

    updateDocument();

    int status = progressExc.getConfirmation();

    // Cleared whatever the answer, so the status goes back to reporting progress.
    _progress.setConfirmation(null);

    // 2 = cancel confirmed, 103 = cancel command
    if (status == DiscoConfirmationException.REJECT)
      pause.setCommand(103);

    updateDocument();

  }

}
