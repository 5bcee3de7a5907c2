// Stand-in for the outside graph renderer's API (package oracle.dss.graph): plain, with only the
// members the project calls.
package oracle.dss.graph;

/**
 * Base class of a graph's titles: text, visibility, alignment, rotation and
 * font. Alignments are 0 (left or top), 1 (center) and 2 (right or bottom);
 * the drawing engine uses the same codes.
 */
public class GraphBaseTitle
{
  /**
   * @param graph the graph the title belongs to
   */
  public GraphBaseTitle(Graph graph)
  {
    m_graph = graph;
    m_pfj   = new GraphEngine();
  }

  /**
   * @return the text as set, tokens not replaced
   */
  public String getUnParseText()
  {
    return m_text;
  }

  public boolean isVisible()
  {
    return m_visible;
  }

  public void setVisible(boolean visible)
  {
    m_visible = visible;
  }

  /**
   * @return whether the font size stays fixed as the graph is resized (the
   *         default)
   */
  public boolean isFontSizeAbsolute()
  {
    return m_fontSizeAbsolute;
  }

  public void setFontSizeAbsolute(boolean absolute)
  {
    m_fontSizeAbsolute = absolute;
  }

  public int getHorizontalAlignment()
  {
    return m_horizontalAlignment;
  }

  public void setHorizontalAlignment(int alignment)
  {
    m_horizontalAlignment = alignment;
  }

  /**
   * @return the text rotation in degrees
   */
  public int getTextRotation()
  {
    return m_textRotation;
  }

  public void setTextRotation(int degrees)
  {
    m_textRotation = degrees;
  }

  public GraphFont getGraphFont()
  {
    return m_font;
  }

  /**
   * @return LEFT, CENTER or RIGHT as 0, 1 or 2; anything else 0
   */
  protected int convertHorizontalAlignmentToInt(String alignment)
  {
    if ("CENTER".equals(alignment))
      return 1;
    if ("RIGHT".equals(alignment))
      return 2;
    return 0;
  }

  /**
   * @return 1 and 2 as CENTER and RIGHT; anything else LEFT
   */
  protected String convertHorizontalAlignmentToString(int alignment)
  {
    return (alignment == 1) ? "CENTER" : (alignment == 2) ? "RIGHT" : "LEFT";
  }

  /**
   * @return the engine's vertical justification as an alignment
   */
  protected int convertPFJVAlignmentToSwing(int just)
  {
    return just;
  }

  /**
   * @return the alignment as the engine's vertical justification, or -1 when
   *         it is not 0, 1 or 2
   */
  protected int convertSwingVAlignmentToPFJ(int alignment)
  {
    return (alignment >= 0 && alignment <= 2) ? alignment : -1;
  }

  /**
   * @return the rotation in degrees; 0 when the text is not a number
   */
  protected int convertTextRotationToInt(String rotation)
  {
    try
    {
      return Integer.parseInt(rotation.trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  protected String convertTextRotationToString(int degrees)
  {
    return Integer.toString(degrees);
  }

  protected Graph       m_graph;
  protected String      m_text;
  /**
   * The title's handle in the drawing engine.
   */
  protected Object      m_identObj;
  protected GraphEngine m_pfj;

  private boolean   m_visible             = true;
  private boolean   m_fontSizeAbsolute    = true;
  private int       m_horizontalAlignment = 0;
  private int       m_textRotation        = 0;
  private GraphFont m_font                = new GraphFont();
}
