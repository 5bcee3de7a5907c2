/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import oracle.disco.model.dataprovider.DataEdge;
import oracle.disco.model.dataprovider.DrillTarget;
import oracle.disco.model.dataprovider.InvalidLocationException;
import oracle.disco.model.dataprovider.RootLevel;
import oracle.disco.model.dataprovider.TableResultSet;

/**
 * Cursors over a table result: a column cursor on edge 0 and a row cursor on edge 1.
 */
class TableCursor implements TableResultSet
{
  private QueryResult _result;
  private DataEdge[] _edges;
  private int _row = 0;
  private int _column = 0;

  TableCursor(QueryResult result)
  {
    _result = result;
    Object[] columns = new Object[result.columns.length + 1];
    columns[0] = new RootLevel();
    System.arraycopy(result.columns, 0, columns, 1, result.columns.length);
    _edges = new DataEdge[] {
      new DataEdge(0, columns, new WorksheetLayoutElement[0]),
      new DataEdge(1, new Object[] { new RootLevel() }, new WorksheetLayoutElement[0]) };
  }

  public Object clone()
  {
    TableCursor copy = new TableCursor(_result);
    copy._row = _row;
    copy._column = _column;
    return copy;
  }

  public void close()
  {
  }

  public void setCacheOnline(boolean online)
  {
  }

  public DataEdge getDataEdge(int index)
  {
    return _edges[index];
  }

  public int getNumAvailableRows()
  {
    return _result.rows.size();
  }

  public boolean moveToRow(int row)
  {
    if (row < 0 || row >= _result.rows.size())
      return false;
    _row = row;
    return true;
  }

  public void moveToColumn(int column)
    throws InvalidLocationException
  {
    if (column < 0 || column >= _result.columns.length)
      throw new InvalidLocationException("No column " + column);
    _column = column;
  }

  /**
   * Past the last row of a result cut short by the row limit this throws instead of returning
   * false.
   */
  public boolean next(DataEdge edge)
    throws ReducedRowsException
  {
    if (edge.getEdgeType() == 0)
    {
      if (_column + 1 >= _result.columns.length)
        return false;
      _column++;
      return true;
    }
    if (_row + 1 >= _result.rows.size())
    {
      if (_result.reduced)
        throw new ReducedRowsException("Only the first " + _result.dataRows +
                                       " rows were retrieved: the row limit was reached");
      return false;
    }
    _row++;
    return true;
  }

  public boolean previous(DataEdge edge)
  {
    if (edge.getEdgeType() == 0)
    {
      if (_column == 0)
        return false;
      _column--;
      return true;
    }
    if (_row == 0)
      return false;
    _row--;
    return true;
  }

  public WorksheetLayoutElement getColumnItem()
  {
    return _result.columns[_column];
  }

  public boolean isTotal()
  {
    return _row >= _result.dataRows;
  }

  public boolean isTotal(DataEdge edge)
  {
    return edge.getEdgeType() == 1 && isTotal();
  }

  public DiscoValue getValue()
    throws InvalidLocationException
  {
    if (_row >= _result.rows.size())
      throw new InvalidLocationException("No row " + _row);
    return new DiscoValue(((Object[])_result.rows.elementAt(_row))[_column]);
  }

  public Format getFormat()
  {
    return _result.columns[_column].getDataFormatRepository().getDefaultFormat();
  }

  public boolean isNonAggregableValue()
  {
    return false;
  }

  /**
   * On a total row, the total's label; elsewhere the cell's value.
   */
  public DiscoValue getLabel()
    throws InvalidLocationException
  {
    if (isTotal())
      return new DiscoValue(_result.total.getLabel());
    return getValue();
  }

  public DiscoValue getLabel(DataEdge edge)
    throws InvalidLocationException
  {
    return getLabel();
  }

  /**
   * The total of a data point column on a total row; null elsewhere.
   */
  public Total getTotal()
  {
    if (isTotal() && getColumnItem().isUsedAsMeasure())
      return _result.total;
    return null;
  }

  public boolean isItemDrillable(DataEdge edge)
  {
    return getItemDrillDowns(edge).length + getItemDrillUps(edge).length > 0;
  }

  public DrillTarget[] getItemDrillDowns(DataEdge edge)
  {
    return _result.spec.worksheet.getDrillTargets(getColumnItem(), null, true, false);
  }

  public DrillTarget[] getItemDrillUps(DataEdge edge)
  {
    return _result.spec.worksheet.getDrillTargets(getColumnItem(), null, false, true);
  }

  public DiscoValue getMaxValue(boolean detail, boolean totals)
  {
    return _result.extreme(null, detail, totals, true);
  }

  public DiscoValue getMaxValue(WorksheetLayoutElement measure, boolean detail, boolean totals)
  {
    return _result.extreme(measure, detail, totals, true);
  }

  public DiscoValue getMinValue(boolean detail, boolean totals)
  {
    return _result.extreme(null, detail, totals, false);
  }

  public DiscoValue getMinValue(WorksheetLayoutElement measure, boolean detail, boolean totals)
  {
    return _result.extreme(measure, detail, totals, false);
  }
}
