/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import oracle.disco.model.dataprovider.DrillTarget;

import org.w3c.dom.Element;

/**
 * An open worksheet: its elements and layout, parameters and conditions, sorts, totals, graphs,
 * page items and drills, and its query. Every change raises the worksheet's version, and a query
 * result is reused only while the version it was computed for is current.
 */
public class Worksheet
{
  private Workbook _workbook;
  private WorksheetInfo _info;
  private Catalogue.FolderData _folder;
  private String _name;
  private String _key;
  private String _description;
  private String _titleTemplate;
  private boolean _crosstab;

  private Vector _elements = new Vector();
  private WorksheetLayout _layout;
  private WorksheetParameter[] _parameters;
  private Vector _conditions = new Vector();
  private WorksheetTableSort[] _sorts;
  private String _totalLabel;
  private String _totalAxis;
  private GraphLayout[] _graphs;
  private Vector _drillFilters = new Vector();
  private Hashtable _pageSelection = new Hashtable();
  private Hashtable _pageDefaults = new Hashtable();

  private Vector _worksheetListeners = new Vector();
  private Vector _progressListeners = new Vector();
  private WorksheetTransactionManager _transactionManager = new WorksheetTransactionManager();

  private int _version = 1;
  private int _cachedVersion = 0;
  private QueryData _cached;

  /**
   * The state a worksheet transaction returns to on rollback.
   */
  private static class State
  {
    int version;
    WorksheetLayout layout;
    Vector elements;
    String[][] parameterValues;
    Vector drillFilters;
    Hashtable pageSelection;
  }

  /**
   * Transactions of this worksheet roll back its layout, elements, parameter values, drills and
   * page items.
   */
  private class WorksheetTransactionManager extends TransactionManager
  {
    protected Object saveState()
    {
      synchronized (Worksheet.this)
      {
        State state = new State();
        state.version = _version;
        state.layout = (WorksheetLayout)_layout.copy();
        state.elements = (Vector)_elements.clone();
        state.parameterValues = new String[_parameters.length][];
        for (int i = 0; i < _parameters.length; i++)
          state.parameterValues[i] = _parameters[i].getValueStrings();
        state.drillFilters = (Vector)_drillFilters.clone();
        state.pageSelection = (Hashtable)_pageSelection.clone();
        return state;
      }
    }

    protected void restoreState(Object saved)
    {
      synchronized (Worksheet.this)
      {
        State state = (State)saved;
        if (state.version == _version)
          return;
        _layout = state.layout;
        _elements = state.elements;
        for (int i = 0; i < _parameters.length; i++)
          _parameters[i].setValueStrings(state.parameterValues[i]);
        _drillFilters = state.drillFilters;
        _pageSelection = state.pageSelection;
        _version++;
      }
    }
  }

