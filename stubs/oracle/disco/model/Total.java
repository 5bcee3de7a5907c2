/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A total of a worksheet, such as the grand total row of a table.
 */
public class Total
{
  private String _label;
  private String _displayName;
  private FormatRepository _dataFormats;
  private FormatRepository _headingFormats;

  public Total(String label, String displayName, Format dataFormat, Format headingFormat)
  {
    _label = label;
    _displayName = displayName;
    _dataFormats = new FormatRepository(dataFormat);
    _headingFormats = new FormatRepository(headingFormat);
  }

  public String getLabel()
  {
    return _label;
  }

  public String getDisplayName()
  {
    return _displayName;
  }

  public FormatRepository getDataFormatRepository()
  {
    return _dataFormats;
  }

  public FormatRepository getHeadingFormatRepository()
  {
    return _headingFormats;
  }
}
