/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

/**
 * Writes the result of the open workbook's active worksheet in an export format: xls
 * (SpreadsheetML, as bytes), htm, txt (tab delimited), csv, prn (space delimited), dcs (comma
 * delimited, text quoted), dif (Data Interchange Format), slk (SYLK) or wks (1-2-3 worksheet
 * records, as bytes).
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
    if ("dif".equals(extension))
      return dif(result.title, lines, newline);
    if ("slk".equals(extension))
      return sylk(lines, newline);
    if ("wks".equals(extension))
      return wks(lines);
    return delimited(lines, "txt".equals(extension) ? '\t' : ',', "dcs".equals(extension),
                     newline);
  }

  /**
   * The cell as a number, or null when it does not read as one.
   */
  private static BigDecimal number(String cell)
  {
    try
    {
      return (cell.length() > 0) ? new BigDecimal(cell) : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  private static String quote(String cell)
  {
    return "\"" + cell.replaceAll("\"", "\"\"") + "\"";
  }

  /**
   * DIF: the header items TABLE, VECTORS (columns), TUPLES (rows) and DATA, then each row as a
   * BOT directive and one numeric (0,value V) or string (1,0 "text") item per column, then EOD.
   */
  private static String dif(String title, Vector lines, String newline)
  {
    int columns = 0;
    for (int i = 0; i < lines.size(); i++)
      columns = Math.max(columns, ((String[])lines.elementAt(i)).length);
    StringBuffer dif = new StringBuffer();
    dif.append("TABLE").append(newline).append("0,1").append(newline).append(quote(title))
      .append(newline).append("VECTORS").append(newline).append("0,").append(columns)
      .append(newline).append("\"\"").append(newline).append("TUPLES").append(newline)
      .append("0,").append(lines.size()).append(newline).append("\"\"").append(newline)
      .append("DATA").append(newline).append("0,0").append(newline).append("\"\"")
      .append(newline);
    for (int i = 0; i < lines.size(); i++)
    {
      String[] cells = (String[])lines.elementAt(i);
      dif.append("-1,0").append(newline).append("BOT").append(newline);
      for (int c = 0; c < columns; c++)
      {
        String cell = (c < cells.length) ? cells[c] : "";
        if (number(cell) != null)
          dif.append("0,").append(cell).append(newline).append('V').append(newline);
        else
          dif.append("1,0").append(newline).append(quote(cell)).append(newline);
      }
    }
    return dif.append("-1,0").append(newline).append("EOD").append(newline).toString();
  }

  /**
   * SYLK: an ID record, a C record for each cell that is not empty (Y row, X column, K value,
   * text quoted with its semicolons doubled), and an E record.
   */
  private static String sylk(Vector lines, String newline)
  {
    StringBuffer sylk = new StringBuffer("ID;P").append(newline);
    for (int i = 0; i < lines.size(); i++)
    {
      String[] cells = (String[])lines.elementAt(i);
      for (int c = 0; c < cells.length; c++)
        if (cells[c].length() > 0)
          sylk.append("C;Y").append(i + 1).append(";X").append(c + 1).append(";K")
            .append(number(cells[c]) != null ? cells[c] :
                    "\"" + cells[c].replaceAll(";", ";;") + "\"")
            .append(newline);
    }
    return sylk.append('E').append(newline).toString();
  }

  /**
   * A 1-2-3 worksheet: little-endian records of an opcode, a length and the data: BOF (version
   * 0x0404), a NUMBER (0x0E: format, column, row, double) or LABEL (0x0F: format, column, row,
   * text with a ' prefix, NUL ended, at most 240 characters) for each cell that is not empty, and
   * EOF.
   */
  private static byte[] wks(Vector lines)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(new byte[] { 0, 0, 2, 0, 4, 4 }, 0, 6);
    for (int row = 0; row < lines.size(); row++)
    {
      String[] cells = (String[])lines.elementAt(row);
      for (int c = 0; c < cells.length; c++)
      {
        if (cells[c].length() == 0)
          continue;
        BigDecimal number = number(cells[c]);
        String label = "'" + cells[c];
        byte[] text = label.substring(0, Math.min(label.length(), 240))
          .getBytes(StandardCharsets.ISO_8859_1);
        int length = (number != null) ? 13 : 6 + text.length;
        ByteBuffer record = ByteBuffer.allocate(4 + length).order(ByteOrder.LITTLE_ENDIAN);
        record.putShort((short)(number != null ? 0x0E : 0x0F)).putShort((short)length)
          .put((byte)0xFF).putShort((short)c).putShort((short)row);
        if (number != null)
          record.putDouble(number.doubleValue());
        else
          record.put(text).put((byte)0);
        out.write(record.array(), 0, record.capacity());
      }
    }
    out.write(new byte[] { 1, 0, 0, 0 }, 0, 4);
    return out.toByteArray();
  }

  /**
   * Cells separated by the separator; with commas a cell holding a comma, quote or line break is
   * quoted, and with quoteText every cell that is not a number is.
   */
  private static String delimited(Vector lines, char separator, boolean quoteText,
                                  String newline)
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
                                 cell.indexOf('\n') >= 0 || quoteText && number(cell) == null))
          cell = quote(cell);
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
        String type = (number(cells[c]) != null) ? "Number" : "String";
        xml.append("<Cell><Data ss:Type=\"").append(type).append("\">")
          .append(HTMLResultSet.escape(cells[c])).append("</Data></Cell>");
      }
      xml.append("</Row>").append(newline);
    }
    xml.append("</Table></Worksheet></Workbook>").append(newline);
    return xml.toString();
  }
}
