/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Vector;

import oracle.disco.model.dataprovider.CrosstabResultSet;
import oracle.disco.model.dataprovider.DataEdge;
import oracle.disco.model.dataprovider.DrillTarget;

/**
 * Cursors over a crosstab result, one per edge tree.
 */
class CrosstabCursor implements CrosstabResultSet
{
  private QueryResult _result;
  private EdgeNode[] _at = new EdgeNode[2];

  CrosstabCursor(QueryResult result)
  {
    _result = result;
    _at[0] = result.roots[0];
    _at[1] = result.roots[1];
  }

  public Object clone()
  {
    CrosstabCursor copy = new CrosstabCursor(_result);
    copy._at[0] = _at[0];
    copy._at[1] = _at[1];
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
    return _result.edges[index];
  }

  private int index(DataEdge edge)
  {
    return (edge == _result.edges[0]) ? 0 : 1;
  }

  private EdgeNode at(DataEdge edge)
  {
    return _at[index(edge)];
  }

  //
  // Movement
  //

  public void top(DataEdge edge)
  {
    _at[index(edge)] = _result.roots[index(edge)];
  }

  public boolean down(DataEdge edge)
  {
    EdgeNode child = at(edge).child(0);
    if (child == null)
      return false;
    _at[index(edge)] = child;
    return true;
  }

  public boolean up(DataEdge edge)
  {
    EdgeNode parent = at(edge).parent;
    if (parent == null)
      return false;
    _at[index(edge)] = parent;
    return true;
  }

  public boolean next(DataEdge edge)
  {
    EdgeNode node = at(edge);
    if (node.parent == null)
      return false;
    EdgeNode sibling = node.parent.child(node.index() + 1);
    if (sibling == null)
      return false;
    _at[index(edge)] = sibling;
    return true;
  }

  public boolean previous(DataEdge edge)
  {
    EdgeNode node = at(edge);
    if (node.parent == null)
      return false;
    EdgeNode sibling = node.parent.child(node.index() - 1);
    if (sibling == null)
      return false;
    _at[index(edge)] = sibling;
    return true;
  }

  public boolean nextOnLevel(DataEdge edge)
  {
    EdgeNode node = at(edge);
    Vector level = _result.levels[index(edge)][node.level];
    int position = level.indexOf(node);
    if (position + 1 >= level.size())
      return false;
    _at[index(edge)] = (EdgeNode)level.elementAt(position + 1);
    return true;
  }

  public void moveTo(DataEdge edge, int level, int offset)
  {
    Vector[] levels = _result.levels[index(edge)];
    if (level >= 0 && level < levels.length && offset >= 0 && offset < levels[level].size())
      _at[index(edge)] = (EdgeNode)levels[level].elementAt(offset);
  }

  //
  // Shape
  //

  public int getLevel(DataEdge edge)
  {
    return at(edge).level;
  }

  public int getNumLevels(DataEdge edge)
  {
    return _result.levels[index(edge)].length;
  }

  public int getNumChildren(DataEdge edge)
  {
    return at(edge).children.size();
  }

  public int getNumDescendants(DataEdge edge)
  {
    return at(edge).descendants();
  }

  public int getNumLeaves(DataEdge edge)
  {
    return at(edge).leaves();
  }

  public int getNumSiblings(DataEdge edge)
  {
    return at(edge).siblings();
  }

  public boolean isRoot(DataEdge edge)
  {
    return at(edge).parent == null;
  }

  public boolean isLeaf(DataEdge edge)
  {
    return at(edge).isLeaf();
  }

  public boolean isFirstSibling(DataEdge edge)
  {
    return at(edge).index() == 0;
  }

  public boolean isLastSibling(DataEdge edge)
  {
    EdgeNode node = at(edge);
    return node.index() == node.siblings() - 1;
  }

  //
  // Cells and labels
  //

  public boolean isDataAvailable()
  {
    return isDataAvailable(_result.edges[0]) && isDataAvailable(_result.edges[1]);
  }

  public boolean isDataAvailable(DataEdge edge)
  {
    EdgeNode node = at(edge);
    return node.parent != null && node.isLeaf();
  }

  public DiscoValue getValue()
  {
    return _result.cell(_at[0], _at[1]);
  }

  /**
   * The data format of the cell's data point.
   */
  public Format getFormat()
  {
    WorksheetLayoutElement measure = _result.measureAt(_at[0], _at[1]);
    if (measure == null)
      return new Format("", null, 3, false, false);
    return measure.getDataFormatRepository().getDefaultFormat();
  }

  public boolean isNonAggregableValue()
  {
    return false;
  }

  public boolean isTotal()
  {
    return _at[0].isTotal() || _at[1].isTotal();
  }

  public boolean isTotal(DataEdge edge)
  {
    return at(edge).isTotal();
  }

  public Total getTotal()
  {
    Total total = _at[1].total();
    return (total != null) ? total : _at[0].total();
  }

  public DiscoValue getLabel()
  {
    Total total = getTotal();
    return (total == null) ? null : new DiscoValue(total.getLabel());
  }

  public DiscoValue getLabel(DataEdge edge)
  {
    return at(edge).label();
  }

  public WorksheetLayoutElement getItem(DataEdge edge)
  {
    EdgeNode node = at(edge);
    return (node.kind == EdgeNode.VALUE) ? node.element : null;
  }

  public WorksheetLayoutElement getMeasure(DataEdge edge)
  {
    return at(edge).measure();
  }

  /**
   * The heading format of a data point or total node, the data format of a value node.
   */
  public Format getFormat(DataEdge edge)
  {
    EdgeNode node = at(edge);
    switch (node.kind)
    {
      case EdgeNode.VALUE:
        return node.element.getDataFormatRepository().getDefaultFormat();
      case EdgeNode.MEASURE:
        return node.measure.getHeadingFormatRepository().getDefaultFormat();
      case EdgeNode.TOTAL:
        return node.total.getHeadingFormatRepository().getDefaultFormat();
      default:
        return new Format("", null, 1, false, false);
    }
  }

  //
  // Drills
  //

  public boolean isItemDrillable(DataEdge edge)
  {
    return getItemDrillDowns(edge).length + getItemDrillUps(edge).length > 0;
  }

  public boolean isItemCollapsible(DataEdge edge)
  {
    return false;
  }

  public DrillTarget getCollapseDrill(DataEdge edge)
  {
    return null;
  }

  public DrillTarget getCollapseItemDrill(DataEdge edge)
  {
    return null;
  }

  /**
   * Down from the node's value to the next item of its hierarchy.
   */
  public DrillTarget[] getDrillDowns(DataEdge edge)
  {
    EdgeNode node = at(edge);
    if (node.kind != EdgeNode.VALUE || node.value == null)
      return new DrillTarget[0];
    return _result.spec.worksheet.getDrillTargets(node.element,
                                                  new DiscoValue(node.value).toString(), true,
                                                  false);
  }

  public DrillTarget[] getDrillUps(DataEdge edge)
  {
    return getItemDrillUps(edge);
  }

  public DrillTarget[] getItemDrillDowns(DataEdge edge)
  {
    return _result.spec.worksheet.getDrillTargets(getItem(edge), null, true, false);
  }

  public DrillTarget[] getItemDrillUps(DataEdge edge)
  {
    return _result.spec.worksheet.getDrillTargets(getItem(edge), null, false, true);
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
