// Stand-in for the outside graph renderer's API (package oracle.dss.graph): plain, with only the
// members the project calls. It draws plain bars from the values of its DataSource.
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.text.NumberFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import oracle.dss.dataView.TokenSubstitution;
import oracle.dss.dataView.TokenSubstitutionAdapter;
import oracle.dss.util.DataSource;
import oracle.dss.util.xml.BIIOException;
import oracle.dss.util.xml.BIParseException;
import oracle.dss.util.xml.BISAXException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A bar graph. It keeps the DataSource it is given and reads the values and
 * labels through it each time it draws or builds its image map: the groups
 * (slices of edge 0) lie along the x axis, and each group holds one bar per
 * series (slice of edge 1) with a value. Non-numeric and null values get no
 * bar.
 */
public class Graph
{
  /**
   * Constructs a graph of 400 x 300 pixels with a visible legend and no data.
   */
  public Graph()
  {
  }

  /**
   * @param dataSource the source the values and labels are read from
   */
  public void setDataSource(DataSource dataSource)
  {
    m_dataSource = dataSource;
  }

  /**
   * Selects the kind of data director the data is read through. The stand-in
   * reads the DataSource afresh on every draw, whatever the type.
   */
  public void setDataDirectorType(int type)
  {
    m_dataDirectorType = type;
  }

  /**
   * @param tokenSubstitution replaces the tokens in the graph's titles
   */
  public void setInsertCallBack(TokenSubstitution tokenSubstitution)
  {
    m_tokenSubstitution = tokenSubstitution;
  }

  public TokenSubstitution getTokenSubstitution()
  {
    return m_tokenSubstitution;
  }

  /**
   * @param callback supplies custom tooltip text; the stand-in's tooltips are
   *        always the series, the group and the value
   */
  public void setCustomToolTipCallback(Object callback)
  {
    m_toolTipCallback = callback;
  }

  /**
   * @param locale the locale the values are formatted in
   */
  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  /**
   * Sets the graph's properties from XML. The stand-in checks that the XML is
   * well formed and keeps it; it takes no setting from it.
   *
   * @param xml the properties; null or empty sets nothing
   * @param reset whether the properties are reset to their defaults first
   */
  public void setXML(String xml, boolean reset)
    throws BIIOException, BIParseException, BISAXException
  {
    if (xml == null || xml.trim().length() == 0)
      return;

    try
    {
      DefaultHandler handler = new DefaultHandler()
      {
        // External entities are never fetched.
        public InputSource resolveEntity(String publicId, String systemId)
        {
          return new InputSource(new StringReader(""));
        }
      };
      SAXParserFactory.newInstance().newSAXParser().parse(
        new InputSource(new StringReader(xml)), handler);
    }
    catch (SAXParseException e)
    {
      throw new BIParseException(e.getMessage());
    }
    catch (SAXException e)
    {
      throw new BISAXException(e.getMessage());
    }
    catch (ParserConfigurationException e)
    {
      throw new BISAXException(e.getMessage());
    }
    catch (IOException e)
    {
      throw new BIIOException(e.getMessage());
    }
    m_xml = xml;
  }

  /**
   * @return a copy of the size of the image exportToGIF draws
   */
  public Dimension getImageSize()
  {
    return new Dimension(m_imageSize);
  }

  /**
   * @param size the size of the image exportToGIF draws; the graph keeps a
   *        copy
   */
  public void setImageSize(Dimension size)
  {
    m_imageSize = new Dimension(size);
  }

  public LegendArea getLegendArea()
  {
    return m_legendArea;
  }

  public ErrorHandler getErrorHandler()
  {
    return m_errorHandler;
  }

