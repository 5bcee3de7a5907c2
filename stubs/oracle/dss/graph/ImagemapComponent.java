// Stand-in for the outside graph renderer's API (package oracle.dss.graph): plain, with only the
// members the project calls.
package oracle.dss.graph;

import java.awt.Polygon;

/**
 * One area of a graph's image map: where a drawn component lies in the image
 * and the tooltips it shows.
 */
public class ImagemapComponent
{
  ImagemapComponent(Polygon placement, String[] tooltips)
  {
    m_placement = placement;
    m_tooltips  = tooltips;
  }

  /**
   * @return the component's outline in image coordinates, closed (the last
   *         point repeats the first)
   */
  public Polygon getPlacement()
  {
    return m_placement;
  }

  /**
   * @return the tooltip lines, none of them null
   */
  public String[] getTooltips()
  {
    return m_tooltips;
  }

  private Polygon  m_placement;
  private String[] m_tooltips;
}
