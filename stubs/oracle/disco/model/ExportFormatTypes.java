/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * One export format the session offers: its id, file extension, and whether it is written as
 * text (true) or as bytes (false).
 */
public class ExportFormatTypes
{
  private String _id;
  private String _extension;
  private String _description;
  private boolean _text;

  public ExportFormatTypes(String id, String extension, String description, boolean text)
  {
    _id = id;
    _extension = extension;
    _description = description;
    _text = text;
  }

  public String getExportId()
  {
    return _id;
  }

  public String getExportExtension()
  {
    return _extension;
  }

  public String getExportDescription()
  {
    return _description;
  }

  public boolean getExportType()
  {
    return _text;
  }
}
