/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * The "Data Point(s)" element of a crosstab: the place on an axis where its data points are
 * listed.
 */
class DataPointsElement implements WorksheetLayoutElement
{
  static final String NAME = "Data Point(s)";

  private FormatRepository _formats = new FormatRepository(new Format(NAME, null, 1, true, false));

  public String getDisplayName()
  {
    return NAME;
  }

  public String getHeading()
  {
    return NAME;
  }

  public FormatRepository getHeadingFormatRepository()
  {
    return _formats;
  }

  public FormatRepository getDataFormatRepository()
  {
    return _formats;
  }

  public boolean isHidden()
  {
    return false;
  }

  public boolean isUsedAsMeasure()
  {
    return false;
  }

  public boolean modelEquals(WorksheetLayoutElement element)
  {
    return element instanceof DataPointsElement;
  }
}
