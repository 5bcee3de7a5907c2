/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.dataprovider;

import oracle.disco.model.WorksheetLayoutElement;

/**
 * One edge of a result. Type 0 runs across the top (a table's columns), type 1 down the side (a
 * table's rows). Its levels, root first, are RootLevel, then the element or MeasureLevel placed
 * at each level.
 */
public class DataEdge
{
  private int _type;
  private Object[] _levels;
  private WorksheetLayoutElement[] _measures;

  public DataEdge(int type, Object[] levels, WorksheetLayoutElement[] measures)
  {
    _type = type;
    _levels = levels;
    _measures = measures;
  }

  public int getEdgeType()
  {
    return _type;
  }

  public Object[] getLevelItems()
  {
    return (Object[])_levels.clone();
  }

  /**
   * The data points listed on this edge, empty when they are elsewhere.
   */
  public WorksheetLayoutElement[] getMeasures()
  {
    return (WorksheetLayoutElement[])_measures.clone();
  }
}