  /**
   * Builds the worksheet from its catalogue definition.
   */
  Worksheet(Workbook workbook, Catalogue.FolderData folder, Element definition,
            WorkbookInfo reporter)
    throws CancelException
  {
    _workbook = workbook;
    _folder = folder;
    _name = Catalogue.required(definition, "name");
    _key = Catalogue.required(definition, "key");
    _description = Catalogue.attribute(definition, "description", "");
    _titleTemplate = Catalogue.attribute(definition, "title", _name);
    _crosstab = "crosstab".equals(definition.getAttribute("layout"));

    Vector x = new Vector();
    Vector y = new Vector();
    Vector z = new Vector();
    Vector m = new Vector();
    Vector parameters = new Vector();
    Vector sorts = new Vector();
    Vector graphs = new Vector();

    Element[] children = Catalogue.children(definition, null);
    for (int i = 0; i < children.length; i++)
    {
      Element child = children[i];
      String tag = child.getTagName();
      String axis = Catalogue.attribute(child, "axis", "x");
      WorksheetLayoutElement element = null;
      if ("element".equals(tag) || "percentage".equals(tag))
      {
        Catalogue.ItemData item = findItem(child, reporter);
        if (item == null)
          continue;
        boolean measure = "true".equals(child.getAttribute("measure"));
        if ("element".equals(tag))
          element = new EULItemElement(item, measure, Catalogue.attribute(child, "name", null),
                                       Catalogue.attribute(child, "heading", null),
                                       "true".equals(child.getAttribute("bar")),
                                       "hidden".equals(axis));
        else
        {
          EULItemElement base = findElement(item, true);
          if (base == null)
            base = new EULItemElement(item, true, null, null, false, true);
          boolean active = !"false".equals(child.getAttribute("active"));
          element = new PercentageElement(base, Catalogue.required(child, "name"), active);
          if (!active)
            axis = "none";
        }
      }
      else if ("datapoints".equals(tag))
        element = new DataPointsElement();
      else if ("parameter".equals(tag))
      {
        Catalogue.ItemData item = findItem(child, reporter);
        if (item == null)
          continue;
        String values = Catalogue.attribute(child, "values", "");
        parameters.addElement(
          new WorksheetParameter(Catalogue.required(child, "name"),
                                 new EULItemElement(item, false, null, null, false, true),
                                 Catalogue.attribute(child, "prompt", ""),
                                 Catalogue.attribute(child, "description", ""),
                                 "true".equals(child.getAttribute("multivalued")),
                                 "true".equals(child.getAttribute("wildcard")),
                                 "workbook".equals(child.getAttribute("scope")) ?
                                   WorksheetParameter.WORKBOOK_SCOPE :
                                   WorksheetParameter.WORKSHEET_SCOPE,
                                 (values.length() == 0) ? new String[0] : values.split(",")));
      }
      else if ("condition".equals(tag))
      {
        Catalogue.ItemData item = findItem(child, reporter);
        if (item == null)
          continue;
        String parameter = Catalogue.attribute(child, "parameter", null);
        String[] constants = Catalogue.attribute(child, "value", "").split(",");
        boolean known = (parameter == null);
        for (int j = 0; j < parameters.size(); j++)
          known |= ((WorksheetParameter)parameters.elementAt(j)).getDisplayName().equals(parameter);
        if (!known)
        {
          reporter.reportMissing(new MissingConditionEvent(reporter, parameter),
                                 "Condition on " + item.name + " names a missing parameter " +
                                 parameter);
          continue;
        }
        _conditions.addElement(new Condition(item, Catalogue.attribute(child, "operator", "="),
                                             parameter, constants));
      }
      else if ("sort".equals(tag))
      {
        Catalogue.ItemData item = findItem(child, reporter);
        if (item == null)
          continue;
        EULItemElement sorted = findElement(item, "true".equals(child.getAttribute("measure")));
        if (sorted == null)
          throw new IllegalArgumentException("sort on " + item.name + " needs its element first");
        String group = Catalogue.attribute(child, "group", "none");
        sorts.addElement(
          new WorksheetTableSort(sorted, "hi_lo".equals(child.getAttribute("direction")) ? 1 : 0,
                                 "group".equals(group) ? 1 : ("page".equals(group) ? 2 : 0),
                                 Integer.parseInt(Catalogue.attribute(child, "lineWidth", "0")),
                                 Integer.parseInt(Catalogue.attribute(child, "spaces", "0"))));
      }
      else if ("total".equals(tag))
      {
        _totalLabel = Catalogue.attribute(child, "label", "Sum");
        _totalAxis = Catalogue.attribute(child, "axis", "y");
      }
      else if ("graph".equals(tag))
        graphs.addElement(
          new GraphLayout(Catalogue.attribute(child, "type", "BAR_VERT_CLUST"),
                          Catalogue.attribute(child, "title", _name),
                          Integer.parseInt(Catalogue.attribute(child, "position", "3")),
                          Integer.parseInt(Catalogue.attribute(child, "seriesBy", "11")),
                          "true".equals(child.getAttribute("totals")),
                          "true".equals(child.getAttribute("nullsAsZero"))));
      if (element != null)
      {
        _elements.addElement(element);
        if (child.hasAttribute("page"))
          _pageDefaults.put(element, child.getAttribute("page"));
        if ("x".equals(axis))
          x.addElement(element);
        else if ("y".equals(axis))
          y.addElement(element);
        else if ("z".equals(axis))
          z.addElement(element);
        else if ("m".equals(axis))
          m.addElement(element);
      }
    }

    if (_crosstab)
      _layout = new CrossTabLayout(toArray(x), toArray(y), toArray(z), toArray(m),
                                   "true".equals(definition.getAttribute("outline")));
    else
      _layout = new TableLayout(toArray(x), toArray(z));
    _parameters = new WorksheetParameter[parameters.size()];
    parameters.copyInto(_parameters);
    _sorts = new WorksheetTableSort[sorts.size()];
    sorts.copyInto(_sorts);
    _graphs = new GraphLayout[graphs.size()];
    graphs.copyInto(_graphs);
  }

