package oracle.discoiv.document;

/**
 * Represents one export format a session offers.
 *
 */
public class ExportDocument
{
  private String _name;
  private String _format;
  private String _description;

  /**
   * @param name the file extension that names the export, e.g. "xls"; a request asks for the
   *   export by this name
   * @param format the format of the exported data, e.g. "application.vnd.ms-excel"
   * @param description the text shown for the export, e.g. "Microsoft Excel Workbook (*.xls)"
   */
  public ExportDocument( String name, String format, String description )
  {
    super();
    _name = name;
    _format = format;
    _description = description;
  }

  public String getName()
  {
    return _name;
  }

  public String getFormat()
  {
    return _format;
  }

  public String getDescription()
  {
    return _description;
  }

}

//  end class ExportDocument

/* ---------------------------- EOF.ExportDocument.java------------------------*/
