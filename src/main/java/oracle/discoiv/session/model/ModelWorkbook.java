package oracle.discoiv.session.model;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.disco.model.CancelException;
import oracle.disco.model.MissingConditionEvent;
import oracle.disco.model.MissingItemEvent;
import oracle.disco.model.OpenWorkbookException;
import oracle.disco.model.Workbook;
import oracle.disco.model.WorkbookEvent;
import oracle.disco.model.WorkbookInfo;
import oracle.disco.model.WorkbookListener;
import oracle.disco.model.WorkbookOpenEvent;
import oracle.disco.model.WorksheetInfo;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.WorksheetDocument;
import oracle.discoiv.filter.SetPredicate;
import oracle.discoiv.session.DiscoEul;
import oracle.discoiv.session.DiscoOptions;
import oracle.discoiv.session.DiscoSession;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorkbook;
import oracle.discoiv.session.DiscoWorksheet;

/**
 *
 * The workbook implementation for a Discoverer model connection.
 */

class ModelWorkbook implements DiscoWorkbook
 {

    public static final String MISSING_ITEM = "MissingItem";
    public static final String MISSING_CONDITION = "MissingCondition";
  private ModelEul _eul;
    private WorkbookInfo _info;
    private Workbook _workbook;

    private ModelWorkbookDocument _document;
    private ModelWorksheet _worksheet;

    class WorkbookOpenAdapter implements WorkbookListener
    {
        private String msg;
        private MissingItemEvent mie;
        private MissingConditionEvent mce;

        public void workbookUpdate(WorkbookEvent evt)
        {
            boolean isCancel = false;

            if (evt instanceof MissingItemEvent)
            {
                isCancel = true;
                mie = (MissingItemEvent)evt;
                msg = MISSING_ITEM;
            }
            else if (evt instanceof MissingConditionEvent)
            {
                isCancel = true;
                mce = (MissingConditionEvent)evt;
                msg = MISSING_CONDITION;
            }

            if (isCancel) ((WorkbookOpenEvent)evt).setContinue(false);
        }

        public String getMessage()  { return msg; }

        public String getMissingItemName()
        {
            return mie.getItemName();
        }

        public String getMissingConditionName()
        {
            return mce.getConditionName();
        }

    }

    class KeyedWorksheet
    {
        private String _key;
        private ModelWorksheet _worksheet;
        
        public KeyedWorksheet(String key, ModelWorksheet worksheet) 
        {
            _key = key;  
            _worksheet = worksheet;
        }
        
        public String getKey()
        {
            return _key;
        }  
        
        public ModelWorksheet getWorksheet() 
        {
            return _worksheet;
        } 
    }

  private Vector _worksheets = new Vector();

    private String _time;
   
    private String _date;

    private String _scopedName;
    private String _name;
    private boolean _isApps = false;
    private Hashtable _params;
    private DiscoOptions _options;

  ModelWorkbook(ModelEul eul, WorkbookInfo info, Hashtable params, DiscoOptions options) 
  {
      this(eul, info, new ModelWorkbookDocument(), params, options);

  }

  ModelWorkbook(ModelEul eul, WorkbookInfo info, ModelWorkbookDocument document, Hashtable params, DiscoOptions options) 
  {
      _eul = eul;
      _document = document;
      _params   = params;
      _options  = options;
      
      setInfo(info);
      if (! developerKeyLegal(info.getDeveloperKey()))
      {
          addDeveloperKeyError(getDeveloperKeyErrorDocument());
      }     
  }

  private void setInfo(WorkbookInfo info)
  {
      _info = info;
        String name = info.getDisplayName();
        _document.setName(name);
        String desc = info.getDescription();
        _document.setDescription(desc);

        String date = getDate();
        _document.setDate(date);
        String time = getTime();
        _document.setTime(time);
        int runId = getRunId();
        _document.setRunId(runId);

        String id = makeKey(info);
        _document.setId(id);
        String devKey = info.getDeveloperKey();
        _document.setDeveloperKey(devKey);
        
        _workbook = null;
    }

  private boolean developerKeyLegal(String developerKey)
  {
      if (developerKey.indexOf("'") != -1)
      {
          return false;
      }
      
      return true;
  }

  private void addDeveloperKeyError(ErrorDocument ed)
  {
      // only add iff not present already
      ErrorDocument [] eda = _document.getErrors();
      for (int i=0; i < eda.length; i++)
      {
          if (eda[i].getCode() == 314)
          {
              return;
          }
      }

      _document.add(ed);
  }

  private ErrorDocument getDeveloperKeyErrorDocument()
  {
      ErrorDocument ed = 
          new ErrorDocument(ErrorDocument.ILLEGAL_DEVELOPER_KEY,
                            "Developer key contains illegal characters");
      return ed;
  }
  
    public void openWorkbook() throws DiscoSessionException 
    {
      ErrorDocument ed = null;
        WorkbookOpenAdapter woa = new WorkbookOpenAdapter();
        _info.addWorkbookListener(woa);

        try
        {
            clearWorkbookInfosCache();
          
          _scopedName = _info.getDisplayName();
          _workbook = _info.getWorkbook();
            
            // check the developer key again after opening
            if (! developerKeyLegal(_info.getDeveloperKey()))
            {
                ed = getDeveloperKeyErrorDocument();
                addDeveloperKeyError(ed);
                throw new DiscoSessionException(ed);
            }
                    
          loadWorksheets();
        }
        catch (CancelException ce)
        {
            String msg = woa.getMessage();

            if (msg == null)
          {
            String message = ce.getMessage();
                ed = new ErrorDocument(ErrorDocument.OPEN_WORKBOOK_FAILED, message);
          }
            else if (msg.equals(MISSING_ITEM))
          {
              String itemName = woa.getMissingItemName();
                ed = new ErrorDocument(ErrorDocument.MISSING_ITEM, itemName);
            }
            else if (msg.equals(MISSING_CONDITION))
            {
                String conditionName = woa.getMissingConditionName();
                ed = new ErrorDocument(ErrorDocument.MISSING_CONDITION, conditionName);
            }

            _document.add(ed);  
            throw new DiscoSessionException(ed);
            
        }
        catch (OpenWorkbookException owe)
        {
            ed = new ErrorDocument(ErrorDocument.OPEN_WORKBOOK_FAILED,
                                   owe.getLocalizedMessage());
          _document.add(ed);  
            throw new DiscoSessionException(ed);
        }
        finally // Remove listener
        {
            _info.removeWorkbookListener(woa);
        }
    }

    public void close() 
    {
        _document.resetErrors();

          _worksheets.removeAllElements();
        _workbook.closeWorkbook();
        _workbook = null;
    }

    ModelWorkbookDocument getDocument() 
    {
        return _document;
    }

    protected String getTime() 
    {
      String time = null;

        if (_info.getWorkbookType() == 2)
      {
            time = _info.getScheduledTime();
        }

      return time;
    }

    protected String getDate() 
    {
      String date = null;

        if (_info.getWorkbookType() == 2)
      {
            date = _info.getScheduledDate();
        }

      return date;
    }

    public int getRunId()
    {
      int runId = -1;

        if (_info.getWorkbookType() == 2)
      {
            runId = _info.getScheduledRunCounter();
        }

      return runId;
    }


    public boolean isScheduled()
    {
        if (_info.getWorkbookType() == 2)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public DiscoEul getEul() 
    {
        return _eul;
    }

    public DiscoSession getSession()
    {
        return _eul.getSession();
    }

  public String getId() 
  {
        if (_isApps)
        {
            if (_name == null)
            {
                setupAppsName();
            }
            
            return _name;
        }
        else
        {
            return _scopedName;
        }
    }

    public String getDeveloperKey()
    {
        return _info.getDeveloperKey();
  }

    public String getName() 
    {
        if (_isApps)
        {   
            if (_name == null)
            {
                setupAppsName();
            }
            return _name;
        }
        else
        {
  	      return _scopedName;
        }
    }
     
    public void setAppsName(boolean isApps)
    {
        _isApps = isApps;
    }
     
    ModelWorksheet getWorksheet()
    {
        return _worksheet;
    }
  
    private void loadWorksheets()
    {
        _worksheets.removeAllElements();

    WorksheetInfo[] wsis = _workbook.getWorksheetInfos();
    WorksheetInfo activeWsi = _workbook.getActiveWorksheetInfo();
        SetPredicate predicate = new SetPredicate(false);

        for (int i = 0; i < wsis.length; i++) 
        {
      WorksheetInfo wsi = wsis[i];
            String wsi_name = wsi.getDisplayName();
            ModelWorksheetDocument wsd = // get saved-prior worksheet data...
              (ModelWorksheetDocument)_document.getWorksheet(wsi_name);
      ModelWorksheet ws = null;
            boolean isActive = wsi.equals(activeWsi);

            if (wsd == null)
            {
                ws = new ModelWorksheet(this, wsi, _params, _options, isActive);
            }
            else // create ModelWorksheet that is based on saved data
            {
                ws = new ModelWorksheet(this, wsi, wsd, _params, _options, isActive);
            }
            
            // add all views to workbook
            _worksheets.addElement(new KeyedWorksheet(wsi_name, ws));

            // for worksheets _not_ represented in document, generate
            if (wsd == null)
            {
                wsd = ws.getDocument();
                _document.add(wsd);
            }

            // accumulate set of existing worksheet documents (for later
            // removal of missing worksheets)
            predicate.add(wsd);

            // select active worksheet
          if (wsi.equals(activeWsi))	
          {
                _worksheet = ws;
            }
        }

        // find extras
        WorksheetDocument[] wds =	_document.getWorksheets(predicate);

        for (int i = 0; i < wds.length; i++)
        {
            _document.remove(wds[i]);  // remove extras from document...
        }
    
    }

    public boolean hasWorksheets()
    {
        boolean hasWorksheets = false;

        if (_worksheets.size() > 0)
        {
            hasWorksheets = true;
    }

        return hasWorksheets;
  }
    
    public DiscoWorksheet openWorksheet(String oracle_key,
                                        String developer_key) 
        throws DiscoSessionException
    {
        ModelWorksheet ws = getWorksheet(oracle_key, developer_key);
        
        if (ws != null)
      {
            if (!ws.isOpen())
          {
                ws.open();
            }

            _worksheet = ws;
        }
        else // Worksheet doesn't exist
        {
            ErrorDocument ed =
                new ErrorDocument(ErrorDocument.WORKSHEET_NOT_FOUND, "Worksheet does not exist");

            CommandDocument cd = new CommandDocument("ws", "ws", oracle_key);
            cd.setValid(false);
            ed.addCommand(cd);
            throw new DiscoSessionException(ed);
        }

        return ws;
    }

    private void setupAppsName()
    {
        _name = _scopedName;
    }


    public void closeWorksheet(DiscoWorksheet sheet)
    {
        ModelWorksheet ws = getWorksheet();

        if (ws != sheet)
        {
            throw new IllegalStateException("One worksheet at a time!");
        }

        _worksheet.close();
    }

    private void clearWorkbookInfosCache()
    {
        ((ModelSession)getSession()).getModelFactory().getSession().clearWorkbookInfosCache();
    }
    
    private ModelWorksheet getWorksheet(String key, String developerKey)
  {
      ModelWorksheet ws = null;
        
        if (key == null)
      {
            if (developerKey != null)
          {
                ws = getWorksheetUsingDeveloperKey(developerKey);
            }
            else
          {
                ws = _worksheet;
            }
        }
        else
        {
            Enumeration enum1 = _worksheets.elements();

            while ((ws == null) && enum1.hasMoreElements())
          {
                KeyedWorksheet kw = (KeyedWorksheet)enum1.nextElement();

                if (kw.getKey().equals(key))
              {
                    ws = kw.getWorksheet();
                }
            }
        }

        return ws;
    }

    private ModelWorksheet getWorksheetUsingDeveloperKey(String developerKey)
    {
        ModelWorksheet ws = null;
        WorksheetInfo[] wsis = _workbook.getWorksheetInfos();
        _workbook.getActiveWorksheetInfo();
        
        for (int i = 0; i < wsis.length; i++)
          {
              if (wsis[i].getDeveloperKey().equalsIgnoreCase(developerKey))
              {
                 String name = wsis[i].getDisplayName();
                    Enumeration enum1 = _worksheets.elements();

                    while ((ws == null) && enum1.hasMoreElements())
                {
                        KeyedWorksheet kw = (KeyedWorksheet)enum1.nextElement();

                        if (kw.getKey().equals(name))
                  {
                            ws = kw.getWorksheet();
                        }
                    }
                }    
        }
        
        return ws;
    }
    
    Workbook getWorkbook()
    {
        return _workbook;
    }

    public static String makeKey(WorkbookInfo wi)
  {
        String key = null;
        key = wi.getDisplayName();


        if (wi.getWorkbookType() == 2)
      {
            String date = wi.getScheduledDate();
            String time = wi.getScheduledTime();
            key = makeKey(key, date, time);
        }

        return key;
  }

    public static String makeKey(String name, int runId)
    {
        StringBuffer sb = new StringBuffer(name);

        if (runId != -1)
      { 
            String strRunId = Integer.toString(runId);
            sb.append('\u0007');
            sb.append(strRunId);
        }

        return sb.toString();
    }



    public static String makeKey(String name, String date, String time)
    {
        StringBuffer sb = new StringBuffer(name);

        if (date != null)
      {
            sb.append('\u0007');
            sb.append(date);
        }

        if (time != null)
      {
            sb.append('\u0007');
            sb.append(time);
        }

        return sb.toString();
    }

    /**
     * Set the client alias
     *
     * @param alias  client alias
     */
    public void setClientAlias(String alias)
  {
        _document.setClientAlias(alias);
  }

    /**
     * Get the client alias
     *
     * @return client alias
     */
    public String getClientAlias()
    {
        return _document.getClientAlias();
    }
}
