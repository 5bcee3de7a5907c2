// Stand-in for the outside graph renderer's API (package oracle.dss.graph): plain, with only the
// members the project calls.
package oracle.dss.graph;

/**
 * The legend of a graph: one entry per series. Visible by default.
 */
public class LegendArea
{
  LegendArea()
  {
  }

  /**
   * @return whether the legend is drawn
   */
  public boolean isVisible()
  {
    return m_visible;
  }

  /**
   * @param visible whether the legend is drawn
   */
  public void setVisible(boolean visible)
  {
    m_visible = visible;
  }

  private boolean m_visible = true;
}
