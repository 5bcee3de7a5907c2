package oracle.disco.graph;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.disco.beans.DiscoDataAccess;
import oracle.disco.beans.DiscoDataDirector;
import oracle.disco.beans.ModelWorkerQueue;
import oracle.disco.model.DataChangedException;
import oracle.disco.model.DataFormatter;
import oracle.disco.model.DiscoValue;
import oracle.disco.model.ExceptionHelper;
import oracle.disco.model.Expression;
import oracle.disco.model.Format;
import oracle.disco.model.GraphLayout;
import oracle.disco.model.Item;
import oracle.disco.model.LocaleInfo;
import oracle.disco.model.QueryData;
import oracle.disco.model.ReducedRowsException;
import oracle.disco.model.WorksheetCalculation;
import oracle.disco.model.WorksheetItem;
import oracle.disco.model.WorksheetLayoutElement;
import oracle.disco.model.WorksheetPercentage;
import oracle.disco.model.dataprovider.CrosstabResultSet;
import oracle.disco.model.dataprovider.DataEdge;
import oracle.disco.model.dataprovider.DataNotCachedException;
import oracle.disco.model.dataprovider.DataProviderResultSet;
import oracle.disco.model.dataprovider.InvalidLocationException;
import oracle.disco.model.dataprovider.TableResultSet;
import oracle.disco.model.log.Log;
import oracle.disco.model.log.LogKey;
import oracle.dss.util.CubeDataAccess;
import oracle.dss.util.CubeDataDirector;
import oracle.dss.util.DataAvailableEvent;
import oracle.dss.util.DataChangedEvent;
import oracle.dss.util.DataDirectorListener;
import oracle.dss.util.DataMap;
import oracle.dss.util.DataSource;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.RelationalDataAccess;
import oracle.dss.util.RelationalDataDirector;
import oracle.dss.util.SliceOutOfRangeException;

/**
 *
 * GraphDataAccess serves table and crosstab result sets to graphs.
 */

/* Implements the data director interfaces to "wrap" the DataProviderResultSet
 * for cube and relational access.
 */