  private Catalogue.ItemData findItem(Element child, WorkbookInfo reporter)
    throws CancelException
  {
    String name = Catalogue.required(child, "item");
    Catalogue.ItemData item = _folder.getItem(name);
    if (item == null)
      reporter.reportMissing(new MissingItemEvent(reporter, name),
                             "Worksheet " + _name + " uses the missing item " + name);
    return item;
  }

  private EULItemElement findElement(Catalogue.ItemData item, boolean measure)
  {
    for (int i = 0; i < _elements.size(); i++)
    {
      Object element = _elements.elementAt(i);
      if (element instanceof EULItemElement &&
          ((EULItemElement)element).getItemData() == item &&
          ((EULItemElement)element).isUsedAsMeasure() == measure)
        return (EULItemElement)element;
    }
    return null;
  }

  private static WorksheetLayoutElement[] toArray(Vector v)
  {
    WorksheetLayoutElement[] array = new WorksheetLayoutElement[v.size()];
    v.copyInto(array);
    return array;
  }

  void setInfo(WorksheetInfo info)
  {
    _info = info;
  }

  //
  // Description
  //

  public String getDisplayName()
  {
    return _name;
  }

  public String getDescription()
  {
    return _description;
  }

  String getDeveloperKey()
  {
    return _key;
  }

  public String getTitleTemplate()
  {
    return _titleTemplate;
  }

  /**
   * The title template with "&amp;Worksheet" replaced by the worksheet name and "&amp;name" of
   * each parameter by its values.
   */
  public synchronized String getTitle()
  {
    String title = replace(_titleTemplate, "&Worksheet", _name);
    for (int i = 0; i < _parameters.length; i++)
    {
      String[] values = _parameters[i].getValueStrings();
      StringBuffer joined = new StringBuffer();
      for (int j = 0; j < values.length; j++)
        joined.append((j > 0) ? ", " : "").append(values[j]);
      title = replace(title, "&" + _parameters[i].getDisplayName(), joined.toString());
    }
    return title;
  }

  private static String replace(String text, String token, String value)
  {
    int at = text.indexOf(token);
    while (at >= 0)
    {
      text = text.substring(0, at) + value + text.substring(at + token.length());
      at = text.indexOf(token, at + value.length());
    }
    return text;
  }

  public WorksheetInfo getWorksheetInfo()
  {
    return _info;
  }

  Workbook getWorkbook()
  {
    return _workbook;
  }

  public GraphLayout[] getGraphLayouts()
  {
    return (GraphLayout[])_graphs.clone();
  }

  public WorksheetTableSort[] getTableSorts()
  {
    return (WorksheetTableSort[])_sorts.clone();
  }

  public TransactionManager getTransactionManager()
  {
    return _transactionManager;
  }

  //
  // Layout
  //

  /**
   * The current layout; change a copy and hand it to setLayout.
   */
  public synchronized WorksheetLayout getLayout()
  {
    return _layout;
  }

