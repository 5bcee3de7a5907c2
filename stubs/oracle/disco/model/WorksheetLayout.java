/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * The placing of a worksheet's elements on axes: x across the top, z the page axis.
 */
public abstract class WorksheetLayout
{
  protected WorksheetLayoutElement[] _x;
  protected WorksheetLayoutElement[] _z;

  protected WorksheetLayout(WorksheetLayoutElement[] x, WorksheetLayoutElement[] z)
  {
    _x = x;
    _z = z;
  }

  /**
   * 1101 for a table, 1102 for a crosstab.
   */
  public abstract int getLayoutType();

  /**
   * A copy holding the same elements in new arrays.
   */
  public abstract Object copy();

  public WorksheetLayoutElement[] getXAxisItems()
  {
    return (WorksheetLayoutElement[])_x.clone();
  }

  public WorksheetLayoutElement[] getZAxisItems()
  {
    return (WorksheetLayoutElement[])_z.clone();
  }

  public void setAxes(WorksheetLayoutElement[] x, WorksheetLayoutElement[] z)
  {
    _x = (WorksheetLayoutElement[])x.clone();
    _z = (WorksheetLayoutElement[])z.clone();
  }

  /**
   * Every element placed on an axis.
   */
  abstract WorksheetLayoutElement[] getPlacedElements();

  /**
   * Replaces one element wherever it is placed; returns false when it is not placed.
   */
  boolean replace(WorksheetLayoutElement from, WorksheetLayoutElement to)
  {
    return replaceIn(_x, from, to) | replaceIn(_z, from, to);
  }

  static boolean replaceIn(WorksheetLayoutElement[] axis, WorksheetLayoutElement from,
                           WorksheetLayoutElement to)
  {
    boolean replaced = false;
    for (int i = 0; i < axis.length; i++)
    {
      if (axis[i] == from)
      {
        axis[i] = to;
        replaced = true;
      }
    }
    return replaced;
  }

  static WorksheetLayoutElement[] join(WorksheetLayoutElement[][] axes)
  {
    int length = 0;
    for (int i = 0; i < axes.length; i++)
      length += axes[i].length;
    WorksheetLayoutElement[] all = new WorksheetLayoutElement[length];
    int next = 0;
    for (int i = 0; i < axes.length; i++)
    {
      System.arraycopy(axes[i], 0, all, next, axes[i].length);
      next += axes[i].length;
    }
    return all;
  }
}
