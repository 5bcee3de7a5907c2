/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Vector;

/**
 * A result as pages of HTML tables, as many rows a page as the user's rows per page. Pages are
 * numbered from 1; -1, or a page past the last, gives the last page.
 */
public class HTMLResultSet
{
  private QueryResult _result;
  private Vector _heading;
  private Vector _body;
  private Vector _totals;

  HTMLResultSet(QueryResult result)
  {
    _result = result;
    Object[] grid = result.grid(true);
    _heading = (Vector)grid[0];
    _body = (Vector)grid[1];
    _totals = (Vector)grid[2];
  }

  public boolean isMaximumKnown()
  {
    return true;
  }

  /**
   * The number of pages.
   */
  public int getMaximum()
  {
    return Math.max(1, (_body.size() + _result.rowsPerPage - 1) / _result.rowsPerPage);
  }

  public String titleAt(int page)
  {
    return _result.title;
  }

  public String viewerResultsAt(int page)
    throws RowsException
  {
    if (_result.isEmpty())
      throw new RowsException("The worksheet found no data");
    int last = getMaximum();
    if (page < 1 || page > last)
      page = last;
    int first = (page - 1) * _result.rowsPerPage;
    int end = Math.min(_body.size(), first + _result.rowsPerPage);

    StringBuffer html = new StringBuffer("<table class=\"result\" border=\"1\">\n");
    WorksheetPageItemData[] pageItems = _result.pageItems;
    for (int i = 0; i < pageItems.length; i++)
    {
      html.append("<caption>").append(escape(pageItems[i].getElement().getHeading()))
        .append(": ").append(escape(pageItems[i].getCurrentValue())).append("</caption>\n");
    }
    for (int r = 0; r < _heading.size(); r++)
      appendRow(html, (String[])_heading.elementAt(r), "th", null);
    for (int r = first; r < end; r++)
      appendRow(html, (String[])_body.elementAt(r), "td",
                ((Boolean)_totals.elementAt(r)).booleanValue() ? "total" : null);
    html.append("</table>\n");
    return html.toString();
  }

  private static void appendRow(StringBuffer html, String[] cells, String tag, String style)
  {
    html.append((style == null) ? "<tr>" : "<tr class=\"" + style + "\">");
    for (int c = 0; c < cells.length; c++)
      html.append('<').append(tag).append('>').append(escape(cells[c])).append("</")
        .append(tag).append('>');
    html.append("</tr>\n");
  }

  static String escape(String text)
  {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; text != null && i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '<')
        buffer.append("&lt;");
      else if (c == '>')
        buffer.append("&gt;");
      else if (c == '&')
        buffer.append("&amp;");
      else if (c == '"')
        buffer.append("&quot;");
      else
        buffer.append(c);
    }
    return buffer.toString();
  }
}
