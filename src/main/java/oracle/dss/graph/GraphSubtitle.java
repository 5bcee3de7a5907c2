/*
 * Represents a graph's subtitle. It keeps the raw text the caller set and pushes the
 * token-substituted text, vertical justification and bounds into the shared m_pfj object under the
 * m_identObj handle. setXML and getXML save and restore these settings as a Subtitle node. When
 * reading, each property is applied only if present. When writing, a property is included only
 * when it differs from the static defaults below, or when writeDefaults is set. Bounds pass
 * through getRect and setRect, which shift y by the height in opposite directions, and the Rect
 * XML holds the shifted form.
 */
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Rectangle;

import oracle.dss.dataView.TokenSubstitution;
import oracle.dss.dataView.VerticalAlignment;
import oracle.dss.util.xml.ObjectNode;
import oracle.dss.util.xml.PropertyNode;

/**
 Graph subtitle.
 This class manages appearance and position of graph subtitles.
 You can also use format token strings.

 @see         oracle.dss.graph.Graph
 @see         oracle.dss.graph.GraphBaseTitle
 */
public class GraphSubtitle extends GraphBaseTitle
  implements VerticalAlignment,
  Rect
{
  /**
   Class constructor.
   Constructs a default GraphSubtitle and links it to the
   Graph instance

   @param graph        a Graph object to be  associated with
   */
  public GraphSubtitle(Graph graph)
  {
    // super(graph) must run first, because m_pfj is not declared here and is used right after.
    // m_text and setVisible receive the static defaults text (empty) and visible (false), since
    // the constructor has no such parameters.
    super(graph);
    m_graph  = graph;
    m_text   = text;
    m_identObj   = m_pfj.getSubtitle();
    setVisible(visible);
  }

  /**
   Set the subtitle text.
   Note: Since text can contain tokens that are replaced by
   a string, the value of the property will be different
   from the string set using this method.
   Use the getUnParseText() method to return the text set using this method.
   @see GraphBaseTitle#getUnParseText
   @param str  the subtitle text
   */
  public void setText(String str)
  {
    // The raw string is kept so that getXML can persist the unparsed form instead of the
    // substituted one.
    m_text       = str;

    TokenSubstitution tokenSubstitution = m_graph.getTokenSubstitution();
    m_pfj.setSubtitleString(tokenSubstitution.getParsedString(str));
  }

  /**
   Get vertical allignment

   @see #setVerticalAlignment
   */
  public int getVerticalAlignment()
  {
    // Maps the justification stored in m_pfj back to the constant set that setVerticalAlignment
    // accepts.
    return convertPFJVAlignmentToSwing(
      m_pfj.getTextJustVert(
      m_identObj));
  }

  /**
   Set vertical allignment

   @see #getVerticalAlignment
   */
  public void setVerticalAlignment(int val)
  {
    int verticalAlignment = convertSwingVAlignmentToPFJ(val);
    // convertSwingVAlignmentToPFJ returns -1 for a value it cannot map. In that case the error is
    // logged and the current alignment stays unchanged.
    if (verticalAlignment == -1)
    {
      m_graph.getErrorHandler().log("invalid vertical aligment",
        "oracle.dss.graph.GraphSubtitle", "setVerticalAlignment(alignment)");
      return;
    }

    m_pfj.setTextJustVert(m_identObj, verticalAlignment);
  }

  /**
   * getXML compares current values against these defaults, and a property equal to its default is
   * omitted unless writeDefaults is true.
   */
  protected static final boolean visible         = false;
  protected static final String    text            = "";
  protected static final int    horizontalAlignment            = 0;
  protected static final int    verticalAlignment              = 0;
  protected static final String    fontTypeface    = "SansSerif";
  protected static final Color     fontColor       = Color.black;
  protected static final int    fontStyle       = 2;
  protected static final int    fontSize        = 15;
  protected static final int    graphProportionalFontSize = 1099;
  protected static final int    textRotation    = 0;

  /**
   Gets the rectangle which specifies the position and size
   of the graph subtitle.
   */
  public Rectangle getRect()
  {
    // Copies the m_pfj rectangle and reports y moved down by the height. For example, a stored y
    // of 12642 with a height of 1539 comes back as 14181.
    Rectangle rect = new Rectangle(m_pfj.getRect(m_identObj));
    rect.y += rect.height;
    return rect;
  }

  /**
   Sets the rectangle which specifies the position and size
   of the graph subtitle.
   */
  public void setRect(Rectangle rect)
  {
    // Undoes the getRect shift using the incoming height. The caller's Rectangle is modified in
    // place before it is passed on.
    rect.y -= rect.height;
    m_pfj.setRect(m_identObj, rect);
  }

  /**
   * Default bounds, expressed in the shifted coordinates that getRect returns.
   */
  protected static final int rect_Height = 1539;
  protected static final int rect_Width  = 25806;
  protected static final int rect_X      = -13278;
  protected static final int rect_Y      = 14181;

  /**
   * Starts from the current rectangle, so any of height, width, x or y missing from the node keeps
   * its present value. Height is read before setRect runs, so y is unshifted using the new height.
   */
  private void setRectXML (ObjectNode node)
  {
    PropertyNode property;

    Rectangle rect = getRect();

    property = node.getProperty("height");
    if (property != null)
      rect.height = property.getValueAsInteger();

    property = node.getProperty("width");
    if (property != null)
      rect.width = property.getValueAsInteger ();

    property = node.getProperty("x");
    if (property != null)
      rect.x = property.getValueAsInteger ();

    property = node.getProperty("y");
    if (property != null)
      rect.y = property.getValueAsInteger ();

    setRect (rect);
  }

  private ObjectNode getRectXML (boolean writeDefaults)
  {
    // by default there is no valid XML for this type
    boolean validXML = false;

    ObjectNode node = new ObjectNode ("Rect");

    Rectangle rect = getRect();

    if (       writeDefaults
            || (rect.height != rect_Height))
    {
      node.addProperty("height", rect.height);
      validXML = true;
    }

    if (       writeDefaults
            || (rect.width != rect_Width))
    {
      node.addProperty("width", rect.width);
      validXML = true;
    }

    if (       writeDefaults
            || (rect.x != rect_X))
    {
      node.addProperty("x", rect.x);
      validXML = true;
    }

    if (       writeDefaults
            || (rect.y != rect_Y))
    {
      node.addProperty("y", rect.y);
      validXML = true;
    }

    // Null means every field equals its default with writeDefaults false, so getXML adds no Rect
    // child.
    return (validXML) ? node : null;
  }

  protected void setXML (ObjectNode node)
  {
    PropertyNode property;

    property = node.getProperty("text");
    if (property != null)
      setText (
        property.getValueAsString ());

    property = node.getProperty("textRotation");
    if (property != null)
      setTextRotation(convertTextRotationToInt(
        property.getValueAsString ()));

    property = node.getProperty("visible");
    if (property != null)
      setVisible(property.getValueAsBoolean ());

    property = node.getProperty("fontSizeAbsolute");
    if (property != null)
      setFontSizeAbsolute(property.getValueAsBoolean());

    property = node.getProperty("horizontalAlignment");
    if (property != null)
      setHorizontalAlignment(convertHorizontalAlignmentToInt(
        property.getValueAsString ()));

    property = node.getProperty("verticalAlignment");
    if (property != null)
    {
      // 0 = top, 1 = center, 2 = bottom
      String str = property.getValueAsString();
      // Matching is exact and case-sensitive: TOP gives 0, CENTER gives 1, and any other text,
      // BOTTOM included, gives 2. This mirrors the names getXML writes.
      if (str.equals("TOP"))
        this.setVerticalAlignment(0);
      else if (str.equals("CENTER"))
        this.setVerticalAlignment(1);
      else
        this.setVerticalAlignment(2);
    }

    ObjectNode object;
    object = node.getPropertyValueAsObjectNode("GraphFont", true);
    if (object != null)
      getGraphFont().setXML(object);

    object = node.getPropertyValueAsObjectNode("Rect", true);
    if (object != null)
      setRectXML (object);
  }

  /**
   * Returns null when nothing differs from the defaults and writeDefaults is false, which lets the
   * caller drop the element.
   */
  protected ObjectNode getXML (boolean writeDefaults)
  {
    // by default there is no valid XML for this type
    boolean validXML = false;

    ObjectNode node = new ObjectNode("Subtitle");

    // Compares the raw text set through setText, not the substituted string.
    if (       writeDefaults
            || (!text.equals(getUnParseText())))
    {
      node.addProperty("text", getUnParseText());
      validXML = true;
    }
    // visible is written only when true. fontSizeAbsolute, which has no default constant here, is
    // written only when false.
    if (writeDefaults || isVisible())
    {
      node.addProperty("visible", isVisible());
      validXML = true;
    }
    if (       writeDefaults
            || (isFontSizeAbsolute() == false))
    {
      node.addProperty("fontSizeAbsolute", isFontSizeAbsolute());
      validXML = true;
    }
    if (       writeDefaults
            || (getHorizontalAlignment() != horizontalAlignment))
    {
      node.addProperty(
                       "horizontalAlignment",
                       convertHorizontalAlignmentToString(getHorizontalAlignment()));
      validXML = true;
    }
    if (       writeDefaults
            || (getVerticalAlignment() != verticalAlignment))
    {
      int align = getVerticalAlignment();
      // 0 becomes TOP and 1 becomes CENTER. Every other value is written as BOTTOM, which setXML
      // reads back as 2.
      if (align == 0)
        node.addProperty("verticalAlignment", "TOP");
      else if (align == 1)
        node.addProperty("verticalAlignment", "CENTER");
      else
        node.addProperty("verticalAlignment", "BOTTOM");
      validXML = true;
    }

    if (       writeDefaults
            || (getTextRotation() != textRotation))
    {
      node.addProperty("textRotation",
                       convertTextRotationToString(getTextRotation()));
      validXML = true;
    }

    ObjectNode fontObject;
    // Font comparison is delegated using this class's font defaults. A null result means no font
    // child is added.
    fontObject = getGraphFont().getXML(fontTypeface,
                                             fontStyle,
                                             fontSize,
                                             fontColor,
                                             graphProportionalFontSize,
                                             writeDefaults);
    if (fontObject != null)
    {
      node.addProperty (fontObject);
      validXML = true;
    }

    ObjectNode rectNode = getRectXML (writeDefaults);
    if (rectNode != null)
    {
      node.addProperty (rectNode);
      validXML = true;
    }

    return (validXML) ? node : null;
  }
}