  /**
   * Lists the image map: one ImagemapComponent per bar, in drawing order,
   * laid out for the current image size and legend.
   *
   * @param type the kind of components wanted, -1 for all; the stand-in draws
   *        bars only, so every type gives them all
   * @return an Enumeration of ImagemapComponent
   */
  public Enumeration getImagemapEnumeration(int type)
  {
    Layout layout = new Layout();
    Vector components = new Vector();
    for (int i = 0; i < layout.m_bars.size(); i++)
    {
      Bar bar = (Bar)layout.m_bars.elementAt(i);
      Rectangle r = bar.m_rect;
      Polygon placement = new Polygon();
      placement.addPoint(r.x, r.y);
      placement.addPoint(r.x + r.width, r.y);
      placement.addPoint(r.x + r.width, r.y + r.height);
      placement.addPoint(r.x, r.y + r.height);
      placement.addPoint(r.x, r.y);
      components.addElement(new ImagemapComponent(placement, bar.m_tooltips));
    }
    return components.elements();
  }

  /**
   * Writes the image map as XML: a map element holding one HTML-style area
   * element per bar (shape, corner coordinates, tooltips joined by spaces).
   *
   * @param type as for getImagemapEnumeration
   */
  public void writeImagemapXML(PrintWriter writer, int type)
  {
    writer.print("<map>");
    for (Enumeration e = getImagemapEnumeration(type); e.hasMoreElements(); )
    {
      ImagemapComponent component = (ImagemapComponent)e.nextElement();
      Polygon p = component.getPlacement();
      StringBuffer coords = new StringBuffer();
      // The last point closes the polygon and is left out.
      for (int i = 0; i < p.npoints - 1; i++)
      {
        if (i > 0)
          coords.append(',');
        coords.append(p.xpoints[i]).append(',').append(p.ypoints[i]);
      }
      StringBuffer alt = new StringBuffer();
      String[] tooltips = component.getTooltips();
      for (int i = 0; i < tooltips.length; i++)
      {
        if (tooltips[i].length() == 0)
          continue;
        if (alt.length() > 0)
          alt.append(' ');
        alt.append(tooltips[i]);
      }
      writer.print("<area shape=\"poly\" coords=\"" + coords + "\" alt=\""
                   + _escape(alt.toString()) + "\"/>");
    }
    writer.print("</map>");
    writer.flush();
  }