  /**
   * Every element of the worksheet, whether on an axis, hidden or an inactive percentage.
   */
  public synchronized WorksheetLayoutElement[] getWorksheetLayoutElements()
  {
    return toArray(_elements);
  }

  /**
   * Takes a new placing of the worksheet's elements. A table keeps its data points off the page
   * axis; a crosstab has its "Data Point(s)" element on x, y or z, data points only among its
   * data points, and at least one data point.
   */
  public synchronized void setLayout(WorksheetLayout layout)
    throws DiscoModelException, DiscoValidationException
  {
    if (layout.getLayoutType() != _layout.getLayoutType())
      throw new DiscoModelException("A " + (_crosstab ? "crosstab" : "table") +
                                    " worksheet needs a layout of the same kind");
    WorksheetLayoutElement[] placed = layout.getPlacedElements();
    Vector seen = new Vector();
    for (int i = 0; i < placed.length; i++)
    {
      if (!_elements.contains(placed[i]))
        throw new DiscoModelException(placed[i].getDisplayName() +
                                      " is not an element of worksheet " + _name);
      if (seen.contains(placed[i]))
        throw new DiscoValidationException(placed[i].getDisplayName() + " is placed twice");
      seen.addElement(placed[i]);
    }
    WorksheetLayoutElement[] page = layout.getZAxisItems();
    if (_crosstab)
    {
      CrossTabLayout crosstab = (CrossTabLayout)layout;
      WorksheetLayoutElement[] edges = WorksheetLayout.join(new WorksheetLayoutElement[][]
        { crosstab.getXAxisItems(), crosstab.getYAxisItems(), page });
      int dataPoints = 0;
      for (int i = 0; i < edges.length; i++)
      {
        if (edges[i] instanceof DataPointsElement)
          dataPoints++;
        else if (edges[i].isUsedAsMeasure())
          throw new DiscoValidationException(edges[i].getDisplayName() +
                                             " is a data point and belongs among the data points");
      }
      if (dataPoints != 1)
        throw new DiscoValidationException("Data Point(s) must be on the top, side or page axis");
      WorksheetLayoutElement[] measures = crosstab.getDataPointItems();
      if (measures.length == 0)
        throw new DiscoValidationException("A crosstab needs at least one data point");
      for (int i = 0; i < measures.length; i++)
        if (!measures[i].isUsedAsMeasure())
          throw new DiscoValidationException(measures[i].getDisplayName() +
                                             " is not a data point");
    }
    else
    {
      if (layout.getXAxisItems().length == 0)
        throw new DiscoValidationException("A table needs at least one column");
      for (int i = 0; i < page.length; i++)
        if (page[i].isUsedAsMeasure())
          throw new DiscoValidationException(page[i].getDisplayName() +
                                             " is a data point and cannot be a page item");
    }
    _layout = (WorksheetLayout)layout.copy();
    _version++;
  }

  //
  // Parameters
  //

  /**
   * The worksheet's own parameters; their values change through setParameterValues.
   */
  public synchronized WorksheetParameter[] getParameters()
  {
    return (WorksheetParameter[])_parameters.clone();
  }

  public synchronized boolean allParametersDefined()
  {
    for (int i = 0; i < _parameters.length; i++)
      if (!_parameters[i].isDefined())
        return false;
    return true;
  }

