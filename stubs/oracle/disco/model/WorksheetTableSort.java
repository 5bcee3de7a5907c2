/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A sort of a worksheet. Direction 0 is low to high and 1 high to low; group sort 0 none, 1
 * group, 2 page.
 */
public class WorksheetTableSort
{
  private WorksheetLayoutElement _item;
  private int _direction;
  private int _groupSort;
  private int _lineWidth;
  private int _numSpace;

  public WorksheetTableSort(WorksheetLayoutElement item, int direction, int groupSort,
                            int lineWidth, int numSpace)
  {
    _item = item;
    _direction = direction;
    _groupSort = groupSort;
    _lineWidth = lineWidth;
    _numSpace = numSpace;
  }

  public DiscoElement getSortItem()
  {
    return _item;
  }

  WorksheetLayoutElement getElement()
  {
    return _item;
  }

  public int getDirection()
  {
    return _direction;
  }

  public int getGroupSort()
  {
    return _groupSort;
  }

  public int getLineWidth()
  {
    return _lineWidth;
  }

  public int getNumSpace()
  {
    return _numSpace;
  }
}
