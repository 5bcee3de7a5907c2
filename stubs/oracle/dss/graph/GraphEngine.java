// Stand-in for the outside graph renderer's API (package oracle.dss.graph): plain, with only the
// members the project calls.
package oracle.dss.graph;

import java.awt.Rectangle;
import java.util.Hashtable;

/**
 * The drawing engine's side of a graph's titles: it keeps each title's text,
 * rectangle and vertical justification under a handle.
 */
public class GraphEngine
{
  GraphEngine()
  {
  }

  /**
   * @return the handle of the subtitle
   */
  public Object getSubtitle()
  {
    return SUBTITLE;
  }

  /**
   * @param text the subtitle's text, tokens already replaced
   */
  public void setSubtitleString(String text)
  {
    m_subtitleString = text;
  }

  /**
   * @return a copy of the rectangle of the title with the handle
   */
  public Rectangle getRect(Object handle)
  {
    Rectangle rect = (Rectangle)m_rects.get(handle);
    return (rect == null) ? new Rectangle() : new Rectangle(rect);
  }

  /**
   * Keeps a copy of the rectangle of the title with the handle.
   */
  public void setRect(Object handle, Rectangle rect)
  {
    m_rects.put(handle, new Rectangle(rect));
  }

  /**
   * @return the vertical justification of the title with the handle, 0 (top)
   *         until set
   */
  public int getTextJustVert(Object handle)
  {
    Integer just = (Integer)m_justVert.get(handle);
    return (just == null) ? 0 : just.intValue();
  }

  /**
   * @param just the vertical justification of the title with the handle
   */
  public void setTextJustVert(Object handle, int just)
  {
    m_justVert.put(handle, new Integer(just));
  }

  private static final Object SUBTITLE = "Subtitle";

  private String    m_subtitleString;
  private Hashtable m_rects    = new Hashtable();
  private Hashtable m_justVert = new Hashtable();
}