  /**
   * Takes values for the parameters of the same names. Quotes written twice ('') stand for one.
   * A single-valued parameter takes one value, and a number parameter numbers (or patterns with
   * '%' when it takes wildcards). Nothing changes when a value is refused.
   */
  public synchronized void setParameterValues(WorksheetParameter[] parameters)
    throws DiscoParamsValidationException
  {
    String[][] accepted = new String[_parameters.length][];
    for (int i = 0; i < parameters.length; i++)
    {
      String name = parameters[i].getDisplayName();
      int index = -1;
      for (int j = 0; j < _parameters.length; j++)
        if (_parameters[j].getDisplayName().equals(name))
          index = j;
      if (index < 0)
        throw new DiscoParamsValidationException("Worksheet " + _name + " has no parameter " +
                                                 name);
      WorksheetParameter own = _parameters[index];
      String[] values = parameters[i].getValueStrings();
      Vector kept = new Vector();
      for (int j = 0; j < values.length; j++)
      {
        if (values[j] == null)
          continue;
        String value = replace(values[j], "''", "'");
        if (value.length() == 0)
          continue;
        if (own.getDataType() == oracle.sql.NUMBER.class &&
            !(own.isWildcardParameter() && value.indexOf('%') >= 0))
        {
          try
          {
            new BigDecimal(value.trim());
          }
          catch (NumberFormatException e)
          {
            throw new DiscoParamsValidationException("Parameter " + name + " needs a number: " +
                                                     value);
          }
        }
        kept.addElement(value);
      }
      if (!own.isMultivalued() && kept.size() > 1)
        throw new DiscoParamsValidationException("Parameter " + name + " takes a single value");
      accepted[index] = new String[kept.size()];
      kept.copyInto(accepted[index]);
    }
    for (int i = 0; i < _parameters.length; i++)
    {
      if (accepted[i] != null)
      {
        _parameters[i].setValueStrings(accepted[i]);
        _version++;
      }
    }
  }

  //
  // Drills
  //

  /**
   * Applies drills in order. Drilling down puts the next item of the hierarchy in place of the
   * item drilled from, and a drill from a value keeps only the rows with that value. Drilling up
   * puts the item above in its place and drops the drill values of its level and below.
   */
  public synchronized void applyDrills(DrillTarget[] targets)
    throws DiscoDrillException
  {
    for (int i = 0; i < targets.length; i++)
      applyDrill(targets[i]);
  }

  private void applyDrill(DrillTarget target)
    throws DiscoDrillException
  {
    if (target == null)
      throw new DiscoDrillException("The drill is not valid");
    Catalogue.ItemData from = _folder.getItem(target.getSourceName());
    Catalogue.ItemData to = _folder.getItem(target.getTargetName());
    if (from == null || to == null || from.hierarchy == null ||
        !from.hierarchy.equals(to.hierarchy) ||
        !from.hierarchy.equals(target.getHierarchyName()))
      throw new DiscoDrillException("Cannot drill from " + target.getSourceName() + " to " +
                                    target.getTargetName());
    EULItemElement source = findElement(from, false);
    if (source == null || !isPlaced(source))
      throw new DiscoDrillException(from.name + " is not on worksheet " + _name);
    EULItemElement existing = findElement(to, false);
    if (existing != null && isPlaced(existing))
      throw new DiscoDrillException(to.name + " is already on worksheet " + _name);
    EULItemElement replacement = (existing != null) ? existing :
      new EULItemElement(to, false, null, null, false, false);

    WorksheetLayout layout = (WorksheetLayout)_layout.copy();
    layout.replace(source, replacement);
    _layout = layout;
    _elements.removeElement(source);
    if (!_elements.contains(replacement))
      _elements.addElement(replacement);
    _pageSelection.remove(source);

    if (target.getType() == DrillTarget.DOWN && target.getValue() != null &&
        target.getValue().length() > 0)
      _drillFilters.addElement(new Object[] { from, target.getValue() });
    else if (target.getType() == DrillTarget.UP)
    {
      for (int i = _drillFilters.size() - 1; i >= 0; i--)
      {
        Catalogue.ItemData filtered = (Catalogue.ItemData)((Object[])_drillFilters.elementAt(i))[0];
        if (to.hierarchy.equals(filtered.hierarchy) && filtered.hierarchyLevel >= to.hierarchyLevel)
          _drillFilters.removeElementAt(i);
      }
    }
    _version++;
  }

