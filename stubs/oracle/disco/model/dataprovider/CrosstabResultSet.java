/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.dataprovider;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.Format;
import oracle.disco.model.WorksheetLayoutElement;

/**
 * The result of a crosstab: each edge is a tree, its root at level 0 and one level per element
 * placed on the edge. A cell has data where both cursors are on leaves.
 */
public interface CrosstabResultSet extends DataProviderResultSet
{
  public void top(DataEdge edge)
    throws DataChangedException, DataNotCachedException;

  public boolean down(DataEdge edge)
    throws DataChangedException, DataNotCachedException;

  public boolean up(DataEdge edge)
    throws DataChangedException, DataNotCachedException;

  public boolean next(DataEdge edge);

  public boolean previous(DataEdge edge);

  public boolean nextOnLevel(DataEdge edge)
    throws DataChangedException, DataNotCachedException;

  /**
   * Moves to the node at the given offset among all nodes of the level, left to right.
   */
  public void moveTo(DataEdge edge, int level, int offset)
    throws DataChangedException, DataNotCachedException;

  public int getLevel(DataEdge edge)
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  public int getNumLevels(DataEdge edge)
    throws DataChangedException, DataNotCachedException;

  public int getNumChildren(DataEdge edge);

  public int getNumDescendants(DataEdge edge);

  public int getNumLeaves(DataEdge edge);

  public int getNumSiblings(DataEdge edge)
    throws DataChangedException, DataNotCachedException;

  public boolean isRoot(DataEdge edge)
    throws DataChangedException, DataNotCachedException;

  public boolean isLeaf(DataEdge edge)
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  public boolean isFirstSibling(DataEdge edge);

  public boolean isLastSibling(DataEdge edge)
    throws DataChangedException, DataNotCachedException;

  /**
   * True where both cursors are on leaves.
   */
  public boolean isDataAvailable();

  public boolean isDataAvailable(DataEdge edge)
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  /**
   * True when either cursor is on a total.
   */
  public boolean isTotal()
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  public WorksheetLayoutElement getItem(DataEdge edge)
    throws DataChangedException, DataNotCachedException, InvalidLocationException;

  /**
   * The data point of the cursor's node or of one above it, or null.
   */
  public WorksheetLayoutElement getMeasure(DataEdge edge)
    throws DataChangedException, DataNotCachedException;

  public Format getFormat(DataEdge edge);

  public boolean isItemCollapsible(DataEdge edge);

  public DrillTarget getCollapseDrill(DataEdge edge);

  public DrillTarget getCollapseItemDrill(DataEdge edge);

  public DrillTarget[] getDrillDowns(DataEdge edge);

  public DrillTarget[] getDrillUps(DataEdge edge);
}
