/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A worksheet as its workbook lists it.
 */
public class WorksheetInfo
{
  /**
   * getWorksheetQueryCurrent value when the worksheet changed since its last query.
   */
  public static final int QUERY_NOT_CURRENT = 905;
  public static final int QUERY_CURRENT = 904;

  private Workbook _workbook;
  private Worksheet _worksheet;

  WorksheetInfo(Workbook workbook, Worksheet worksheet)
  {
    _workbook = workbook;
    _worksheet = worksheet;
    worksheet.setInfo(this);
  }

  public String getDisplayName()
  {
    return _worksheet.getDisplayName();
  }

  public String getDescription()
  {
    return _worksheet.getDescription();
  }

  public String getDeveloperKey()
  {
    return _worksheet.getDeveloperKey();
  }

  /**
   * The worksheet, which becomes the workbook's active one.
   */
  public Worksheet getWorksheet()
  {
    _workbook.setActive(this);
    return _worksheet;
  }

  Workbook getWorkbook()
  {
    return _workbook;
  }

  public int getWorksheetQueryCurrent()
  {
    return _worksheet.isQueryCurrent() ? QUERY_CURRENT : QUERY_NOT_CURRENT;
  }
}