  private boolean isPlaced(WorksheetLayoutElement element)
  {
    WorksheetLayoutElement[] placed = _layout.getPlacedElements();
    for (int i = 0; i < placed.length; i++)
      if (placed[i] == element)
        return true;
    return false;
  }

  /**
   * The drill targets from an item, or from one of its values, to its neighbours in its
   * hierarchy: down (type 1) then up (type 2).
   */
  DrillTarget[] getDrillTargets(WorksheetLayoutElement element, String value, boolean down,
                                boolean up)
  {
    Vector targets = new Vector();
    if (element instanceof EULItemElement && !element.isUsedAsMeasure())
    {
      Catalogue.ItemData item = ((EULItemElement)element).getItemData();
      if (item.hierarchy != null)
      {
        String[] levels = _folder.getHierarchy(item.hierarchy);
        int level = item.hierarchyLevel;
        if (down && level + 1 < levels.length)
          targets.addElement(new DrillTarget(DrillTarget.DOWN, item.hierarchy, item.name,
                                             levels[level + 1], level + 1, value));
        if (up && level > 0)
          targets.addElement(new DrillTarget(DrillTarget.UP, item.hierarchy, item.name,
                                             levels[level - 1], level - 1, null));
      }
    }
    DrillTarget[] result = new DrillTarget[targets.size()];
    targets.copyInto(result);
    return result;
  }

  //
  // Page items
  //

  /**
   * The page items of the current layout with the values the current conditions leave.
   */
  public WorksheetPageItemData[] getWorksheetPageItemData()
  {
    QuerySpec spec;
    synchronized (this)
    {
      spec = makeSpec();
    }
    return QueryEngine.pageItems(spec, QueryEngine.filterRows(spec));
  }

  synchronized void pageItemChanged(WorksheetLayoutElement element, String value)
  {
    _pageSelection.put(element, value);
    _version++;
  }

  //
  // Query
  //

  public void addWorksheetListener(WorksheetListener listener)
  {
    _worksheetListeners.addElement(listener);
  }

  public void removeWorksheetListener(WorksheetListener listener)
  {
    _worksheetListeners.removeElement(listener);
  }

  public void addProgressListener(ProgressListener listener)
  {
    _progressListeners.addElement(listener);
  }

  public void removeProgressListener(ProgressListener listener)
  {
    _progressListeners.removeElement(listener);
  }

  synchronized boolean isQueryCurrent()
  {
    return _cached != null && _cachedVersion == _version;
  }

  private QuerySpec makeSpec()
  {
    QuerySpec spec = new QuerySpec();
    spec.worksheet = this;
    spec.folder = _folder;
    spec.crosstab = _crosstab;
    spec.x = _layout.getXAxisItems();
    spec.z = _layout.getZAxisItems();
    if (_crosstab)
    {
      spec.y = ((CrossTabLayout)_layout).getYAxisItems();
      spec.m = ((CrossTabLayout)_layout).getDataPointItems();
    }
    spec.conditions = (Vector)_conditions.clone();
    for (int i = 0; i < _parameters.length; i++)
    {
      spec.parameterValues.put(_parameters[i].getDisplayName(), _parameters[i].getValueStrings());
      spec.wildcards.put(_parameters[i].getDisplayName(),
                         Boolean.valueOf(_parameters[i].isWildcardParameter()));
    }
    spec.drillFilters = (Vector)_drillFilters.clone();
    spec.pageSelection = (Hashtable)_pageSelection.clone();
    spec.pageDefaults = _pageDefaults;
    spec.sorts = _sorts;
    spec.totalLabel = _totalLabel;
    spec.totalAxis = _totalAxis;
    spec.title = getTitle();
    spec.version = _version;
    return spec;
  }

