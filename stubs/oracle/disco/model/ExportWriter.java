/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.io.UnsupportedEncodingException;
import java.util.Vector;

/**
 * Writes the result of the open workbook's active worksheet in an export format: xls
 * (SpreadsheetML, as bytes), htm, txt (tab delimited), csv or prn (space delimited).
 */
public class ExportWriter
{
  private ExportWriter()
  {
  }

  /**
   * Runs the active worksheet's query (or takes its current result) and writes it.
   *
   * @return a byte[] for a binary format, a String for a text one
   */
  public static Object export(Session session, String formatId, String newline,
                              boolean withTitle, boolean withPageItems)
    throws DiscoException
  {
    ExportFormatTypes format = null;
    ExportFormatTypes[] formats = session.getExportFormatTypes();
    for (int i = 0; i < formats.length; i++)
      if (formats[i].getExportId().equals(formatId))
        format = formats[i];
    if (format == null)
      throw new DiscoException("Unknown export format " + formatId);
    Workbook workbook = session.getOpenWorkbook();
    if (workbook == null || workbook.getActiveWorksheetInfo() == null)
      throw new DiscoException("No worksheet is open to export");
    Worksheet worksheet = workbook.getActiveWorksheetInfo().getWorksheet();
    QueryResult result;
    try
    {
      result = worksheet.doQuery(true).getResult();
    }
    catch (ParametersMissingException e)
    {
      throw new DiscoException(e.getMessage());
    }
    catch (QueryException e)
    {
      throw new DiscoException(e.getMessage());
    }

    String extension = format.getExportExtension();
    Vector lines = new Vector();
    if (withTitle)
      lines.addElement(new String[] { result.title });
    for (int i = 0; withPageItems && i < result.pageItems.length; i++)
      lines.addElement(new String[] { result.pageItems[i].getElement().getHeading() + ": " +
                                      result.pageItems[i].getCurrentValue() });
    int preamble = lines.size();
    boolean formatted = "htm".equals(extension) || "prn".equals(extension);
    Object[] grid = result.grid(formatted);
    Vector heading = (Vector)grid[0];
    Vector body = (Vector)grid[1];
    for (int i = 0; i < heading.size(); i++)
      lines.addElement(heading.elementAt(i));
    for (int i = 0; i < body.size(); i++)
      lines.addElement(body.elementAt(i));

    if ("xls".equals(extension))
    {
      try
      {
        return spreadsheet(worksheet.getDisplayName(), lines, newline).getBytes("UTF-8");
      }
      catch (UnsupportedEncodingException e)
      {
        throw new DiscoException(e.getMessage());
      }
    }
    if ("htm".equals(extension))
      return html(result.title, lines, preamble, heading.size(), newline);
    if ("prn".equals(extension))
      return spaced(lines, newline);
    return delimited(lines, "csv".equals(extension) ? ',' : '\t', newline);
  }

  private static String delimited(Vector lines, char separator, String newline)
  {
    StringBuffer text = new StringBuffer();
    for (int i = 0; i < lines.size(); i++)
    {
      String[] cells = (String[])lines.elementAt(i);
      for (int c = 0; c < cells.length; c++)
      {
        if (c > 0)
          text.append(separator);
        String cell = cells[c];
        if (separator == ',' && (cell.indexOf(',') >= 0 || cell.indexOf('"') >= 0 ||
                                 cell.indexOf('\n') >= 0))
          cell = "\"" + cell.replaceAll("\"", "\"\"") + "\"";
        else if (separator == '\t')
          cell = cell.replace('\t', ' ');
        text.append(cell);
      }
      text.append(newline);
    }
    return text.toString();
  }

  private static String spaced(Vector lines, String newline)
  {
    int columns = 0;
    for (int i = 0; i < lines.size(); i++)
      columns = Math.max(columns, ((String[])lines.elementAt(i)).length);
    int[] widths = new int[columns];
    for (int i = 0; i < lines.size(); i++)
    {
      String[] cells = (String[])lines.elementAt(i);
      if (cells.length > 1)
        for (int c = 0; c < cells.length; c++)
          widths[c] = Math.max(widths[c], cells[c].length());
    }
    StringBuffer text = new StringBuffer();
    for (int i = 0; i < lines.size(); i++)
    {
      String[] cells = (String[])lines.elementAt(i);
      StringBuffer line = new StringBuffer();
      for (int c = 0; c < cells.length; c++)
      {
        if (c > 0)
          line.append(' ');
        line.append(cells[c]);
        for (int pad = cells[c].length(); cells.length > 1 && pad < widths[c]; pad++)
          line.append(' ');
      }
      text.append(line.toString().replaceAll("\\s+$", "")).append(newline);
    }
    return text.toString();
  }

  private static String html(String title, Vector lines, int preamble, int headingRows,
                             String newline)
  {
    StringBuffer html = new StringBuffer("<html><head><meta charset=\"UTF-8\"><title>");
    html.append(HTMLResultSet.escape(title)).append("</title></head><body>").append(newline);
    for (int i = 0; i < preamble; i++)
      html.append("<p>").append(HTMLResultSet.escape(((String[])lines.elementAt(i))[0]))
        .append("</p>").append(newline);
    html.append("<table border=\"1\">").append(newline);
    for (int i = preamble; i < lines.size(); i++)
    {
      String tag = (i < preamble + headingRows) ? "th" : "td";
      String[] cells = (String[])lines.elementAt(i);
      html.append("<tr>");
      for (int c = 0; c < cells.length; c++)
        html.append('<').append(tag).append('>').append(HTMLResultSet.escape(cells[c]))
          .append("</").append(tag).append('>');
      html.append("</tr>").append(newline);
    }
    html.append("</table></body></html>").append(newline);
    return html.toString();
  }

  /**
   * SpreadsheetML, which spreadsheet programs open as an .xls file. Cells that read as numbers
   * are written as numbers.
   */
  private static String spreadsheet(String sheetName, Vector lines, String newline)
  {
    StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    xml.append(newline).append("<?mso-application progid=\"Excel.Sheet\"?>").append(newline);
    xml.append("<Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\" ")
      .append("xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\">").append(newline);
    String name = (sheetName.length() > 31) ? sheetName.substring(0, 31) : sheetName;
    xml.append("<Worksheet ss:Name=\"").append(HTMLResultSet.escape(name)).append("\"><Table>")
      .append(newline);
    for (int i = 0; i < lines.size(); i++)
    {
      String[] cells = (String[])lines.elementAt(i);
      xml.append("<Row>");
      for (int c = 0; c < cells.length; c++)
      {
        String type = "String";
        try
        {
          if (cells[c].length() > 0)
          {
            new java.math.BigDecimal(cells[c]);
            type = "Number";
          }
        }
        catch (NumberFormatException e)
        {
        }
        xml.append("<Cell><Data ss:Type=\"").append(type).append("\">")
          .append(HTMLResultSet.escape(cells[c])).append("</Data></Cell>");
      }
      xml.append("</Row>").append(newline);
    }
    xml.append("</Table></Worksheet></Workbook>").append(newline);
    return xml.toString();
  }
}
