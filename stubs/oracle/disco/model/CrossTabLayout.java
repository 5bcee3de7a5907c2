/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A crosstab: x across the top, y down the side, z the page axis, and the data points. The
 * "Data Point(s)" element is on x, y or z.
 */
public class CrossTabLayout extends WorksheetLayout
{
  private WorksheetLayoutElement[] _y;
  private WorksheetLayoutElement[] _m;
  private boolean _outline;

  public CrossTabLayout(WorksheetLayoutElement[] x, WorksheetLayoutElement[] y,
                        WorksheetLayoutElement[] z, WorksheetLayoutElement[] m, boolean outline)
  {
    super((WorksheetLayoutElement[])x.clone(), (WorksheetLayoutElement[])z.clone());
    _y = (WorksheetLayoutElement[])y.clone();
    _m = (WorksheetLayoutElement[])m.clone();
    _outline = outline;
  }

  public int getLayoutType()
  {
    return 1102;
  }

  public Object copy()
  {
    return new CrossTabLayout(_x, _y, _z, _m, _outline);
  }

  public WorksheetLayoutElement[] getYAxisItems()
  {
    return (WorksheetLayoutElement[])_y.clone();
  }

  public WorksheetLayoutElement[] getDataPointItems()
  {
    return (WorksheetLayoutElement[])_m.clone();
  }

  public boolean isOutline()
  {
    return _outline;
  }

  public void setAxes(WorksheetLayoutElement[] x, WorksheetLayoutElement[] y,
                      WorksheetLayoutElement[] z, WorksheetLayoutElement[] m)
  {
    setAxes(x, z);
    _y = (WorksheetLayoutElement[])y.clone();
    _m = (WorksheetLayoutElement[])m.clone();
  }

  WorksheetLayoutElement[] getPlacedElements()
  {
    return join(new WorksheetLayoutElement[][] { _x, _y, _z, _m });
  }

  boolean replace(WorksheetLayoutElement from, WorksheetLayoutElement to)
  {
    return super.replace(from, to) | replaceIn(_y, from, to);
  }
}