  /**
   * Runs the worksheet's query over its folder's rows, or returns the last result when asked to
   * use the cache and nothing changed since. Listeners hear the progress. A query predicted to
   * run longer than the user's query prediction limit pauses with a PauseQueryPredictionEvent
   * until a listener answers; one predicted or found to run longer than the time limit fails,
   * and one cancelled through the transaction manager ends with QueryCancelException. The row
   * limit keeps the first rows only.
   */
  public QueryData doQuery(boolean useCache)
    throws ParametersMissingException, QueryException
  {
    QuerySpec spec;
    synchronized (this)
    {
      if (useCache && isQueryCurrent())
        return _cached;
      for (int i = 0; i < _parameters.length; i++)
        if (!_parameters[i].isDefined())
          throw new ParametersMissingException("Parameter " + _parameters[i].getDisplayName() +
                                               " needs a value");
      spec = makeSpec();
      _transactionManager.clearCancelRequest();
    }
    Session session = _workbook.getSession();
    User user = session.getUser();
    if (user == null)
      throw new QueryException("The session is not logged in");

    int rows = _folder.rows.size();
    long estimate = ((long)rows * _folder.msPerRow + 999) / 1000;
    progress(702, 0, 0, -1);
    progress(709, 0, 0, estimate);
    int timeLimit = user.getLimit("query_prevent_time");
    if (timeLimit >= 0 && estimate > timeLimit)
      throw new QueryTimeLimitException("The query is predicted to take " + estimate +
                                        " seconds, more than the limit of " + timeLimit);
    int warning = user.getLimit("query_prediction");
    if (warning >= 0 && estimate > warning)
    {
      PauseQueryPredictionEvent pause = new PauseQueryPredictionEvent(this, estimate);
      Vector listeners = (Vector)_worksheetListeners.clone();
      for (int i = 0; i < listeners.size(); i++)
        ((WorksheetListener)listeners.elementAt(i)).worksheetUpdate(pause);
      if (pause.getCommand() == WorksheetPauseEvent.CANCEL)
        throw new QueryCancelException("The query was cancelled");
    }
    checkCancel();

    long start = System.currentTimeMillis();
    progress(701, 0, 0, estimate);
    // This stub runs no SQL against a database: it waits msPerRow milliseconds for each row of the
    // folder, and QueryEngine then computes the result from rows held in memory. The real query
    // server runs the worksheet's query in the database.
    for (int row = 1; row <= rows && _folder.msPerRow > 0; row++)
    {
      try
      {
        Thread.sleep(_folder.msPerRow);
      }
      catch (InterruptedException e)
      {
        throw new QueryAbortedException("The query was interrupted");
      }
      checkCancel();
      if (timeLimit >= 0 && System.currentTimeMillis() - start > timeLimit * 1000L)
        throw new QueryTimeLimitException("The query ran longer than the limit of " + timeLimit +
                                          " seconds");
      progress(704, row * 100 / rows, row, estimate);
    }
    progress(708, 100, rows, estimate);
    progress(707, 100, rows, estimate);
    progress(703, 100, rows, estimate);
    progress(_crosstab ? 706 : 705, 100, rows, estimate);

    int rowLimit = user.getLimit("query_data_limit");
    int rowsPerPage = Integer.parseInt(user.getString("session_rows_per_html", "25"));
    QueryResult result = QueryEngine.compute(spec, rowLimit, rowsPerPage,
                                             session.getCurrentLocaleInfo());
    checkCancel();
    QueryData data = new QueryData(result);
    synchronized (this)
    {
      if (spec.version == _version)
      {
        _cached = data;
        _cachedVersion = _version;
      }
    }
    return data;
  }

  private void checkCancel()
    throws QueryCancelException
  {
    if (_transactionManager.isCancelRequested())
      throw new QueryCancelException("The query was cancelled");
  }

  private void progress(int state, int percent, long rows, long estimate)
  {
    QueryProgressEvent event = new QueryProgressEvent(this, state, percent, rows, estimate, true);
    Vector listeners = (Vector)_progressListeners.clone();
    for (int i = 0; i < listeners.size(); i++)
      ((ProgressListener)listeners.elementAt(i)).progressUpdate(event);
  }

