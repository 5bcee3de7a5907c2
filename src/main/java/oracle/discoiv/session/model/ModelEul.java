/*
 * Represents one EUL of an account and keeps its EUL document in step with either a filtered
 * workbook list or the single open workbook. setWorkbookFilter() builds a WorkbookIndex, whose
 * constructor loads workbook infos from the model session and refreshes one of two document
 * caches. refreshDocument() then copies the matching cache into the EUL document. openWorkbook()
 * builds a fresh index, finds the workbook by name or developer key, opens it, and makes it the
 * document's only workbook until closeWorkbook(). Only one workbook may be open at a time, and the
 * filter cannot change while it is.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.disco.model.Session;
import oracle.disco.model.WorkbookInfo;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.EULDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.VersionDocument;
import oracle.discoiv.document.WorkbookDocument;
import oracle.discoiv.filter.Predicate;
import oracle.discoiv.session.DiscoAccount;
import oracle.discoiv.session.DiscoEul;
import oracle.discoiv.session.DiscoOptions;
import oracle.discoiv.session.DiscoSession;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorkbook;

/**  
 *  The Model implementation of an Disco EUL.
 *  
 */
class ModelEul
  implements DiscoEul
{
  /**
   * Indexes freshly loaded workbooks two ways: by makeKey(info), and by developer key plus run
   * counter. Each instance reloads from the session in its constructor, so a new index is built
   * for each use.
   */
  class WorkbookIndex
  {
    private Hashtable _workbooks = new Hashtable();
    private Hashtable _workbooksByDevKey = new Hashtable();
    
    /**
     * Matching ignores case, so it scans keys one by one. A non-null name takes precedence; the
     * developer key and run counter are used only when the name is null.
     */
    public ModelWorkbook getWorkbook(String name, String devKey, String qualifier,
                                     String folder, int runCounter)
    {
      ModelWorkbook workbook = null;
      // look up by name, or else by developer key
      if (name != null)
      {
        String key = ModelWorkbook.makeKey(name, qualifier, folder);
        Enumeration e = this._workbooks.keys();
        while (workbook == null && e.hasMoreElements())
        {
          String candidateKey = (String)e.nextElement();
          if (candidateKey.equalsIgnoreCase(key))
            workbook = (ModelWorkbook)this._workbooks.get(candidateKey);
        }
      }
      else
      {
        workbook = retrieveWorkbook(devKey, runCounter);
      }
      // When nothing matched and the account's security model is 2, the filter-1 list is searched
      // by each key's part from its first dot onward, compared with "." plus the name. For
      // example, if makeKey(info) gives "x.Sales", this reduces to ".Sales" and matches the name
      // "sales". A match builds a new workbook flagged with setAppsName(true), and that workbook
      // is not added to this index.
      if (workbook == null)
      {
        boolean appsWorkbookLoaded = false;
        if (_account.getSecurityModel() == 2)
        {
          WorkbookInfo[] workbooks = getWorkbooks(1);
          String subKey = new StringBuffer(".").append(name).toString();
          for (int i=0; i < workbooks.length && !appsWorkbookLoaded; i++)
          {
            WorkbookInfo info = workbooks[i];
            String anotherSubKey = ModelWorkbook.makeKey(info);
            int index = anotherSubKey.indexOf('.');
            if (index > -1)
              anotherSubKey = anotherSubKey.substring(index);
            
            if (anotherSubKey.equalsIgnoreCase(subKey))
            {
              DiscoOptions options = getAccount().getOptions();
              workbook = new ModelWorkbook(ModelEul.this, info, _params, options);
              workbook.setAppsName(true);
              appsWorkbookLoaded = true;
            }
          }
        }
      }
      return workbook;
    }

    public ModelWorkbook retrieveWorkbook(String devKey, int runCounter)
    {
      ModelWorkbook workbook = null;
      String key = ModelWorkbook.makeKey(devKey, runCounter);
      Enumeration e = this._workbooksByDevKey.keys();
      while (workbook == null && e.hasMoreElements())
      {
        String candidateKey = (String)e.nextElement();
        if (candidateKey.equalsIgnoreCase(key))
          workbook = (ModelWorkbook)this._workbooksByDevKey.get(candidateKey);
      }
      return workbook;
    }
    
    /**
     * Replaces one cache field of the enclosing ModelEul: filter 2 refreshes the scheduled cache,
     * and any other value refreshes the non-scheduled one.
     */
    public WorkbookIndex(int filter)
    {
      WorkbookInfo[] workbooks = getWorkbooks(filter);
      if(filter == 2)
      {
        _scheduledWorkbookDocuments = updateCache(_scheduledWorkbookDocuments, workbooks);  
      }
      else
      {
        _nonScheduledWorkbookDocuments = updateCache(_nonScheduledWorkbookDocuments, workbooks);
      }
    }
    
    /**
     * Builds a new cache from scratch, so workbooks missing from this load drop out. A document
     * already cached under the same key is handed to the new ModelWorkbook. Type-2 workbooks are
     * keyed with their scheduled run counter and all others with -1, which matches
     * retrieveWorkbook() when it is called with a run counter of -1.
     */
    private Dictionary updateCache(Dictionary workbookCache, WorkbookInfo[] workbooks)
    {
      Dictionary workbookDocumentCache = new Hashtable();
      for (int i=0; i < workbooks.length; i++)
      {
        WorkbookInfo info = workbooks[i];
        String devKey = info.getDeveloperKey();
        String fqn = ModelWorkbook.makeKey(info);
        ModelWorkbook workbook = null;
        String runKey = null;
        if (info.getWorkbookType() == 2)
          runKey = ModelWorkbook.makeKey(devKey, info.getScheduledRunCounter());
        else
          runKey = ModelWorkbook.makeKey(devKey, -1);
        
        ModelWorkbookDocument document = (ModelWorkbookDocument)workbookCache.get(fqn);
        if (document == null)
          workbook = new ModelWorkbook(ModelEul.this, info, _params, getOptions());
        else
          workbook = new ModelWorkbook(ModelEul.this, info, document, _params, getOptions()); 

        workbookDocumentCache.put(fqn, workbook.getDocument());
        this._workbooks.put(fqn, workbook);
        this._workbooksByDevKey.put(runKey, workbook);
      }  
      return workbookDocumentCache;
    }
    
    private boolean satisfiesDocumentFilter(ModelWorkbook workbook)
    {
      return new WorkbookPredicate(_filter).predicates(workbook);
    }
    
    /**
     * Queries the model session on every call; open() and close() clear that session's
     * workbook-info cache.
     */
    private WorkbookInfo[] getWorkbooks(int filter)
    {
      Session modelSession = ((ModelSession)getSession()).getModelFactory().getSession();
      WorkbookInfo[] workbooks = null;
      Hashtable tmp = new Hashtable();
      workbooks = modelSession.getWorkbookInfos(filter, true);

      return workbooks;
    }
  }

  /**
   * Treats the filter as bits: bit 2 admits scheduled workbooks and bit 1 admits unscheduled ones.
   * While a workbook is open, its own document is also admitted. A workbook counts as scheduled
   * when it has a date or a time. For example, filter 3 admits both kinds, and filter 0 admits
   * only the open workbook's document.
   */
  class WorkbookPredicate implements Predicate
  {
    int _filter;
    
    public WorkbookPredicate() {}
    
    public WorkbookPredicate(int filter)
    {
      this._filter = filter;
    }
    
    public boolean equals(Object o)
    {
      boolean areEqual = false;
      if (o instanceof WorkbookPredicate)
        areEqual = ( (WorkbookPredicate)o )._filter == this._filter;
      return areEqual;
    }
    
    public boolean predicates(Object o)
    {
      boolean predicate = false;
      // Any object that is not a WorkbookDocument is rejected.
      if (o instanceof WorkbookDocument)
        predicate = predicate((WorkbookDocument)o);
      return predicate;
    }

    private boolean predicate(WorkbookDocument wb)
    {
      boolean predicate = false;
      if ((_filter & 2) != 0)
      {
        predicate = isScheduled(wb); 
      }
      if ((_filter & 1) != 0)
      {
        predicate = predicate || !isScheduled(wb);
      }
      if (_workbook != null)
      {
        ModelWorkbookDocument wbDoc = _workbook.getDocument();
        predicate = predicate || wb.equals(wbDoc);
      }
      return predicate;
    }
    
    private boolean isScheduled(WorkbookDocument wbDoc)
    {
       return (wbDoc.getDate() != null || wbDoc.getTime() != null);
    }
  }
  

  /**
   * The single open workbook, or null. While it is set, setWorkbookFilter() is ignored and
   * openWorkbook() throws.
   */
  private ModelWorkbook _workbook;
  private ModelAccount _account;
  private String _name;
  private ModelEULDocument _document;
  /**
   * The last filter given to setWorkbookFilter(). It is 0 until then, and refreshDocument()
   * selects no cache for 0.
   */
  private int _filter;
  private Hashtable _params;

  /**
   * Documents from the latest index load for each filter, keyed by makeKey(info).
   */
  private Dictionary _scheduledWorkbookDocuments = new Hashtable();
  private Dictionary _nonScheduledWorkbookDocuments = new Hashtable();


  /**
   * isDefault() reads the account's options here, so a null options object would cause a
   * NullPointerException during construction.
   */
  ModelEul(ModelAccount account, String name, Hashtable params)
  {
    this._params = params;
    this._name = name;
    this._account = account;
    this._document = new ModelEULDocument(name);
    this._document.setDefault(isDefault());
  }

  public void open()
  {
    // Clearing the session's workbook-info cache makes the next index load read fresh data.
    clearWorkbookInfosCache();
  }

  public void close()
  {
    clearWorkbookInfosCache();
    this._document.resetErrors();
  }

  public EULDocument getDocument()
  {
    return _document;
  }

  public int getWorkbookFilter()
  {
    return _filter;
  }

  /**
   * Ignored while a workbook is open. The index is created only for its side effect of filling
   * this filter's cache, and the matching predicate is stored on the document.
   */
  public void setWorkbookFilter(int filter)
  {
   if (_workbook == null)
   { 
      // fills the workbook document caches
      new WorkbookIndex(filter);
      
      Predicate filterObj = new WorkbookPredicate(filter);     
      this._document.setFilter(filterObj);
      this._filter = filter;
      refreshDocument();
    }
  }

  public String getName()
  {
    return this._name;
  }

  DiscoSession getSession()
  {
    return this._account.getSession();
  }

  public DiscoAccount getAccount()
  {
    return this._account;
  }

  public boolean isDefault()
  {
    DiscoOptions options = getAccount().getOptions();
    // Compares case-sensitively with the default EUL name from the account's options.
    return getName().equals(options.getDefaultEul());
  }

  public DiscoWorkbook openWorkbook(String name, String developerKey, String qualifier,
                                    String folder, int runCounter)
      throws DiscoSessionException
  {
    // A second open fails with IllegalStateException. A workbook that is not found is reported as
    // WORKBOOK_NOT_FOUND with an invalid "wb" command naming the requested workbook.
    if (this._workbook != null)
    {
      throw new IllegalStateException("Can only open one workbook per session");
    }
    ModelWorkbook workbook = getWorkbook(name, developerKey, qualifier, folder, runCounter);
    if (workbook == null)
    {
      ErrorDocument error = new ErrorDocument(ErrorDocument.WORKBOOK_NOT_FOUND,
                                              "Workbook does not exist");
      CommandDocument command =
          new CommandDocument("wb", // functionality
                              "wb", // intent
                              name); // argument
      command.setValid(false);
      error.addCommand(command);
      throw new DiscoSessionException(error);
    }
    // The open workbook is recorded only after opening succeeds; refreshDocument() then reduces
    // the listing to this workbook alone.
    this._workbook = workbook;
    this._document.add(workbook.getDocument());
    refreshDocument();
    return this._workbook;
  }

  private ModelWorkbook getWorkbook(String name, String devKey, String qualifier,
                                    String folder, int runCounter)
                                    throws DiscoSessionException
  {
    // The load filter is derived from the lookup arguments. If opening fails, the workbook's
    // document is still added to the EUL document and the exception propagates.
    WorkbookIndex workbookIndex = new WorkbookIndex(getFilter(name, qualifier, folder, runCounter));
    ModelWorkbook workbook = workbookIndex.getWorkbook(name, devKey, qualifier, folder, runCounter);
    if (workbook != null)
    {
      try
      {
        workbook.openWorkbook();
      }
      catch (DiscoSessionException e)
      {
        this._document.add(workbook.getDocument());
        throw e;
      }
    }
    return workbook;
  }
  
  /**
   * Returns 2 when a named lookup has a run counter other than -1, a qualifier or a folder, or
   * when an unnamed lookup has a run counter other than -1; otherwise it returns 1. For example,
   * the name "Sales" with run counter -1 and no qualifier or folder gives 1, and adding the folder
   * "Q1" gives 2.
   */
  private int getFilter(String name, String qualifier, String folder, int runCounter)
  {
    int filter = 1;
    if (name != null)
    {
      if (runCounter != -1 || qualifier != null || folder != null)
      {
          filter = 2;
      }
    }
    else
    {
      if (runCounter != -1)
      {
        filter = 2;
      }
    }
    return filter;
  }
  
  public void closeWorkbook(DiscoWorkbook workbook)
  {
    // Only the instance returned by openWorkbook() is accepted. After closing, the document shows
    // the cached list for the current filter again.
    if (workbook != this._workbook)
      throw new IllegalArgumentException("workbook");
    this._workbook.close();
    this._workbook = null;
    refreshDocument();
  }

  private void clearWorkbookInfosCache()
  {
    ((ModelSession)getSession()).getModelFactory().getSession().clearWorkbookInfosCache();
  }
  
  private void refreshDocument()
  {
    // Clears the document's workbooks, then adds either the open workbook alone or the cache for
    // the current filter. Filters other than 1 and 2 leave the document empty.
    this._document.removeAllWorkbooks();
    if (this._workbook == null)
    {
      Dictionary workbookList = null;
      if (_filter == 2)
        workbookList = _scheduledWorkbookDocuments;
      else if (_filter == 1)
        workbookList = _nonScheduledWorkbookDocuments;
      
      if(workbookList != null)
      {
        Enumeration e = workbookList.elements();
        while (e.hasMoreElements())
        {
          ModelWorkbookDocument workbook = (ModelWorkbookDocument)e.nextElement();
          this._document.add(workbook);
        }
      }  
      return;
    }
    ModelWorkbookDocument workbook = this._workbook.getDocument();
    this._document.add(workbook);
  }
    
  private DiscoOptions getOptions()
  {
    return _account.getOptions();
  }

  public void setVersionInfo(Session modelSession)
  {
    // The EUL version is kept on the EUL document, whereas the account's version documents leave
    // it out.
    VersionDocument vd = createVersionDocument(modelSession);
    this._document.setVersionDocument(vd);
  }

  private VersionDocument createVersionDocument(Session modelSession)
  {
    String eulVersion = modelSession.getSessionVersionInfo().getEULVersion(); 
    return new ModelVersionDocumentFactory().createVersionDocument(ModelVersionInfo.EUL_VERSION_KEY, eulVersion);
  }
}
