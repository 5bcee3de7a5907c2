/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * One page item of a worksheet: the values it can take and the one selected. Choosing another
 * value narrows the next query to it. For the "Data Point(s)" element the values are the names
 * of the data points, and the item is the selected data point.
 */
public class WorksheetPageItemData
{
  private Worksheet _worksheet;
  private WorksheetLayoutElement _element;
  private WorksheetLayoutElement[] _measures;
  private String[] _values;
  private int _current;

  WorksheetPageItemData(Worksheet worksheet, WorksheetLayoutElement element,
                        WorksheetLayoutElement[] measures, String[] values, int current)
  {
    _worksheet = worksheet;
    _element = element;
    _measures = measures;
    _values = values;
    _current = current;
  }

  WorksheetLayoutElement getElement()
  {
    return _element;
  }

  public WorksheetLayoutElement getItem()
  {
    if (_measures != null && _measures.length > 0)
      return _measures[_current];
    return _element;
  }

  public String getDisplayName()
  {
    return getItem().getDisplayName();
  }

  public String[] getAvailableValues()
  {
    return (String[])_values.clone();
  }

  public int getCurrentIndex()
  {
    return _current;
  }

  public void setCurrentIndex(int index)
  {
    if (index < 0 || index >= _values.length)
      throw new IllegalArgumentException("page item index " + index);
    if (index != _current)
    {
      _current = index;
      _worksheet.pageItemChanged(_element, _values[index]);
    }
  }

  String getCurrentValue()
  {
    return _values[_current];
  }
}
