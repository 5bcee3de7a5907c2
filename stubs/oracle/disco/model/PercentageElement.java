/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A data point showing another data point as a share of its grand total, e.g. 0.25 for a quarter.
 */
class PercentageElement implements WorksheetPercentage, WorksheetItem
{
  private EULItemElement _base;
  private String _displayName;
  private boolean _active;
  private FormatRepository _headingFormats;
  private FormatRepository _dataFormats;

  PercentageElement(EULItemElement base, String displayName, boolean active)
  {
    _base = base;
    _displayName = displayName;
    _active = active;
    _headingFormats = new FormatRepository(new Format(displayName + " heading", null, 2, true,
                                                      false));
    _dataFormats = new FormatRepository(new Format(displayName, new FormatMask("0.0%"), 3, false,
                                                   false));
  }

  EULItemElement getBase()
  {
    return _base;
  }

  public String getDisplayName()
  {
    return _displayName;
  }

  public String getHeading()
  {
    return _displayName;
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
    return false;
  }

  public boolean isUsedAsMeasure()
  {
    return true;
  }

  public boolean isDataPoint()
  {
    return true;
  }

  public boolean isActive()
  {
    return _active;
  }

  public boolean modelEquals(WorksheetLayoutElement element)
  {
    return element instanceof PercentageElement &&
      ((PercentageElement)element)._base.modelEquals(_base);
  }
}
