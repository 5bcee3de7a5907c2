/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.dataprovider;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.DiscoValue;
import oracle.disco.model.Format;
import oracle.disco.model.Total;
import oracle.disco.model.WorksheetLayoutElement;

/**
 * A query result read through cursors on its edges. Edge 0 runs across, edge 1 down; the cell
 * read is where the cursors cross.
 */
public interface DataProviderResultSet extends Cloneable
{
  /**
   * A copy with its own cursors over the same result.
   */
  public Object clone();

  public void close();

  public void setCacheOnline(boolean online)
    throws DataChangedException, DataNotCachedException;

  public DataEdge getDataEdge(int index)
    throws DataChangedException, DataNotCachedException;

  public DiscoValue getValue()
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  public Format getFormat();

  public boolean isNonAggregableValue();

  /**
   * The label of the total at the current cell, e.g. "Sum".
   */
  public DiscoValue getLabel()
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  /**
   * The label of the edge's cursor position.
   */
  public DiscoValue getLabel(DataEdge edge)
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  /**
   * The total at the current cell, or null when the cell is not a total.
   */
  public Total getTotal()
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  public boolean isTotal(DataEdge edge)
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  public boolean isItemDrillable(DataEdge edge);

  public DrillTarget[] getItemDrillDowns(DataEdge edge);

  public DrillTarget[] getItemDrillUps(DataEdge edge);

  public DiscoValue getMaxValue(boolean includeDetail, boolean includeTotals);

  public DiscoValue getMaxValue(WorksheetLayoutElement measure, boolean includeDetail,
                                boolean includeTotals);

  public DiscoValue getMinValue(boolean includeDetail, boolean includeTotals);

  public DiscoValue getMinValue(WorksheetLayoutElement measure, boolean includeDetail,
                                boolean includeTotals);
}
