// Stand-in for the outside graph renderer's API (package oracle.dss.graph): plain, with only the
// members the project calls.
package oracle.dss.graph;

import java.awt.Rectangle;

/**
 * A graph component with a position and size of its own.
 */
public interface Rect
{
  /**
   * @return the component's position and size
   */
  public Rectangle getRect();

  /**
   * @param rect the component's position and size
   */
  public void setRect(Rectangle rect);
}
