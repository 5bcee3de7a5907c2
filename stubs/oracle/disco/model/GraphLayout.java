/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * The graph of a worksheet. Position: 1 right of the table, 4 left, 5 above, any other below
 * (3 aligned left, 6 aligned right). Series by 11 follows the result's edges, 12 swaps them.
 */
public class GraphLayout
{
  private String _type;
  private String _title;
  private int _position;
  private int _seriesBy;
  private boolean _totals;
  private boolean _nullsAsZero;

  public GraphLayout(String type, String title, int position, int seriesBy, boolean totals,
                     boolean nullsAsZero)
  {
    _type = type;
    _title = title;
    _position = position;
    _seriesBy = seriesBy;
    _totals = totals;
    _nullsAsZero = nullsAsZero;
  }

  public int getGraphPosition()
  {
    return _position;
  }

  public int getSeriesBy()
  {
    return _seriesBy;
  }

  public boolean isIncludeNonTotals()
  {
    return true;
  }

  public boolean isIncludeTotals()
  {
    return _totals;
  }

  public boolean isShowNullValuesAsZero()
  {
    return _nullsAsZero;
  }

  /**
   * The graph's properties as XML for the renderer, e.g.
   * &lt;Graph graphType="BAR_VERT_CLUST"&gt;&lt;Title text="Sales" visible="true"/&gt;&lt;/Graph&gt;.
   * The argument is a prefix put before the title text.
   */
  public String getGraphXMLProperties(String prefix)
  {
    StringBuffer xml = new StringBuffer("<Graph graphType=\"");
    xml.append(escape(_type)).append("\">");
    if (_title != null && _title.length() > 0)
    {
      String title = (prefix == null) ? _title : prefix + _title;
      xml.append("<Title text=\"").append(escape(title)).append("\" visible=\"true\"/>");
    }
    xml.append("</Graph>");
    return xml.toString();
  }

  private static String escape(String text)
  {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '&')
        buffer.append("&amp;");
      else if (c == '<')
        buffer.append("&lt;");
      else if (c == '"')
        buffer.append("&quot;");
      else
        buffer.append(c);
    }
    return buffer.toString();
  }
}
