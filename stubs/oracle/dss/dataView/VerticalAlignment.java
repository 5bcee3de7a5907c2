// Stand-in for the outside graph renderer's view API (package oracle.dss.dataView): plain, with only
// the members the project calls.
package oracle.dss.dataView;

/**
 * A view component that can be aligned vertically.
 */
public interface VerticalAlignment
{
  /**
   * @return the vertical alignment
   */
  public int getVerticalAlignment();

  /**
   * @param alignment the vertical alignment
   */
  public void setVerticalAlignment(int alignment);
}