  /**
   * The SQL the query stands for. Parameter and page item values are bind variables (:name),
   * never inlined.
   */
  public synchronized String getSql(boolean formatted)
  {
    QuerySpec spec = makeSpec();
    String newline = formatted ? "\n" : " ";
    StringBuffer select = new StringBuffer();
    StringBuffer group = new StringBuffer();
    WorksheetLayoutElement[] placed = WorksheetLayout.join(
      new WorksheetLayoutElement[][] { spec.x, spec.y, spec.m });
    for (int i = 0; i < placed.length; i++)
    {
      String column;
      if (placed[i] instanceof EULItemElement)
      {
        column = column(((EULItemElement)placed[i]).getItemData());
        if (placed[i].isUsedAsMeasure())
          column = "SUM(" + column + ")";
        else
          group.append((group.length() > 0) ? ", " : "").append(column);
      }
      else if (placed[i] instanceof PercentageElement)
      {
        String base = column(((PercentageElement)placed[i]).getBase().getItemData());
        column = "RATIO_TO_REPORT(SUM(" + base + ")) OVER ()";
      }
      else
        continue;
      select.append((select.length() > 0) ? "," + newline + "       " : "").append(column)
        .append(" AS \"").append(placed[i].getDisplayName()).append('"');
    }
    StringBuffer where = new StringBuffer();
    for (int i = 0; i < _conditions.size(); i++)
    {
      Condition condition = (Condition)_conditions.elementAt(i);
      String right = (condition.parameter != null) ? ":" + bindName(condition.parameter) :
        ":" + bindName(condition.item.name) + "_" + (i + 1);
      appendWhere(where, column(condition.item) + " " + condition.operator.toUpperCase(Locale.ENGLISH) + " " + right, newline);
    }
    for (int i = 0; i < _drillFilters.size(); i++)
    {
      Catalogue.ItemData item = (Catalogue.ItemData)((Object[])_drillFilters.elementAt(i))[0];
      appendWhere(where, column(item) + " = :drill_" + bindName(item.name), newline);
    }
    for (int i = 0; i < spec.z.length; i++)
    {
      if (spec.z[i] instanceof EULItemElement)
      {
        Catalogue.ItemData item = ((EULItemElement)spec.z[i]).getItemData();
        appendWhere(where, column(item) + " = :page_" + bindName(item.name), newline);
      }
    }
    StringBuffer sql = new StringBuffer("SELECT ").append(select).append(newline)
      .append("FROM ").append(_folder.table).append(" o1");
    if (where.length() > 0)
      sql.append(newline).append("WHERE ").append(where);
    boolean aggregated = false;
    for (int i = 0; i < placed.length; i++)
      aggregated |= placed[i].isUsedAsMeasure();
    if (aggregated && group.length() > 0)
      sql.append(newline).append("GROUP BY ").append(group);
    if (_sorts.length > 0)
    {
      sql.append(newline).append("ORDER BY ");
      for (int i = 0; i < _sorts.length; i++)
      {
        WorksheetLayoutElement sorted = _sorts[i].getElement();
        String column = column(((EULItemElement)sorted).getItemData());
        if (sorted.isUsedAsMeasure())
          column = "SUM(" + column + ")";
        sql.append((i > 0) ? ", " : "").append(column)
          .append((_sorts[i].getDirection() == 1) ? " DESC" : " ASC");
      }
    }
    return sql.toString();
  }

  private static void appendWhere(StringBuffer where, String clause, String newline)
  {
    if (where.length() > 0)
      where.append(newline).append("  AND ");
    where.append(clause);
  }

  private static String column(Catalogue.ItemData item)
  {
    return "o1." + bindName(item.name).toUpperCase(Locale.ENGLISH);
  }

  private static String bindName(String name)
  {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < name.length(); i++)
    {
      char c = name.charAt(i);
      buffer.append(Character.isLetterOrDigit(c) ? c : '_');
    }
    return buffer.toString();
  }
}
