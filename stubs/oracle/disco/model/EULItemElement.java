/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Vector;

/**
 * A folder item on a worksheet: either an item the rows are grouped by, or a data point that
 * sums the item's values.
 */
class EULItemElement implements WorksheetEULItem, EULItem, WorksheetItem
{
  private Catalogue.ItemData _item;
  private boolean _measure;
  private String _displayName;
  private String _heading;
  private boolean _hidden;
  private FormatRepository _headingFormats;
  private FormatRepository _dataFormats;

  EULItemElement(Catalogue.ItemData item, boolean measure, String displayName, String heading,
                 boolean graphicBar, boolean hidden)
  {
    _item = item;
    _measure = measure;
    _displayName = (displayName != null) ? displayName : (measure ? item.name + " SUM" : item.name);
    _heading = (heading != null) ? heading : _displayName;
    _hidden = hidden;
    boolean numeric = measure || item.type == oracle.sql.NUMBER.class;
    _headingFormats = new FormatRepository(new Format(_displayName + " heading", null, 2, true,
                                                      false));
    _dataFormats = new FormatRepository(new Format(_displayName, new FormatMask(item.mask),
                                                   numeric ? 3 : 1, false, graphicBar && numeric));
  }

  Catalogue.ItemData getItemData()
  {
    return _item;
  }

  public String getDisplayName()
  {
    return _displayName;
  }

  public String getHeading()
  {
    return _heading;
  }

  public FormatRepository getHeadingFormatRepository()
  {
    return _headingFormats;
  }

  public FormatRepository getDataFormatRepository()
  {
    return _dataFormats;
  }

  public boolean isHidden()
  {
    return _hidden;
  }

  public boolean isUsedAsMeasure()
  {
    return _measure;
  }

  public boolean isDataPoint()
  {
    return _measure;
  }

  public boolean modelEquals(WorksheetLayoutElement element)
  {
    if (!(element instanceof EULItemElement))
      return false;
    EULItemElement other = (EULItemElement)element;
    return other._item == _item && other._measure == _measure;
  }

  public Folder getFolder()
  {
    return _item.folder.folder;
  }

  public Class getType()
  {
    return _measure ? oracle.sql.NUMBER.class : _item.type;
  }

  /**
   * Items the rows are grouped by have a list of values; data points do not.
   */
  public boolean hasValues()
  {
    return !_measure;
  }

  /**
   * The distinct values of the item in its folder, in ascending order.
   */
  public String[] getValues(boolean refresh)
    throws LOVTimeoutException, LOVWarnException
  {
    Vector rows = _item.folder.rows;
    Vector values = new Vector();
    for (int i = 0; i < rows.size(); i++)
    {
      Object value = ((Object[])rows.elementAt(i))[_item.column];
      if (value != null && !values.contains(value))
        values.addElement(value);
    }
    QueryEngine.sortValues(values, false);
    String[] result = new String[values.size()];
    for (int i = 0; i < result.length; i++)
      result[i] = new DiscoValue(values.elementAt(i)).toString();
    return result;
  }
}