  /**
   * Draws the graph into a GIF image of the image size and writes it.
   *
   * @throws UncheckedIOException if the stream cannot be written
   */
  public void exportToGIF(OutputStream out)
  {
    Layout layout = new Layout();
    BufferedImage image = new BufferedImage(layout.m_width, layout.m_height,
                                            BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    try
    {
      _draw(g, layout);
    }
    finally
    {
      g.dispose();
    }
    try
    {
      if (!ImageIO.write(image, "gif", out))
        throw new IllegalStateException("no GIF image writer");
      out.flush();
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  /**
   * Lets go of the data source and callbacks; the graph then draws no bars.
   */
  public void cleanUp()
  {
    m_dataSource      = null;
    m_toolTipCallback = null;
    m_xml             = null;
  }

  private void _draw(Graphics2D g, Layout layout)
  {
    g.setColor(Color.white);
    g.fillRect(0, 0, layout.m_width, layout.m_height);
    g.setFont(FONT);
    FontMetrics fm = g.getFontMetrics();
    Rectangle plot = layout.m_plot;

    // Value axis: a grid line and a label at each tick.
    for (int i = 0; i <= layout.m_ticks; i++)
    {
      double value = layout.m_min + i * layout.m_step;
      int y = layout.yOf(value);
      g.setColor(GRID);
      g.drawLine(plot.x, y, plot.x + plot.width, y);
      g.setColor(Color.black);
      String text = _fit(layout.m_format.format(value), plot.x - 6, fm);
      g.drawString(text, plot.x - 4 - fm.stringWidth(text), y + fm.getAscent() / 2 - 1);
    }

    for (int i = 0; i < layout.m_bars.size(); i++)
    {
      Bar bar = (Bar)layout.m_bars.elementAt(i);
      g.setColor(COLORS[bar.m_series % COLORS.length]);
      g.fillRect(bar.m_rect.x, bar.m_rect.y, bar.m_rect.width, bar.m_rect.height);
      g.setColor(Color.darkGray);
      g.drawRect(bar.m_rect.x, bar.m_rect.y, bar.m_rect.width - 1, bar.m_rect.height - 1);
    }

    // Axes: the zero line and the left edge of the plot.
    g.setColor(Color.black);
    int y0 = layout.yOf(0);
    g.drawLine(plot.x, y0, plot.x + plot.width, y0);
    g.drawLine(plot.x, plot.y, plot.x, plot.y + plot.height);

    // Group labels under the plot, each within its group's width.
    int groups = layout.m_groupLabels.length;
    for (int i = 0; i < groups; i++)
    {
      int left = plot.x + plot.width * i / groups;
      int width = plot.x + plot.width * (i + 1) / groups - left;
      String text = _fit(layout.m_groupLabels[i], width - 2, fm);
      g.drawString(text, left + (width - fm.stringWidth(text)) / 2,
                   plot.y + plot.height + 4 + fm.getAscent());
    }

    // Legend: a swatch and a label per series, as many as fit.
    if (layout.m_legend != null)
    {
      Rectangle legend = layout.m_legend;
      int lineHeight = Math.max(fm.getHeight(), 12) + 2;
      for (int i = 0; i < layout.m_seriesLabels.length; i++)
      {
        int y = legend.y + i * lineHeight;
        if (y + lineHeight > legend.y + legend.height)
          break;
        g.setColor(COLORS[i % COLORS.length]);
        g.fillRect(legend.x, y + 1, 10, 10);
        g.setColor(Color.black);
        g.drawRect(legend.x, y + 1, 9, 9);
        g.drawString(_fit(layout.m_seriesLabels[i], legend.width - 14, fm),
                     legend.x + 14, y + 1 + fm.getAscent());
      }
    }
  }

  /**
   * @return the text, shortened to fit the width
   */
  private static String _fit(String text, int width, FontMetrics fm)
  {
    if (width <= 0)
      return "";
    int n = text.length();
    while (n > 0 && fm.stringWidth(text.substring(0, n)) > width)
      n--;
    return text.substring(0, n);
  }

  private static String _escape(String text)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&':  sb.append("&amp;");  break;
        case '<':  sb.append("&lt;");   break;
        case '>':  sb.append("&gt;");   break;
        case '"':  sb.append("&quot;"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String _label(Object label)
  {
    return (label == null) ? "" : label.toString();
  }

  /**
   * One bar: where it lies, its series (for the colour) and its tooltips.
   */
  private static class Bar
  {
    Bar(Rectangle rect, int series, String[] tooltips)
    {
      m_rect     = rect;
      m_series   = series;
      m_tooltips = tooltips;
    }

    Rectangle m_rect;
    int       m_series;
    String[]  m_tooltips;
  }

  /**
   * The graph laid out for the current data, image size and legend: read once
   * from the DataSource, then used to draw and to build the image map alike.
   */
  private class Layout
  {
    Layout()
    {
      m_width  = Math.max(1, m_imageSize.width);
      m_height = Math.max(1, m_imageSize.height);
      m_format = NumberFormat.getInstance(m_locale);

      DataSource data = m_dataSource;
      int groups = (data == null) ? 0 : Math.max(0, data.getEdgeExtent(0));
      int series = (data == null) ? 0 : Math.max(0, data.getEdgeExtent(1));
      m_groupLabels  = new String[groups];
      m_seriesLabels = new String[series];
      Number[][] values = new Number[series][groups];
      double min = 0;
      double max = 0;
      for (int g = 0; g < groups; g++)
        m_groupLabels[g] = _label(data.getSliceLabel(0, g, LABEL_TYPE));
      for (int s = 0; s < series; s++)
      {
        m_seriesLabels[s] = _label(data.getSliceLabel(1, s, LABEL_TYPE));
        for (int g = 0; g < groups; g++)
        {
          Object value = data.getValue(s, g, VALUE_TYPE);
          if (value instanceof Number
              && !Double.isNaN(((Number)value).doubleValue())
              && !Double.isInfinite(((Number)value).doubleValue()))
          {
            values[s][g] = (Number)value;
            min = Math.min(min, values[s][g].doubleValue());
            max = Math.max(max, values[s][g].doubleValue());
          }
        }
      }
      _scale(min, max);

      // Room for the value labels on the left, the group labels below and
      // the legend on the right.
      int right = 10;
      if (m_legendArea.isVisible() && series > 0)
      {
        int legendWidth = Math.min(140, m_width / 3);
        m_legend = new Rectangle(m_width - legendWidth, 10, legendWidth - 6,
                                 Math.max(0, m_height - 20));
        right = legendWidth + 6;
      }
      int left = Math.min(60, m_width / 4);
      m_plot = new Rectangle(left, 10, Math.max(1, m_width - left - right),
                             Math.max(1, m_height - 10 - 24));

      // One bar per value: each group gets an equal share of the plot's
      // width, and its series share the middle four fifths of it.
      for (int g = 0; g < groups; g++)
      {
        double groupWidth = (double)m_plot.width / groups;
        double barWidth = groupWidth * 0.8 / series;
        for (int s = 0; s < series; s++)
        {
          if (values[s][g] == null)
            continue;
          double v = values[s][g].doubleValue();
          double x = m_plot.x + g * groupWidth + groupWidth * 0.1 + s * barWidth;
          int x0 = (int)Math.round(x);
          int x1 = Math.max(x0 + 1, (int)Math.round(x + barWidth));
          int yZero = yOf(0);
          int yValue = yOf(v);
          int top = Math.min(yZero, yValue);
          int height = Math.max(1, Math.abs(yZero - yValue));
          String[] tooltips = { m_seriesLabels[s], m_groupLabels[g], m_format.format(v) };
          m_bars.addElement(new Bar(new Rectangle(x0, top, x1 - x0, height), s, tooltips));
        }
      }
    }

    /**
     * Sets the value axis from min to max (both taking in 0) in steps of 1, 2
     * or 5 times a power of ten, about five ticks.
     */
    private void _scale(double min, double max)
    {
      if (max - min <= 0)
        max = min + 1;
      double step = Math.pow(10, Math.floor(Math.log10((max - min) / 5)));
      if ((max - min) / step > 10)
        step *= (max - min) / step > 25 ? 5 : 2;
      m_min = Math.floor(min / step) * step;
      m_step = step;
      m_ticks = (int)Math.ceil((max - m_min) / step - 1e-9);
      m_max = m_min + m_ticks * step;
    }

    /**
     * @return the y coordinate of the value
     */
    int yOf(double value)
    {
      return m_plot.y + (int)Math.round(m_plot.height * (m_max - value) / (m_max - m_min));
    }

    int          m_width;
    int          m_height;
    NumberFormat m_format;
    String[]     m_groupLabels;
    String[]     m_seriesLabels;
    Rectangle    m_plot;
    Rectangle    m_legend;
    double       m_min;
    double       m_max;
    double       m_step;
    int          m_ticks;
    Vector       m_bars = new Vector();
  }

  private static final String LABEL_TYPE = "longName";
  private static final String VALUE_TYPE = "dataUnformatted";
  private static final Font   FONT       = new Font("SansSerif", Font.PLAIN, 11);
  private static final Color  GRID       = new Color(0xdddddd);
  private static final Color[] COLORS    =
  {
    new Color(0x4f81bd), new Color(0xc0504d), new Color(0x9bbb59), new Color(0x8064a2),
    new Color(0x4bacc6), new Color(0xf79646), new Color(0x2c4d75), new Color(0x772c2a)
  };

  private DataSource        m_dataSource;
  private int               m_dataDirectorType;
  private TokenSubstitution m_tokenSubstitution = new TokenSubstitutionAdapter(this);
  private Object            m_toolTipCallback;
  private Locale            m_locale            = Locale.getDefault();
  private String            m_xml;
  private Dimension         m_imageSize         = new Dimension(400, 300);
  private LegendArea        m_legendArea        = new LegendArea();
  private ErrorHandler      m_errorHandler      = new ErrorHandler();
}