public class GraphDataAccess extends DiscoDataAccess
                             implements CubeDataDirector,
					    CubeDataAccess,
					    RelationalDataDirector,
					    RelationalDataAccess,
					    DataSource
{
  /**
   *  This constructs a GraphDataAccess, using the given results,
   *  workerQueue, and director.
   *  
   * @param results the results of this data query
   * @param wQ the worker queue on which to schedule getResultSet calls
   * @param dataDirector the data director to notify when result set is received.
   * @param defaultLocale the default locale.
   */
  public  GraphDataAccess(QueryData results, ModelWorkerQueue wQ,
			 DiscoDataDirector dataDirector,
	                 LocaleInfo defaultLocale)
  {
    super(results, wQ, dataDirector);

    // Set the _locale.
    _locale = defaultLocale;

    // With null results there is no result set and no map. Every accessor dispatches on the result
    // set type, so each then answers 0 or null.
    if(results != null)
    {
      setCommand("Get Data Provider Result Set");
      // The command names the work the queued worker does. getResult is read straight after, so
      // this code expects the result to be ready when queueWorker returns.
      wQ.queueWorker(this);

      // Get the resultSet we made.
      DataProviderResultSet resultSet = (DataProviderResultSet) getResult();
      _resultSet= resultSet;
      // Build the slice maps for the kind of result set.
      if (_resultSet instanceof CrosstabResultSet)
      {
        _createCrosstabMapVector(_getEdge(0));
        _createCrosstabMapVector(_getEdge(1));
      }
      else if (_resultSet instanceof TableResultSet)
      {
        _createTableColumnMap(_getEdge(0));
        _createTableRowMap(_getEdge(1));
      }
      else
      {
        if(_DEBUG_FLAG)
        System.err.println("GraphDataAccess: Unknown ResultSet");
      }
    }
    else
    {
      if(_DEBUG_FLAG)
      System.err.println("GraphDataAccess: QueryResults is null");
    }
  }

  /**
   * Replaces the result set and rebuilds the maps for the current series-by and filter. If no
   * result set comes back, the old result set and maps stay in use, although _results already
   * names the new query.
   */
  public void setQueryResults(QueryData results)
  {
    _results = results;

    setCommand("Get Data Provider Result Set");
    _modelQ.queueWorker(this);

    // Get the resultSet we made.
    DataProviderResultSet resultSet = (DataProviderResultSet) getResult();

    if(resultSet != null)
    {
      // The old result set is closed only once a replacement exists.
      if (_resultSet != null)
        _resultSet.close();
      _resultSet = resultSet;

      if (_resultSet instanceof CrosstabResultSet)
      {
        _createCrosstabMapVector(_getEdge(0));
        _createCrosstabMapVector(_getEdge(1));
      }
      else if (_resultSet instanceof TableResultSet)
      {
        _createTableColumnMap(_getEdge(0));
        _createTableRowMap(_getEdge(1));
      }
      else
      {
	if(_DEBUG_FLAG)
        System.err.println("GraphDataAccess: Unknown Resultset");
      }

      // Listeners are told only after the maps match the new data.
      if(_dataListeners.size() != 0) 
      {
        // Fire a dataChanged event.
        for(int i=0; i < _dataListeners.size(); i++)
        {
          ((DataDirectorListener) _dataListeners.elementAt(i)).viewDataChanged(
                                   new DataChangedEvent(
	                                       this, this, true, true, true, true));
        }
      }
    }
  }

  public QueryData getQueryResults()
  {
    return _results;
  }

  /** 
   * Release any resources the data materializer is using, including the
   *  reference to the DataDirector.
   */

  public void cleanup()
  {
    // After this call _resultSet and _dataListeners are null. Accessors then answer empty, but
    // addDataDirectorListener, and any setLayout that changes a setting, must not follow.
    System.err.println("GraphDataAccess cleanup called");

    if (_resultSet != null)
    {
      _resultSet.close();
      _resultSet = null;
    }

    _dataListeners = null;
    super.cleanUp();
  }

  /** 
   * Sets the graph (Layout) to use for getting data in this DataDirector.
   * 
   * @param graphLayout the model of the overall graph.
   */

  public void setLayout(GraphLayout graphLayout)
  {
    boolean mapConstructionRequired = false;
    boolean viewChanged = false;

    if (graphLayout == null)
    {
      // Set to series On columns...
      _seriesBy = 12;
      // Set the filter for data and totals.
      _dataFilter = FILTER_DATA_AND_TOTALS;
      _showNullValuesAsZero = false;
    }
    else
    {
      _graphLayout = graphLayout;
      if (_seriesBy != _graphLayout.getSeriesBy())
      {
        _seriesBy = _graphLayout.getSeriesBy();
        mapConstructionRequired = true;
      }
      if (_showNullValuesAsZero != _graphLayout.isShowNullValuesAsZero())
      {
        _showNullValuesAsZero = _graphLayout.isShowNullValuesAsZero();
        viewChanged = true;
      }
      if (_graphLayout.isIncludeNonTotals() && _graphLayout.isIncludeTotals())
      {
        //Need to filter for "both".
        if (_dataFilter != FILTER_DATA_AND_TOTALS)
        {
          _dataFilter = FILTER_DATA_AND_TOTALS;
          mapConstructionRequired = true;
        }
      }
      else if (_graphLayout.isIncludeNonTotals())
      {
        // Only gets data
        if (_dataFilter != FILTER_DATA_ONLY)
        {
          _dataFilter = FILTER_DATA_ONLY;
          mapConstructionRequired = true;
        }
      }
      else if (_graphLayout.isIncludeTotals())
      {
        // Filter for totals only.
        if (_dataFilter != FILTER_TOTALS_ONLY)
        {
          _dataFilter = FILTER_TOTALS_ONLY;
          mapConstructionRequired = true;
        }
      }
    }
    if (mapConstructionRequired)
    {
      // Rebuild the maps, both for Crosstab and Table models.
      if (_DEBUG_FLAG)
        System.err.println("GraphDataAccess: Constructing the maps again");

      if (_resultSet instanceof CrosstabResultSet)
      {
        _createCrosstabMapVector(_getEdge(0));
        _createCrosstabMapVector(_getEdge(1));
      }
      else if (_resultSet instanceof TableResultSet)
      {
        _createTableColumnMap(_getEdge(0));
        _createTableRowMap(_getEdge(1));
      }
    }

    if((mapConstructionRequired || viewChanged) && _dataListeners.size() != 0) {
      // Fire a DataChanged event.
      for(int i=0; i < _dataListeners.size(); i++)
      {
        ((DataDirectorListener)
          _dataListeners.elementAt(i)).viewDataChanged(
		    new DataChangedEvent(
		        this, this, true, true, true, true));
      }
    }
  }

  public void setLocale(LocaleInfo locale)
  {
    // Affects only labels formatted later; the maps are not rebuilt.
    _locale = locale;
  }

  public GraphLayout getLayout()
  {
    return _graphLayout;
  }

  /**
   * Returns the number of members in the specified edge.
   *  There may be multiple layers in a single edge,
   *  select a layer with getLayerCount.
   *
   * @param edge the edge of the data for which you want the length, 0 or 1
   * @returns the number of slices in the given edge, zero or more.
   */

  public int getEdgeExtent(int edge)
  {
    int n = 0;
    if(_resultSet instanceof CrosstabResultSet)
    {
      n = _getCrosstabEdgeExtent(edge);
    }
    else if(_resultSet instanceof TableResultSet)
    {
      n = _getTableEdgeCount(edge);
    }

    if (_DEBUG_FLAG)
    {
      System.err.println("GraphDataAccess: getEdgeExtent(" +
                         edge + ") = " + n);
      if (edge == 1)
        System.err.println("GraphDataAccess: Actual rows :" + _tableRows);
      else
        System.err.println("GraphDataAccess: Actual Columns :" + _tableColumns);
    }

    return n;
  }

  private int _getCrosstabEdgeExtent(int edge)
  {
    int edgeExtent = 0;
    edge = _getEdge(edge);

    //Extent of edge is size of the crosstab slice map.
    if(edge == 0 )
      edgeExtent = _crosstabColumnMap.size();
    else
      edgeExtent = _crosstabRowMap.size();

    return edgeExtent;
  }
  
  private int _getTableEdgeCount(int edge)
  {
    int count = 0;
    edge = _getEdge(edge);
    if (edge == 0 )
    {
      count =  _tableColumns.size();
    } 
    else
    {
      count =  _tableRows.size();
    }
    return count;
  }

  /**
   * Labels for a single slice in an edge, without labels for
   * parent slices.
   *
   * @param edge the edge, 0 or 1
   * @param slice the slice for which you want information.
   *  Slices are numbered from 0.
   * @param type a String indicating the desired label type;
   */

  public Object getSliceLabel(int edge, int slice, String type)
  {
    String label = null;

    // Both paths answer a String when a result set exists; with none, the answer is null. type is
    // not consulted.
    if(_resultSet instanceof CrosstabResultSet)
    {
      label = (String) _getCrosstabSliceLabel(slice, edge); 
    }
    else if(_resultSet instanceof TableResultSet)
    {
      label = (String) _getTableLabel(slice, edge);
    }

    if (_DEBUG_FLAG)
      System.err.println("GraphDataAccess: getSliceLabel( " +
                         edge + "," + slice + "," + type + ") = " +
	                 label);

    return label;
  }

  /*
   * The edge passed is relative to the series-by setting.
   * For a row the label is the concatenation of its non-data-point values;
   * for a column it is the column heading.
   */
  protected Object _getTableLabel(int slice, int edge)
  {
    edge = _getEdge(edge);

    TableResultSet tabResultSet = null;
    DataEdge dey = null;
    int column = 0;
    int row = 0;
    String label = new String();
     try
     {
      // Here edge is a result set edge; any value but 0 names rows.
      if ( edge != 0)
      {
        tabResultSet = ((TableResultSet)_resultSet);
        dey  = _resultSet.getDataEdge(0);

        // Scan across the row and append the formatted values of the
        // columns that are not data points.
        row = ((Integer)_tableRows.elementAt(slice)).intValue();
        tabResultSet.moveToRow(row);
        tabResultSet.moveToColumn(0);
        label = "";
        String string = null;
        boolean labelFromRow = false;
        do
        {
          DiscoValue val = tabResultSet.getValue();
          string = _getStringFromValue(val); 
          // A null formatted value ends the scan. The row's own label, or the total's label when
          // that is null, then replaces the values gathered so far. _getStringFromValue answers ""
          // on failure, which does not end the scan.
          if(string == null)
          {
             tabResultSet.moveToColumn(0);
             label = tabResultSet.getLabel().getString();
             if(label == null)
             {
               label = tabResultSet.getTotal().getLabel();
             }
             labelFromRow = true;
             break;
          }
          else 
          {
            WorksheetLayoutElement item = 
                            tabResultSet.getColumnItem();
            // Data points, calculations and percentages are the plotted values, so they stay out
            // of the label. Example: Region East, Year 2001 and Sales 100 give "East,2001".
            if(!(item instanceof WorksheetCalculation) &&
            !(tabResultSet.getColumnItem() instanceof WorksheetPercentage) &&
            !(((WorksheetItem)item).isDataPoint()))
            {
               label = label + string + ",";
            }
          }
        } while   (tabResultSet.next(dey));

        if (!labelFromRow)
        {
          // Drop the trailing separator.
          StringBuffer buff = new StringBuffer(label);
          buff.setLength(buff.length() - 1);
          label = buff.toString();
        }
      }
      else // edge 0: column heading
      {
        tabResultSet = ((TableResultSet)_resultSet);
        _resultSet.getDataEdge(edge);
        column = ((Integer)_tableColumns.elementAt(slice)).intValue();
        tabResultSet.moveToColumn(column);
        WorksheetLayoutElement item = tabResultSet.getColumnItem();
        // Percentages show their display name; other columns show their heading.
        if(item instanceof WorksheetPercentage)
          label = item.getDisplayName();
        else
          label = item.getHeading();
      }
    }
    catch(DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getTableLabel: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch(DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getTableLabel: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch(InvalidLocationException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getTableLabel: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data could not be retrieved from the location: "
                          + e.toString());
    }
    catch (Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getTableLabel: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
    }
    // Never answers null.
    if(label == null)
      label = "";
    return label;
  }

  /**
   * Builds the label from the root down: each parent followed by ", ", then the slice's own
   * heading. Example: Jan under Q1 under 2001 reads "2001, Q1, Jan". An empty parent heading adds
   * no separator. On an error the label built so far is returned.
   */
  protected Object _getCrosstabSliceLabel(int slice, int edge)
  {
    edge = _getEdge(edge);
    StringBuffer label = new StringBuffer();

    // Repeatedly go up the tree until we reach the root,
    // prepending each parent heading.

    Vector map;
    if(edge == 0)
    {
      map = _crosstabColumnMap;
    }
    else
    {
      map = _crosstabRowMap;
    }

    try
    {
      CrosstabResultSet crsstabResultSet = ((CrosstabResultSet)_resultSet);
      DataEdge dataEdge = _resultSet.getDataEdge(edge);
      CrosstabSlice slice0 = (CrosstabSlice)(map.elementAt(slice));
      crsstabResultSet.moveTo(dataEdge, slice0.getLevel(), slice0.getOffset());
      // Get the slice at this point and insert it into the label.
      label.insert(0, _getFormattedHeading(dataEdge));
      crsstabResultSet.up(dataEdge);

      while (!crsstabResultSet.isRoot(dataEdge))
      {
        String s = _getFormattedHeading(dataEdge);
        if (!(s.equals("")))
          s = s + ", ";
        label.insert(0, s);
        // Now, try to move up.
        if (!(crsstabResultSet.up(dataEdge)))
          System.err.println("Could not move up in getCrosstabSliceLabel");
      }
    }
    catch(DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getCrosstabSliceLabel: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch(DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getCrosstabSliceLabel: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch (Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getCrosstabSliceLabel: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      return label.toString();
    }

    return label.toString();
  }

  /**
   * Gets the value for a single cell, given two slices and a type.
   *
   * @param row the row slice of the data
   * @param col the column slice of the data
   * @param type a String indicating the desired value type
   * @returns a Double for numeric values, null for non-numeric values and
   *  totals that are not actual, or zero when nulls are shown as zero
   */

  public Object getValue(int row, int col, String type) 
  {
    Object value = null;
    try
    {
      if(_resultSet instanceof CrosstabResultSet)
      {
        value = _getCrosstabValue(row, col, type);
      }
      else if(_resultSet instanceof TableResultSet)
      {
        // The table reader takes result set orientation. With _seriesBy 11, graph rows are result
        // rows; otherwise the indices are swapped before the call. The crosstab reader does its
        // own swap.
        value = (_seriesBy ==  11) ?
                              _getTableValue(row, col, type) :
                              _getTableValue(col, row, type);
      }

      // The sentinel marks a total with no actual value and never reaches callers. A Double never
      // prints as this text.
      if (value != null && value.toString().equals(_NOT_ACTUAL_TOTAL))
        return null;
    }
    catch(Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method getValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
          System.err.println("In Class GraphDataAccess, Method getValue: " + e.toString());
    }

    // The setting kept by setLayout decides. A null here, including sentinel totals and read
    // errors, becomes Integer 0, not Double.
    if (_showNullValuesAsZero && value == null)
    {
      return new Integer(0);
    }

    return value;
  }

  // Reads a crosstab cell, swapping row and column by the series-by setting.
  protected Object _getCrosstabValue(int row, int col, String type) 
  {
    Object value = null;

    // Series by columns: swap the edges.
    if (_seriesBy == 12)
    {
      // With 12, the graph row index addresses the column map and the graph column index the row
      // map.
      int temp = row;
      row = col;
      col = temp;
    }

    // SET DataSource CONTEXT...
    try
    {
      CrosstabResultSet crsstabResultSet = ((CrosstabResultSet)_resultSet);
      DataEdge dataXEdge = crsstabResultSet.getDataEdge(0);
      DataEdge dataYEdge = crsstabResultSet.getDataEdge(1);

	  // After the swap, row always indexes _crosstabRowMap (result set edge 1) and col indexes
	  // _crosstabColumnMap (edge 0). An index past the end of a map throws, and the method answers
	  // null.
	  CrosstabSlice slice1 = (CrosstabSlice)(_crosstabRowMap.elementAt(row));
      
	  if(slice1 != null)
			crsstabResultSet.moveTo(dataYEdge, slice1.getLevel(), slice1.getOffset());
      
	  CrosstabSlice slice0 = (CrosstabSlice)(_crosstabColumnMap.elementAt(col));
	  
	  if(slice0 != null)
			crsstabResultSet.moveTo(dataXEdge, slice0.getLevel(), slice0.getOffset());
	  
	  // The copy serves only the total test below and is closed on both branches.
	  CrosstabResultSet crscopy = (CrosstabResultSet) _resultSet.clone();

    
	  // The cell is read when neither its column position nor the cell itself is a total, or when
	  // isTotalCell finds a total holding a value. Every other total becomes _NOT_ACTUAL_TOTAL.
	  if (!((crsstabResultSet.isTotal(dataXEdge)) || (crsstabResultSet.isTotal())) || isTotalCell( crscopy ) )
	  {
		crscopy.close();
		crscopy = null;
		// Only numeric values are plotted.
		DiscoValue discoVal = crsstabResultSet.getValue();
		Object discoValType = discoVal.getType();
		if(discoValType != null)
		{
			if(discoValType instanceof Class) 
			{
				// Only oracle.sql.NUMBER values are plotted, as Double. Any other class, or a null
				// type, gives null.
				if (((Class)discoValType).getName().equals("oracle.sql.NUMBER"))
				{ 
					value = new Double(discoVal.getNumber().doubleValue());
				}
				else
				{
					value = null;
				}
			}
		}
		else
			value = null;

		return value;
	  }
	  else
	  {
		crscopy.close();
		crscopy = null;
		return _NOT_ACTUAL_TOTAL;
	  }
    }
    catch(DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getCrosstabValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch(DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getCrosstabValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch(InvalidLocationException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getCrosstabValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data could not be retrieved from the location: "
                          + e.toString());
    }
    catch(Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getCrosstabValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.out.println("in GDA..xtab getvalue: " + e.toString());
    }

    return null;
  }

  // Reads a table cell through the row and column maps.
  protected Object _getTableValue(int row, int col, String type) 
  {
    Object value = null;

    try
    {
      // row and col are graph indices; _tableRows and _tableColumns turn them into result set
      // positions. An index out of range reaches the generic catch and gives null.
      TableResultSet tabResultset = ((TableResultSet)_resultSet);
      DataEdge dataEdge = _resultSet.getDataEdge(0);
      DataEdge dey = _resultSet.getDataEdge(1);
      int rowInMap = ((Integer)_tableRows.elementAt(row)).intValue();
      int colInMap = ((Integer)_tableColumns.elementAt(col)).intValue();

      tabResultset.moveToRow(rowInMap);
      tabResultset.moveToColumn(colInMap);

      // Read as a value unless the row or either edge position is a total. A total on dey that
      // holds a value is still read. Other totals give _NOT_ACTUAL_TOTAL.
      if( !(( tabResultset.isTotal()) || (tabResultset.isTotal(dataEdge )) || (tabResultset.isTotal(dey)) ) || isTotalCell( tabResultset, dey ))
      {
        DiscoValue discoVal = tabResultset.getValue();
        Object discoValType = discoVal.getType();
        if(discoValType != null)
        {
          if(discoValType instanceof Class)
          {
             if (((Class)discoValType).getName().equals("oracle.sql.NUMBER"))
             {
                value = new Double(discoVal.getNumber().doubleValue());
             }
             else
             {
                value = null;
             }
          }
        }
        else
               value = null;
      } 
      else
      {
		value = _NOT_ACTUAL_TOTAL;
      }
    }
    catch(DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getTableValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch(DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getTableValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch(ReducedRowsException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getTableValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Attempt to retrieve more rows than is possible: "
                          + e.toString());
    }
    catch(InvalidLocationException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getTableValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data could not be retrieved from the location: "
                          + e.toString());
    }
    catch(Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getTableValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      return null;
    }

    return value;
  }


  /**
   * Gets the smallest value of the result set.
   * @param includeDetail whether detail values are considered
   * @param includeTotals whether total values are considered
    */
    
   public DiscoValue getMinValue(boolean includeDetail, boolean includeTotals)
    throws DataNotCachedException, DataChangedException
   {
     // Delegates to the whole result set; the filters and maps do not narrow it.
     return _resultSet.getMinValue(includeDetail, includeTotals);
   }

   public DiscoValue getMinValue(WorksheetLayoutElement measure, boolean includeDetail, boolean includeTotals)
    throws DataNotCachedException, DataChangedException
   {
     return _resultSet.getMinValue(measure, includeDetail, includeTotals);
   }
  


  /**
   * Gets the largest value of the result set.
   * @param includeDetail whether detail values are considered
   * @param includeTotals whether total values are considered
   */

  public DiscoValue getMaxValue(boolean includeDetail, boolean includeTotals)
    throws DataNotCachedException, DataChangedException
   {
     return _resultSet.getMaxValue(includeDetail, includeTotals);
   }

  public DiscoValue getMaxValue(WorksheetLayoutElement measure, boolean includeDetail, boolean includeTotals)
    throws DataNotCachedException, DataChangedException
   {
     return _resultSet.getMaxValue(measure, includeDetail, includeTotals);
   }
  


  /**
   * Gets the number of layers in the specified Edge.
   * @param edge the edge, 0 or 1
   * @returns 1 for table and crosstab data, zero otherwise
   */

  public int getLayerCount(int edge) throws EdgeOutOfRangeException
  {
    int layerCount = 0;

    if(_resultSet instanceof CrosstabResultSet)
    {
      layerCount = 1;
    }
    else if(_resultSet instanceof TableResultSet)
    {
      layerCount = 1;
    }

    return layerCount;
  }

  private int _getCrosstabLayerCount(int edge) throws EdgeOutOfRangeException
  {
    int layerCount = 0;
    int currentLayer = 0;
    edge = _getEdge(edge);

    // Get the maxdepth of the slices
    Vector map = null;

    if(edge == 0)
      map = _crosstabColumnMap;
    else
      map = _crosstabRowMap;

    for(int iterator = 0; iterator < map.size(); iterator++)
    {
      currentLayer = ( (CrosstabSlice)(map.elementAt(iterator))).getLevel();
      layerCount = (layerCount >= currentLayer) ? layerCount : currentLayer;
    }

    if (_DEBUG_FLAG)
      System.out.println("layercount = " + layerCount);

    // since our maps are 0 indexed, that's the reason for 
    // incrementing maxDepth by 1 below....
    layerCount++;

    return layerCount;
  }

  /**
   * This returns a single piece of metadata about the edge/layer pair.
   *  The type is one of the types from LayerMetadataMap.
   *
   * @param edge the edge, 0 or 1
   * @param layer a positive integer or zero, 0 &lt;= layer &lt; getLayerCount(edge)
   * @param type a String indicating the desired information type,
   *  see LayerMetadataMap for details
   * @returns an object holding the type, which may be of Class String if LayerMetadataMap.getObjectType(type) is null
   */

  public Object getLayerMetadata(int edge, int layer, String type)
    throws LayerOutOfRangeException, EdgeOutOfRangeException
  {
    Object layerMetaData = null;

    if(_resultSet instanceof CrosstabResultSet)
    {
      layerMetaData = _getCrosstabLayerMetadata(edge, layer, type);
    }
    else if(_resultSet instanceof TableResultSet)
    {
      layerMetaData = _getTableLayerMetadata(edge, layer, type);
    }

    return layerMetaData;
  }

  // Names come from the first slice of the edge.
  private Object _getTableLayerMetadata(int edge, int layer, String type)
    throws LayerOutOfRangeException, EdgeOutOfRangeException
  {
    Object layerMetaData = null;

    if (type == "dimIsHierarchical")
    {
      if (_DEBUG_FLAG)
        System.out.println(layerMetaData + "isHierarchical");
    }
    else if(type == "dimLongName" ||
	     type == "dimMediumName" ||
	     type == "dimShortName")
    {
          // we'll get the Metadata for table associated with first caption item.
          layerMetaData = _getTableLabel(0, edge);
          if (_DEBUG_FLAG)
            System.out.println(layerMetaData);
    }
    else if(type == "dimIsMeasure")
    {
      if (_DEBUG_FLAG)
        System.out.println(layerMetaData + "isMeasure");
    }
    else if (type == "dimName")
    {
          layerMetaData = _getTableLabel(0, edge);
          if (_DEBUG_FLAG)
            System.out.println(layerMetaData);
    }
    else
    {
      if (_DEBUG_FLAG)
        System.out.println("Unknown type passed");
    }

    return layerMetaData;
  }

  public Object _getCrosstabLayerMetadata(int edge, int layer, String type)
    throws LayerOutOfRangeException, EdgeOutOfRangeException
  {
    Object layerMetaData = null;
    System.out.println("Into getLayerMetadata");
    if (type == "dimIsHierarchical")
    {
      if (_DEBUG_FLAG)
        System.out.println(layerMetaData + "isHierarchical");
    }
    else if(type == "dimLongName")
    {
      // Heading of the item at the first node of the level.
      layerMetaData = _getCrosstabItemLabelInLevel(edge, layer);
      if (_DEBUG_FLAG)
        System.out.println(layerMetaData);

    }
    else if(type == "dimMediumName")
    {
      // Heading of the item at the first node of the level.
      layerMetaData = _getCrosstabItemLabelInLevel(edge, layer);
      if (_DEBUG_FLAG)
        System.out.println(layerMetaData);

    }
    else if(type == "dimShortName")
    {
      // Heading of the item at the first node of the level.
      layerMetaData = _getCrosstabItemLabelInLevel(edge, layer);
      if (_DEBUG_FLAG)
        System.out.println(layerMetaData);

    }
    else if(type == "dimIsMeasure")
    {
      if (_DEBUG_FLAG)
        System.out.println(layerMetaData + "isMeasure");
    }
    else if (type == "dimName")
    {
      layerMetaData = _getCrosstabItemLabelInLevel(edge, layer);
      if (_DEBUG_FLAG)
        System.out.println(layerMetaData);
    }
    else
    {
      if (_DEBUG_FLAG)
        System.out.println("Unknown type passed");
    }

    return layerMetaData;
  }

  /**
   * Gets a single piece of metadata for a member, based on the slice and layer.
   *  The type is one of the types from MemberMetadataMap.
   *
   * @param edge the edge, 0 or 1
   * @param layer a positive integer or zero, 0 &lt;= layer &lt; getLayerCount(edge)
   * @param slice  a positive integer or zero, 0 &lt;= slice &lt; getEdgeExtent(edge)
   * @param type a String indicating the desired information type,
   *  see LayerMetadataMap for details;
   * @returns an object holding the type, which may be of Class String if LayerMetadataMap.getObjectType(type) is null
   */

  public Object getMemberMetadata(int edge, int layer, int slice, String type)
    throws SliceOutOfRangeException, LayerOutOfRangeException,
           EdgeOutOfRangeException
  {
    Object memberMetadata = null;

    if(_resultSet instanceof CrosstabResultSet)
    {
      memberMetadata = _getCrosstabMemberMetadata(edge, layer, slice, type);
    }
    else if(_resultSet instanceof TableResultSet)
    {
      memberMetadata = _getTableMemberMetadata(edge, layer, slice, type);
    }

    return memberMetadata;
  }



  private Object _getTableMemberMetadata(int edge, int layer, int slice, String type)
    throws SliceOutOfRangeException, LayerOutOfRangeException,
           EdgeOutOfRangeException
  {
    Object memberMetadata = null;

    if(type == "drillState")
    {
      if (_DEBUG_FLAG)
        System.out.println("DrillState");
    }
    else if(type == "numFormat")
    {
      if (_DEBUG_FLAG)
        System.out.println("Format");
    }
    else if(type == "graphicImage")
    {
      if (_DEBUG_FLAG)
        System.out.println("Image");
    }
    else if(type == "longName" ||
             type == "mediumName" ||
             type == "shortName")
    {
       memberMetadata = _getTableLabel(slice,edge);
      if (_DEBUG_FLAG)
        System.out.println(memberMetadata);
    }
    else if(type == "value")
    {
      if (_DEBUG_FLAG)
         System.out.println("value");
    }
    else if(type == "relHierInfo")
    {
      if (_DEBUG_FLAG)
        System.out.println("Relative hierarchical info");
    }
    else if(type == "hierLevel")
    {
      if (_DEBUG_FLAG)
        System.out.println("Indent");
    }
    else if(type == "position")
    {
      if (_DEBUG_FLAG)
        System.out.println("Position");
    }
    else
    {
      if (_DEBUG_FLAG)
        System.out.println("Unsupported type passed");
    }

    return memberMetadata;
  }


  public Object _getCrosstabMemberMetadata(int edge, int layer, int slice, String type)
    throws SliceOutOfRangeException, LayerOutOfRangeException,
           EdgeOutOfRangeException
  {
    Object memberMetadata = null;


    if(type == "drillState")
    {
      if (_DEBUG_FLAG)
        System.out.println("DrillState");
    }
    else if(type == "numFormat")
    {
      if (_DEBUG_FLAG)
        System.out.println("Format");
    }
    else if(type == "graphicImage")
    {
      if (_DEBUG_FLAG)
        System.out.println("Image");
    }
    else if(type == "longName")
    {
      memberMetadata = _getCrosstabHeadingLabelInLevel(edge, layer, slice);
      if (_DEBUG_FLAG)
        System.out.println(memberMetadata);
    }
    else if(type == "mediumName")
    {
      memberMetadata = _getCrosstabHeadingLabelInLevel(edge, layer, slice);
      if (_DEBUG_FLAG)
        System.out.println(memberMetadata);
    }
    else if(type == "shortName")
    {
      memberMetadata = _getCrosstabHeadingLabelInLevel(edge, layer, slice);
      if (_DEBUG_FLAG)
        System.out.println(memberMetadata);
    }
    else if(type == "value")
    {
      if (_DEBUG_FLAG)
         System.out.println("value");
    }
    else if(type == "relHierInfo")
    {
      if (_DEBUG_FLAG)
        System.out.println("Relative hierarchical info");
    }
    else if(type == "hierLevel")
    {
      if (_DEBUG_FLAG)
        System.out.println("Indent");
    }
    else if(type == "position")
    {
      if (_DEBUG_FLAG)
        System.out.println("Position");
    }
    else
    {
      if (_DEBUG_FLAG)
        System.out.println("Unsupported type passed");
    }

    return memberMetadata;
  }

  // returns a heading label for a layer given the slice and a level
  private String _getCrosstabHeadingLabelInLevel(int edge, int level, int sliceIndex)
    throws  SliceOutOfRangeException,LayerOutOfRangeException,EdgeOutOfRangeException
  {
    if(edge != 1 && edge != 0)
      throw new EdgeOutOfRangeException("Edge Passed : " + edge);
    edge = _getEdge(edge);
    String label = "";

    Vector map = null;
    if(edge == 0)
      map = _crosstabColumnMap;
    else
      map = _crosstabRowMap;

    // The range is checked against the filtered map, not the result set.
    if(sliceIndex >= 0 && sliceIndex < map.size())
    {
      // Walk up from the slice until the requested level is reached.
      if ( level == 0 )
        return label;

      try
      {
        CrosstabResultSet crsstabResultSet = ((CrosstabResultSet)_resultSet);
        DataEdge dataEdge = _resultSet.getDataEdge(edge);
        CrosstabSlice slice2 = ((CrosstabSlice)(map.elementAt(sliceIndex)));
        //check slice level
        if (level > slice2.getLevel())
        {
          throw new LayerOutOfRangeException("Layer Passed : " + level);
        }
        
        crsstabResultSet.moveTo(dataEdge, slice2.getLevel(), slice2.getOffset());
        if ( crsstabResultSet.getLevel(dataEdge) == level )
        {
          label = _getFormattedHeading(dataEdge);
          return label;
        }
        else
        {
          crsstabResultSet.up(dataEdge);

          while (!crsstabResultSet.isRoot(dataEdge))
          {
            if ( crsstabResultSet.getLevel(dataEdge) == level )
            {
              label = _getFormattedHeading(dataEdge);
              return label;
            }

            if( !(crsstabResultSet.up(dataEdge)) )
            {
              System.err.println("Could not move up in _getCrosstabHeadingLabelInLevel");
            }

          }
        }
      }
      catch(DataChangedException e)
      {
          // write this stack out to log
          Log.writeln(LogKey.EXCEPTIONS,
              "In Class GraphDataAccess, Method _getCrosstabHeadingLabelInLevel: "
               + e.toString() + " "
               + ExceptionHelper.stackTrace(e));
        System.err.println("The Data has changed: " + e.toString());
      }
      catch(DataNotCachedException e)
      {
          // write this stack out to log
          Log.writeln(LogKey.EXCEPTIONS,
              "In Class GraphDataAccess, Method _getCrosstabHeadingLabelInLevel: "
               + e.toString() + " "
               + ExceptionHelper.stackTrace(e));
        System.err.println("Data Cache not current: " + e.toString());
      }
      catch (LayerOutOfRangeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
          // write this stack out to log
          Log.writeln(LogKey.EXCEPTIONS,
              "In Class GraphDataAccess, Method _getCrosstabHeadingLabelInLevel: "
               + e.toString() + " "
               + ExceptionHelper.stackTrace(e));
          System.err.println("In Class GraphDataAccess, Method _getCrosstabHeadingLabelInLevel: "
                             +  e.toString());
      }

    }
    else
    {
      // Throw sliceOut of Range Exception
      throw new SliceOutOfRangeException("Slice Passed : " + sliceIndex);
    }

    return label;

  }

  // returns a heading label for a selected layer, by moving to the first item
  private String _getCrosstabItemLabelInLevel(int edge, int level)
    throws LayerOutOfRangeException,EdgeOutOfRangeException
  {
    if(edge != 1 &&
	    edge != 0)
      throw new EdgeOutOfRangeException("Edge Passed : " + edge);

    // Test which series is desired---
    edge = _getEdge(edge);
    String label = "";

    Vector map = null;

    if(edge == 0)
      map = _crosstabColumnMap;
    else
      map = _crosstabRowMap;

    try
    {
      CrosstabResultSet crsstabResultSet = ((CrosstabResultSet)_resultSet);
      DataEdge dataEdge = _resultSet.getDataEdge(edge);
      crsstabResultSet.moveTo(dataEdge, level, 0); // 0 offset
      if (!crsstabResultSet.isRoot(dataEdge) &&
          !(crsstabResultSet.isTotal(dataEdge)) )
      {
        label = crsstabResultSet.getItem(dataEdge).getHeading();
      }
    }
    catch(DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getCrosstabItemLabelInLevel: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch(DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getCrosstabItemLabelInLevel: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch(InvalidLocationException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getCrosstabItemLabelInLevel: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data could not be retrieved from the location: "
                          + e.toString());
    }
    catch (Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getCrosstabItemLabelInLevel: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
        System.err.println("In Class GraphDataAccess, Method _getCrosstabItemLabelInLevel: "
                           +  e.toString());
    }

    return label;

  }


  // Paging is not supported: there is a single page without a label.
  public String getPageLabel() { return null; }
  public long getCurrentPage() { return 1; }

  /**
   * Gets a reference to a new CubeDataDirector instance
   * @return CubeDataDirector DataDirector if CubeData
   */

  public CubeDataDirector createCubeDataDirector()
  {
    return this;
  }

  /**
   * Gets a reference to a new RelationalDataDirector instance
   * @return RelationalDataDirector DataDirector if RelationalData
   */

  public RelationalDataDirector createRelationalDataDirector()
  {
    return this;
  }

  /**
   * Registers a listener and notifies it at once that data is available.
   * @param ddl the listener to add
   */

  public void addDataDirectorListener(DataDirectorListener ddl)
  {
    // Duplicates are not checked, so a listener added twice gets every event twice. The available
    // event fires before this method returns.
    _dataListeners.addElement(ddl);
    ddl.viewDataAvailable(new DataAvailableEvent(this, this));
  }

  /**
   * Returns a DataSourceMap for the supported raw data get operation (getValue)
   */

  public DataMap getSupportedDataMap()
  {
    String[] supported = { "dataFormatted", "dataUnformatted" };
    return new DataMap(supported);
  }
  /**
   * Returns a MetadataMap for the supported member metadata.
   */

  public MetadataMap getSupportedMetadataMap()
  {
     // These names match the member metadata types that answer a label; other types answer null.
     String[] supported = { "shortName", 
                            "longName", 
                            "mediumName" };
     return new MetadataMap(supported);
  }

  /**
   * Returns a LayerMetadataMap for the supported layer metadata.
   */

  public LayerMetadataMap getSupportedLayerMetadataMap()
  {
      // These names match the layer metadata types that answer a label; other types answer null.
      String[] supported = { "dimShortName", 
			      "dimLongName", 
			      "dimMediumName" };
      return new LayerMetadataMap(supported);
  }

  public int getMemberDepth(int edge, int layer, int slice)
    throws SliceOutOfRangeException, LayerOutOfRangeException,
           EdgeOutOfRangeException
  {
    if(_resultSet instanceof CrosstabResultSet)
    {
      int memberDepth = 0;
      edge = _getEdge(edge);

      // Depth is the difference between the layer passed and the layer indicated
      // by the slice
      Vector map = null;
      if (edge == 0)
      {
        map = _crosstabColumnMap;
      }
      else
      {
        map = _crosstabRowMap;
      }

      int currentLevel = ( (CrosstabSlice)(map.elementAt(slice))).getLevel();
      if (currentLevel == layer)
      {
        memberDepth = getLayerCount(edge) - currentLevel;
      }
      else
      {
        memberDepth = 1;
      }

      if (_DEBUG_FLAG)
        System.out.println("memberDepth = " + memberDepth);

      return memberDepth;
    }

    // A table result set, or none, always answers 1.
    return 1;
 }

 // A calculation is included when its current value is numeric.
 private boolean _isIncludeCalc (DataProviderResultSet dpr)
  {
	Object discoValType = null;
	try
	{
	   DiscoValue discoVal = dpr.getValue();
	   discoValType = discoVal.getType();
	}
	catch(Exception e)
	{
	   System.out.println("In GDA.._isIncludeCalc " + e.toString());
	}
	if( discoValType == null)// no type reported: include the calculation
		return true;
	// A type that is not a Class cannot be checked and excludes the calculation. An exception
	// while reading leaves the type null, which includes it.
	if (discoValType instanceof Class)
	{
	   if (!((Class)discoValType).getName().equals("oracle.sql.NUMBER"))
	   {
	      return false;
	   }
	} 
	else
	{
	   System.out.println("could not determine type of return value ..in GDA.._isIncludeCalc ");
	   return false;
	}

	return true;
  }                                                                   


  private boolean _isIncludeCalc (WorksheetCalculation ca)
  {
	if(ca == null)
		return false;
	Expression exp = ca.getExpression();
	if(exp == null)
		return false;

	Item[] items = exp.getItems();
	if(items == null)
		return false;
	
	int itemslen = items.length;
	for( int i=0; i<itemslen; i++)
	{
		if(items[i] == null)
			return false;
		if(!(items[i].isDataPoint()))
			return false;
	}
	
	String expstr = exp.getDisplayFormula();
	StringTokenizer expstrtok = new StringTokenizer(expstr, "||");
	int numtok = expstrtok.countTokens();
	if(numtok >1)
	{
		return false;
	}
	
	return true;
  }                                                                   

  /**
   * Fills _tableColumns with result set column indices, one per graph column, in column order.
   * Only data points, calculations and percentages qualify. A calculation also needs a numeric
   * value at the current row. FILTER_TOTALS_ONLY further needs some row holding a total value, and
   * FILTER_DATA_ONLY some non-total row.
   */
  private void _createTableColumnMap(int edge)
  {
    _tableColumns = new Vector();
    Vector dataVector = new Vector();
    Vector totalVector = new Vector();
    boolean toInclude = false;

		   
    try
    {
      TableResultSet tabResultSet = ((TableResultSet)_resultSet);
      DataEdge dex  = tabResultSet.getDataEdge(0);
      DataEdge dey = tabResultSet.getDataEdge(1);
      tabResultSet.moveToColumn(0);
      tabResultSet.moveToRow(0);

		    
      int column = 0;
      boolean isIncludeCalc = true;
      do
      {
	WorksheetLayoutElement item = tabResultSet.getColumnItem();
	isIncludeCalc = true;
	if(item instanceof WorksheetCalculation)
	{
		isIncludeCalc = _isIncludeCalc(tabResultSet);
	}
	if(isIncludeCalc)
	{
	   if((item instanceof WorksheetPercentage) ||
		(item instanceof WorksheetCalculation))
	   {
	      // Example: columns Region, Sales and Profit, with the last two data points, give [1, 2].
	      _tableColumns.addElement(new Integer(column));
	   } 
	   else if (((WorksheetItem)tabResultSet.getColumnItem()).isDataPoint())    
	   {
	      _tableColumns.addElement(new Integer(column));
	   }
	}
	if(_dataFilter == FILTER_TOTALS_ONLY)
	{
	   // The row scan restarts at row 0 for each column. The first row whose cell is a total with
	   // a value decides the column, and break ends the scan.
	   tabResultSet.moveToRow(0);
	   do
	   {
              if(isTotalCell( tabResultSet, dey))
	      {
		 isIncludeCalc = true;
		 if(item instanceof WorksheetCalculation) 
		 {
		     isIncludeCalc = _isIncludeCalc(tabResultSet);
		 }
		 if(isIncludeCalc)
		 {
		    if((item instanceof WorksheetPercentage) ||
			(item instanceof WorksheetCalculation)) 
		    {
		       if(!(totalVector.contains(new Integer(column))))
	       	       {
			  totalVector.addElement(new Integer(column));
		          break;
		       }
	  	    } 
		    else if (((WorksheetItem)tabResultSet.getColumnItem()).isDataPoint()) 
		    {
		       if(!(totalVector.contains(new Integer(column))))
	       	       {
		          totalVector.addElement(new Integer(column));
		          break;
		       }
		    }
		  }
	       }
	   } while(tabResultSet.next(dey));
        }
        if(_dataFilter == FILTER_DATA_ONLY)
        {
	   tabResultSet.moveToRow(0);
	   // Skip total cells until a non-total cell is found.
	   while (true)
	   {
              if(isTotalCell( tabResultSet, dey))
	      {
		 toInclude = false;
		 if(tabResultSet.next(dey)) 
		 {
			continue;
		 }
	      }
	      else
		 toInclude = true;

	      if(toInclude)//there are nontotals on this column
	      {
		isIncludeCalc = true;
		if(item instanceof WorksheetCalculation) 
		{
		     isIncludeCalc = _isIncludeCalc(tabResultSet);
		}
		if(isIncludeCalc)
		{
		   if((item instanceof WorksheetPercentage) ||
			(item instanceof WorksheetCalculation))
		   {
		      if(!(dataVector.contains(new Integer(column))))
		      {
			dataVector.addElement(new Integer(column));
		      }
	  	   }
		   else if(((WorksheetItem)tabResultSet.getColumnItem()).isDataPoint()) 
		   {
		      if(!(dataVector.contains(new Integer(column))))
		      {
			dataVector.addElement(new Integer(column));
		      }
	  	   }
		 }
	      }
	      // Only the first non-total row is examined. If every row is a total, the column is left
	      // out.
	      break;
	    }
         }
         column++;
      }
      while (tabResultSet.next(dex));

      // The filtered lists replace the full list built above. With FILTER_DATA_AND_TOTALS the full
      // list stands.
      if(_dataFilter == FILTER_TOTALS_ONLY)
      {
	 _tableColumns = totalVector;
      }
      if(_dataFilter == FILTER_DATA_ONLY)
      {
	 _tableColumns = dataVector;
      }
    }
    catch (DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createTableColumnMap: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch (DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createTableColumnMap: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch(ReducedRowsException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createTableColumnMap: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Attempt to retrieve more rows than is possible: "
                          + e.toString());
    }
    catch(InvalidLocationException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createTableColumnMap: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data could not be retrieved from the location: "
                          + e.toString());
    }
    catch (Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createTableColumnMap: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("In Class GraphDataAccess, Method _createTableColumnMap: "
                         + e.toString());
    }
  }

  // Map graph rows to result set rows, filtered by the data filter.
  private void _createTableRowMap(int edge)
  {
    // Starts empty, so an error keeps the rows found up to that point.
    _tableRows = new Vector();

    try
    {
      TableResultSet tabResultSet = ((TableResultSet)_resultSet);
      tabResultSet.moveToColumn(0);
      tabResultSet.moveToRow(0);
      DataEdge dataEdge = _resultSet.getDataEdge(1);
      int row = 0;

      // Example: rows data, data, total, data, total give [0, 1, 3] for FILTER_DATA_ONLY, [2, 4]
      // for FILTER_TOTALS_ONLY and [0, 1, 2, 3, 4] otherwise. Rows are tested with isTotal(),
      // whereas columns need a total cell holding a value.
      do
      {
        if (_dataFilter == FILTER_DATA_ONLY)
        {
             if(!(tabResultSet.isTotal()))
                _tableRows.addElement(new Integer(row));
        }
        else
        {
             if (_dataFilter == FILTER_TOTALS_ONLY)
             {
                     if (tabResultSet.isTotal() )
             {
                _tableRows.addElement(new Integer(row));
             }
             }
        else
             {
            _tableRows.addElement(new Integer(row));
        }
      }

        // Every result set row is counted, kept or not, so the stored numbers are result set row
        // indices.
        row++;
      }
      while (tabResultSet.next(dataEdge));
    }
    catch (DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createTableRowMap: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch (DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createTableRowMap: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch(ReducedRowsException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createTableRowMap: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Attempt to retrieve more rows than is possible: "
                          + e.toString());
    }
    catch(InvalidLocationException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createTableRowMap: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data could not be retrieved from the location: "
                          + e.toString());
    }
    catch (Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createTableRowMap: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("In Class GraphDataAccess, Method _createTableRowMap: "
                         + e.toString());
    }
  }

  /**
   * Builds the slice map for one result set edge; the edge number is already translated by
   * _getEdge. Edge 0 fills _crosstabColumnMap and any other value fills _crosstabRowMap. The maps
   * are therefore keyed by result set edge, not graph edge. Errors are logged and keep whatever
   * was gathered so far.
   */
  private void _createCrosstabMapVector(int edge)
  {
	// Calculation state belongs to one build, so a scope left open by the previous edge must not
	// leak into this one.
	_isIncludeCalc = true;
	_isCalc = false;
	int dataFilter = _dataFilter;
	CrosstabResultSet crsstabResultSet = ((CrosstabResultSet)_resultSet);
	DataEdge dataEdge = null;
    // For totals-only, first look for a total anywhere on the other edge. If one exists, this edge
    // keeps its data slices as well, because cells that are totals only on the other edge still
    // need a slice here. The post-filter below then keeps only slices that cross a total with a
    // value.
    if (_dataFilter == FILTER_TOTALS_ONLY)
    {
      int otherEdge = (edge == 0) ? 1 : 0;
      try
      {
        dataEdge = _resultSet.getDataEdge(otherEdge);
        crsstabResultSet.top(dataEdge);
        if (_isTotalsAvailable(dataEdge))
        {
          dataFilter = FILTER_DATA_AND_TOTALS ;
        }
        else
        {
          dataFilter = _dataFilter;
        }
      }  
      catch (DataChangedException e)
      {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createCrosstabMapVector: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
        System.err.println("The Data has changed: " + e.toString());
      }
      catch (DataNotCachedException e)
      {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createCrosstabMapVector: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
        System.err.println("Data Cache not current: " + e.toString());
      }
      catch (Exception e)
      {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createCrosstabMapVector: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
        System.err.println("In Class GraphDataAccess, Method _createCrosstabMapVector: "
                           + e.toString());
      }
    }

    // Build a new map vector for this edge
    Vector map = new Vector();

    try
    { 
      dataEdge = _resultSet.getDataEdge(edge);
      crsstabResultSet.top(dataEdge);
      // Offsets restart at zero for every edge.
      _levelToOffsetMap = new Hashtable();
      _buildCrosstabMapVector(dataEdge, dataFilter, map, 0);
    }
    catch(DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createCrosstabMapVector: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch(DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createCrosstabMapVector: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch(Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _createCrosstabMapVector: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("In Class GraphDataAccess, Method _createCrosstabMapVector: "
                         + e.toString());
    }

    map.size();
    if(edge == 0)
    {
	// Assigned before filtering because isTotal reads each slice by index from _crosstabColumnMap.
	_crosstabColumnMap = map;
    	
	CrosstabResultSet crsi = (CrosstabResultSet)_resultSet;

	boolean isTotal = false;
	boolean retVal = false;
	Vector filteredSlices = new Vector();

	if (_dataFilter == FILTER_TOTALS_ONLY)
	{
		for(int i=0;i<map.size() ;i++)
		{
			// Keeps a column slice when at least one cell along it is a total holding a value.
			isTotal = isTotal(i, 0, crsi, _TYPE_TOTAL);
			if(isTotal)
			{
				filteredSlices.addElement(map.elementAt(i));
			}
 		}
		_crosstabColumnMap = filteredSlices;
	}
	else if (_dataFilter == 102)
	{
		// 102 is FILTER_DATA_ONLY. Keeps a column slice when at least one cell along it is not a
		// total.
		for(int i=0;i<map.size() ;i++)
		{
			retVal = isTotal(i, 0, crsi, _TYPE_DATA);
					
			if(!retVal)
			{
				filteredSlices.addElement(map.elementAt(i));
			}
 			}
			_crosstabColumnMap = filteredSlices;
		}
    }
    else
    {
        // Assigned before filtering for the same reason: isTotal reads _crosstabRowMap by index.
        _crosstabRowMap = map;
  
        CrosstabResultSet crsi = (CrosstabResultSet)_resultSet;
	boolean isTotal = false;
	boolean retVal = false;
	Vector filteredSlices = new Vector();

	if (_dataFilter == FILTER_TOTALS_ONLY)
	{
		for(int i=0;i<map.size() ;i++)
		{
			isTotal = isTotal(i, 1, crsi, _TYPE_TOTAL);

			if(isTotal)
			{
				filteredSlices.addElement(map.elementAt(i));
			}
 		}
		_crosstabRowMap = filteredSlices;
	}
    }
  }
  /**
   * Tests the slice at index on dataEdge (0 or 1) against every node on the other edge. With
   * _TYPE_TOTAL it answers true at the first cell isTotalCell accepts. With _TYPE_DATA it answers
   * false at the first non-total cell. If the scan finds nothing or fails, the answer is false for
   * _TYPE_TOTAL and true otherwise. The map for dataEdge must already be assigned. The shared
   * cursor is left wherever the scan stopped.
   */
  public boolean isTotal(int index, int dataEdge, CrosstabResultSet res, String type)
  {  
	try{
		DataEdge current = res.getDataEdge (dataEdge);
		DataEdge other = null;
		if ( dataEdge == 0 )
			other = res.getDataEdge(1);
		else
			other = res.getDataEdge(0);

		int levelsx = res.getNumLevels (current) - 1;
		int levelsy = res.getNumLevels (other) - 1;
		DiscoValue dv = null;
		String str = null;	
		CrosstabSlice slice;
		
		if ( dataEdge == 0 )
			 slice = (CrosstabSlice) (_crosstabColumnMap.elementAt(index));
		else
			 slice = (CrosstabSlice) (_crosstabRowMap.elementAt(index));
		
		res.moveTo (current, slice.getLevel(), slice.getOffset());
		res.getNumSiblings(other);
		boolean isTotalSliceData = false;
		boolean isTotalSliceTotal = false;
		boolean dataPresent = false;

		// Level 0, the root, is skipped. Example: with getNumLevels 3 on the other edge, levels 1
		// and 2 are scanned, every node on each.
		for (int i = 1; i<=levelsy; i++) 
		{
			res.moveTo (other, i, 0); //column
	
			do {
				try{
					if(type.equals(_TYPE_TOTAL))
					{
						isTotalSliceTotal = isTotalCell(res, current);
 						if(isTotalSliceTotal)
						{
							return true;
		 				}
					}
					else if(type.equals(_TYPE_DATA))
					{
						isTotalSliceData = res.isTotal();
 						
						if(!isTotalSliceData)
						{
							return false;
		 				}
					}
				} catch(InvalidLocationException ine){
					/* ignore */
				}
			}
			while (res.nextOnLevel(other)); 
		}
	} catch (DataChangedException dce) {
		Log.writeln(LogKey.EXCEPTIONS,
		"In CrosstabResultSet:isTotal"
		 + ExceptionHelper.stackTrace(dce));          
		System.err.println ("In CrosstabResultSet:isTotal "+ dce.getMessage());
	} catch(DataNotCachedException e){
        		// write this stack out to log
        	Log.writeln(LogKey.EXCEPTIONS,
        		"In CrosstabResultSet:isTotal"
         		+ e.toString()
         		+ " "
	         	+ ExceptionHelper.stackTrace(e));
	   	System.err.println ("In CrosstabResultSet:isTotal" + " Data Cache not current: " + e.toString());
   } 

	if(type.equals(_TYPE_TOTAL))
		return false;
	else
		return true;
}


/**
 * The cell counts as a total when it is a total on the edge other than current, or on edge 1, and
 * its value can be read as text. A null value counts as not a total, and so does any error.
 */
public boolean isTotalCell (CrosstabResultSet res, DataEdge current)
	{
	try {
			DiscoValue dv = null;
			String str = null;
			DataEdge other = null;

			if ( current.getEdgeType() == 0 )
				other = res.getDataEdge (1);
			else
				other = res.getDataEdge (0);
	
			res.getDataEdge(0);
			DataEdge dey = res.getDataEdge(1);

			if ( res.isTotal (other))
			{
				dv = res.getValue();
				try {	
					str = dv.toString();
				} catch (NullPointerException ne) {
					return false;
				}
			
				if (str != null && str != "null")
					return true;
			}
			
			if(res.isTotal (dey))
			{
				dv = res.getValue();
				
					try {	
						str = dv.toString();
					} catch (NullPointerException ne) {
						return false;
					}
			
					if (str== null || str=="null")
						return false;
					return true;
			}
		} catch (DataChangedException dce) {
			Log.writeln(LogKey.EXCEPTIONS,
			"In CrosstabResultSet:isTotal"
			 + ExceptionHelper.stackTrace(dce));          
			System.err.println ("In CrosstabResultSet:isTotal "+ dce.getMessage());
		} catch(DataNotCachedException e){
			// write this stack out to log
			Log.writeln(LogKey.EXCEPTIONS,
			"In CrosstabResultSet:isTotal"
				+ e.toString()
				+ " "
				+ ExceptionHelper.stackTrace(e));
			System.err.println ("In CrosstabResultSet:isTotal" + " Data Cache not current: " + e.toString());
	   	} catch(InvalidLocationException e) {
        		// write this stack out to log
			Log.writeln(LogKey.EXCEPTIONS,
        			"In CrosstabResultSet:isTotal"
         			+ e.toString()
        	 		+ " "
         			+ ExceptionHelper.stackTrace(e));
	      		return false;
	   	}

		return false;

}



/**
 * A total position on edge 0 counts at once, with or without a value. A total on edge 1 counts
 * only when it holds a value. Errors answer false.
 */
public boolean isTotalCell (CrosstabResultSet res)
	{
		try {
			  DiscoValue dv = null;
			  String str = null;
			  DataEdge dex = res.getDataEdge(0);
			  DataEdge dey = res.getDataEdge(1);
	  
			  if (res.isTotal (dex))
				return true;
	
			  if(res.isTotal (dey))
			  {
				dv = res.getValue();
					try {	
							str = dv.toString();
					} catch (NullPointerException ne) {
							return false;
					}
					if (str== null || str=="null")
						return false;
		 
					return true;
			  }

		}
		catch (DataChangedException dce) {
			Log.writeln(LogKey.EXCEPTIONS,
				"In CrosstabResultSet:isTotal"
				 + ExceptionHelper.stackTrace(dce));
			System.err.println ("In CrosstabResultSet:isTotal "+ dce.getMessage());
		}
		catch(DataNotCachedException e){
        		// write this stack out to log
			Log.writeln(LogKey.EXCEPTIONS,
        		"In CrosstabResultSet:isTotal"
         		+ e.toString()
         		+ " "
         		+ ExceptionHelper.stackTrace(e));
	      		System.err.println ("In CrosstabResultSet:isTotal" + " Data Cache not current: " + e.toString());
		} 
		catch(InvalidLocationException e) {
        		// write this stack out to log
			Log.writeln(LogKey.EXCEPTIONS,
        			"In CrosstabResultSet:isTotal"
         			+ e.toString()
        	 		+ " "
         			+ ExceptionHelper.stackTrace(e));
	      		return false;
	   	}	
		return false;
	}


/**
 * Only totals on dey count, and only when they hold a value; errors answer false.
 */
public boolean isTotalCell(TableResultSet res, DataEdge dey)
	{
		try
		{
			DiscoValue dv = null;
			String str = null;

			if(res.isTotal(dey))
			{
				dv = res.getValue();
					try {	
						str = dv.toString();
					} catch (NullPointerException ne) {
						return false;
					}
					if (str== null || str=="null")
						return false;
					return true;
			}
				
			
		}
		catch (DataChangedException dce) {
				Log.writeln(LogKey.EXCEPTIONS,
					"In CrosstabResultSet:isTotal"
					 + ExceptionHelper.stackTrace(dce));
				System.err.println ("In CrosstabResultSet:isTotal "+ dce.getMessage());
		}
		catch(DataNotCachedException e){
        		// write this stack out to log
			Log.writeln(LogKey.EXCEPTIONS,
        				"In CrosstabResultSet:isTotal"
         				+ e.toString()
         				+ " "
         				+ ExceptionHelper.stackTrace(e));
	      		System.err.println ("In CrosstabResultSet:isTotal" + " Data Cache not current: " + e.toString());
		} 
		catch(InvalidLocationException e) {
        		// write this stack out to log
			Log.writeln(LogKey.EXCEPTIONS,
        			"In CrosstabResultSet:isTotal"
         			+ e.toString()
         			+ " "
         			+ ExceptionHelper.stackTrace(e));
	      		return false;
	   	}	
		return false;
	}


  /**
   * Depth-first walk of one edge in visit order. Each call ends with the cursor on the node it
   * started on: children are visited through down, nextOnLevel and a final up. The caller's
   * nextOnLevel depends on that. Offsets come from _levelToOffsetMap and count every node met on a
   * level, whether or not it is added to the map. A slice's offset is therefore its position among
   * all nodes of that level across the edge, which is what moveTo takes.
   */
  private void _buildCrosstabMapVector(DataEdge edge, int dataFilter, Vector map, int offset)
  {
	DataEdge dataEdge = edge;

    try
    {
      // The root never becomes a slice, but its children are still visited below.
      if (!(((CrosstabResultSet)_resultSet).isRoot(dataEdge)))
      {
        WorksheetLayoutElement item =
                      ((CrosstabResultSet)_resultSet).getItem(dataEdge);

		// A node with no item falls back to its measure, so the calculation check below still sees
		// it.
		if(item == null)
		  item =
                      ((CrosstabResultSet)_resultSet).getMeasure(dataEdge);


		// A calculation node opens a calculation scope at its level. Nodes under it are sampled
		// for a numeric value before they are mapped.
		if(item instanceof WorksheetCalculation)
		{
			_isCalc  = true;
			_calcLevel = ((CrosstabResultSet)_resultSet).getLevel(dataEdge);//level where the calc needs to be applied.
		}

		// Only nodes with data on them, or leaves, become slices.
		if  ( ((CrosstabResultSet)_resultSet).isDataAvailable(dataEdge) ||
                      ((CrosstabResultSet)_resultSet).isLeaf(dataEdge))
        	{
			// Samples the value at the first leaf of the other edge to decide whether this
			// calculation plots numbers. The other edge is then put back at its top, so later
			// reads start from a known place.
			if(_isCalc)
			{
				DataEdge otherEdge = null;
				if(dataEdge.getEdgeType() == 0)
				{
					otherEdge = _resultSet.getDataEdge(1);
				}
				else
				{
					otherEdge = _resultSet.getDataEdge(0);
				}

				((CrosstabResultSet)_resultSet).top(otherEdge);
				while(!((CrosstabResultSet)_resultSet).isLeaf(otherEdge))
				{
	 				((CrosstabResultSet)_resultSet).down(otherEdge);
				}
				
				_isIncludeCalc = _isIncludeCalc(_resultSet);
				((CrosstabResultSet)_resultSet).top(otherEdge);
	   		 } 
			// A calculation sampled as non-numeric suppresses slices until its scope closes.
			if(_isIncludeCalc)
			{
          			boolean edgeIsTotal = ((CrosstabResultSet)_resultSet).isTotal(dataEdge);

	  			int level = 0;

          			// dataFilter can differ from _dataFilter. A totals-only build is widened to
          			// data and totals when the other edge has totals; see
          			// _createCrosstabMapVector.
          			if (dataFilter == FILTER_DATA_AND_TOTALS)
	  			{
	     				level = ((CrosstabResultSet)_resultSet).getLevel(dataEdge);
            				map.addElement(new CrosstabSlice(level,
			    		                                offset));
	  			}
          			else if (dataFilter == FILTER_DATA_ONLY)
	  			{
           				// Only add if it is "Regular data".
	       	 			if (!(edgeIsTotal))
	       	 			{
	          				// add to map vector, get the level.
	          				level = ((CrosstabResultSet)_resultSet).getLevel(dataEdge);

            				map.addElement(new CrosstabSlice(level,
			    		                                offset));
	       	 			}
	  			}
          			else if (dataFilter == FILTER_TOTALS_ONLY)
	  			{
	        			if (edgeIsTotal)
	        			{
	            			// add to map vector, get the level.
	            			level = ((CrosstabResultSet)_resultSet).getLevel(dataEdge);

	            			// add to vector of nodes.
	            			map.addElement(new CrosstabSlice(level,
			    		                                offset));
	        			}
	  			}
			}
          	}
        }
	// Recurse into the children, numbering offsets per level.
       	if (((CrosstabResultSet)_resultSet).down(dataEdge))
       	{
			// Worked example: the root has children A and B, A has a1 and a2, and B has b1. Level
			// 1 gets A=0 and B=1. Level 2 gets a1=0, a2=1 and b1=2, because all parents on a level
			// share one counter.
			Integer subLevel = new Integer(((CrosstabResultSet)_resultSet).getLevel(dataEdge));
			// Get the offset for this subLevel.
			if(!(_levelToOffsetMap.containsKey(subLevel)))
			{
				Integer newOffset = new Integer(0);
				_levelToOffsetMap.put(subLevel, newOffset);
			}

			offset = ((Integer)_levelToOffsetMap.get(subLevel)).intValue();
			_levelToOffsetMap.put(subLevel, new Integer(offset+1));
                
			_buildCrosstabMapVector(dataEdge, dataFilter, map, offset);

        	while (!((CrosstabResultSet)_resultSet).isLastSibling(dataEdge))
        	{
			// Moving on to a sibling at the calculation's level leaves its scope, so its inclusion
			// verdict stops applying.
			if(subLevel.intValue() == _calcLevel)
			{
				_isCalc = false; //to encompass the scope of the calc.
				_isIncludeCalc = true;
			}
			((CrosstabResultSet)_resultSet).nextOnLevel(dataEdge);
			 offset = ((Integer)_levelToOffsetMap.get(subLevel)).intValue();
			_levelToOffsetMap.put(subLevel, new Integer(offset+1));                   
			_buildCrosstabMapVector(dataEdge, dataFilter, map, offset);
        	}

        	((CrosstabResultSet)_resultSet).up(dataEdge);
			int currlevel = ((CrosstabResultSet)_resultSet).getLevel(dataEdge);
					
			// Coming back up to the calculation's level or above also closes the scope. This
			// covers the case where the calculation node was the last sibling.
			if(currlevel <= _calcLevel)
			{
				_isCalc = false;
				_isIncludeCalc = true;
			}
       	 }
    }
    catch(DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _buildCrosstabMapVector: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch(DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _buildCrosstabMapVector: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch(InvalidLocationException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _buildCrosstabMapVector: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data could not be retrieved from the location: "
                          + e.toString());
    }
    catch(Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _buildCrosstabMapVector: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
       System.err.println("In Class GraphDataAccess, Method _buildCrosstabMapVector: "
                          + e.toString());
    }
  }

  // Maps a graph edge to a result set edge according to the series-by setting.
  private int _getEdge(int edge)
  {
    // With _seriesBy 11, graph edges equal result set edges; any other setting swaps 0 and 1.
    // Values other than 0 and 1 pass through unchanged. Example: with the default 12, graph edge 0
    // reads result set edge 1.
    if(edge == 0)
    {
      edge = (_seriesBy == 11) ? 0 : 1;
    }
    else if(edge == 1)
    {
      edge = (_seriesBy == 11) ? 1 : 0;
    }

    return edge;
  }

  /**
   * Depth-first search under the cursor for a non-root node that is a total and has data or is a
   * leaf. On true it returns at once and leaves the cursor on that node. On false or error the
   * cursor is back where it started. Callers call top before walking the edge again.
   */
  private boolean _isTotalsAvailable(DataEdge edge)
  {
    DataEdge dataEdge = edge;

    try
    {
      if (!(((CrosstabResultSet)_resultSet).isRoot(dataEdge)))
      {
	if ( ((CrosstabResultSet)_resultSet).isDataAvailable(dataEdge) ||
	      ((CrosstabResultSet)_resultSet).isLeaf(dataEdge))
        {
          boolean isNodeTotal = ((CrosstabResultSet)_resultSet).isTotal(dataEdge);

	  // This node has data directly on it; report whether it is a total.
	  if (isNodeTotal)
            return true;
        }
      }

      if (((CrosstabResultSet)_resultSet).down(dataEdge))
      {
        if (_isTotalsAvailable(dataEdge))
          return true;

        while (!(((CrosstabResultSet)_resultSet).isLastSibling(dataEdge)))
        {
          ((CrosstabResultSet)_resultSet).nextOnLevel(dataEdge);

          if (_isTotalsAvailable(dataEdge))
            return true;
        }

        ((CrosstabResultSet)_resultSet).up(dataEdge);
      }
    }
    catch(DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _isTotalsAvailable: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch(DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _isTotalsAvailable: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch(InvalidLocationException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _isTotalsAvailable: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data could not be retrieved from the location: "
                          + e.toString());
    }
    catch(Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _isTotalsAvailable: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
       System.err.println("In Class GraphDataAccess, Method _isTotalsAvailable: "
                          + e.toString());
    }

    return false;
  }

  /**
   * Totals have no item, so their label text is used unformatted. Other nodes use their item's
   * heading format with _locale. A null label or any error answers "".
   */
  private String _getFormattedHeading(DataEdge dataEdge)
  {
    String ret = "";

    try
    {
      DiscoValue value = _resultSet.getLabel(dataEdge);

      if(value != null)
      {
	  WorksheetLayoutElement wsEle = null;
     
          if (!(_resultSet.isTotal(dataEdge)))
          {
            wsEle = ((CrosstabResultSet)_resultSet).getItem(dataEdge);
          }
	  
	  if(wsEle != null)
	  {
	    Format fmt = wsEle.getHeadingFormatRepository().getDefaultFormat(); 
	    // Format with the current locale.
    	    ret = DataFormatter.format(value, fmt.getFormatMask(), _locale);
	  }
	  else
	    ret = value.getString();
      }
    }
    catch(DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getFormattedHeading: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch (DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getFormattedHeading: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch(InvalidLocationException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getFormattedHeading: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data could not be retrieved from the location: "
                          + e.toString());
    }
    catch (Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getFormattedHeading: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("In Class GraphDataAccess, Method _getFormattedHeading: "
                         + e.toString());
    }

    return ret;
  }

  /**
   * Formats with the current column's data format, so the cursor must sit on the column the value
   * came from. Answers "" on any error.
   */
  private String _getStringFromValue(DiscoValue value)
  {
    String ret = "";

    try
    {
      TableResultSet tabRS = (TableResultSet)_resultSet;
      WorksheetLayoutElement wsEle = tabRS.getColumnItem();

      Format fmt = wsEle.getDataFormatRepository().getDefaultFormat();
      ret = DataFormatter.format(value, fmt.getFormatMask(), _locale);
    }
    catch(DataChangedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getStringFromValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("The Data has changed: " + e.toString());
    }
    catch (DataNotCachedException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getStringFromValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data Cache not current: " + e.toString());
    }
    catch(InvalidLocationException e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getStringFromValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("Data could not be retrieved from the location: "
                          + e.toString());
    }
    catch (Exception e)
    {
        // write this stack out to log
        Log.writeln(LogKey.EXCEPTIONS,
            "In Class GraphDataAccess, Method _getStringFromValue: "
             + e.toString() + " "
             + ExceptionHelper.stackTrace(e));
      System.err.println("In Class GraphDataAccess, Method _getStringFromValue: "
                         + e.toString());
    }

    return ret;
  }

  /**
   * A node address in the form moveTo takes: level counted from the root at 0, and offset among
   * all nodes of that level across the edge, not among siblings.
   */
  private static class CrosstabSlice
  {
    private int _level = 0;
    private int _offset = 0;

    public CrosstabSlice(int level, int offset)
    {
      _level = level;
      _offset = offset;
    }

    public int getLevel()
    {
      return _level;
    }

    public int getOffset()
    {
      return _offset;
    }

    public void setLevel(int level)
    {
      _level = level;
    }

    public void setOffset(int offset)
    {
      _offset = offset;
    }
  }

    private Vector _dataListeners = new Vector();
    /**
     * 11 keeps graph edges equal to result set edges. Any other value, including this default,
     * swaps them; see _getEdge.
     */
    private int _seriesBy = 12;

    private boolean _showNullValuesAsZero = false;

    /**
     * Integer result set indices, one per graph column or row, in order; null before the first
     * build.
     */
    private transient Vector _tableColumns = null;
    private transient Vector _tableRows = null;
    private transient GraphLayout _graphLayout = null;
    private LocaleInfo _locale;
    private int _dataFilter = FILTER_DATA_AND_TOTALS;
    /**
     * CrosstabSlice lists keyed by result set edge: the column map holds edge 0 and the row map
     * holds edge 1.
     */
    private Vector _crosstabRowMap = null;
    private Vector _crosstabColumnMap = null;
    /**
     * Maps a level (Integer) to the next free offset; rebuilt for every edge.
     */
    private Hashtable _levelToOffsetMap = null;
    private boolean _DEBUG_FLAG = false; // GLOBAL to turnDEBUG ON
    /**
     * Returned by the value readers for totals with no actual value; getValue turns it into null.
     */
    private static String _NOT_ACTUAL_TOTAL = "notActualTotal";//String to indicate whether there are actual 
								//totals

    private static String _TYPE_DATA = "data";
    private static String _TYPE_TOTAL = "total";
    /**
     * Calculation scope state shared across the recursive map walk and reset by
     * _createCrosstabMapVector.
     */
    private boolean _isIncludeCalc = true;
    private boolean _isCalc = false;
   private int _calcLevel =0;
    /**
     * The three settings of _dataFilter, derived by setLayout from the layout's include flags.
     */
    private static final int FILTER_DATA_AND_TOTALS = 101;
    private static final int FILTER_DATA_ONLY = 102;
    private static final int FILTER_TOTALS_ONLY = 103;

    /**
     * Null before results arrive and after cleanup; the public accessors then answer empty.
     */
    protected DataProviderResultSet _resultSet;
}
