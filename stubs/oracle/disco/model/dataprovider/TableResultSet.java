/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.dataprovider;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.ReducedRowsException;
import oracle.disco.model.WorksheetLayoutElement;

/**
 * The result of a table: columns on edge 0, rows (total rows last) on edge 1. Moving past the
 * last row of a result cut short by the row limit raises ReducedRowsException.
 */
public interface TableResultSet extends DataProviderResultSet
{
  public int getNumAvailableRows()
    throws DataChangedException, DataNotCachedException;

  public boolean moveToRow(int row)
    throws DataChangedException, ReducedRowsException, DataNotCachedException;

  public void moveToColumn(int column)
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  public boolean next(DataEdge edge)
    throws DataChangedException, ReducedRowsException, DataNotCachedException;

  public boolean previous(DataEdge edge);

  public WorksheetLayoutElement getColumnItem()
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  /**
   * True on a total row.
   */
  public boolean isTotal()
    throws DataChangedException, ReducedRowsException, DataNotCachedException,
           InvalidLocationException;
}
