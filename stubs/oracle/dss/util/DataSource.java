// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): holds only
// the methods of GraphDataAccess that the graph stand-in reads its data through.
package oracle.dss.util;

/**
 * A source of two-edge data that a graph reads its values and labels from.
 * Edge 0 holds the groups (columns), edge 1 the series (rows).
 */
public interface DataSource
{
  /**
   * @param edge 0 or 1
   * @return the number of slices in the edge
   */
  public int getEdgeExtent(int edge);

  /**
   * @param edge 0 or 1
   * @param slice the slice, numbered from 0
   * @param type the label type wanted
   * @return the slice's label, or null
   */
  public Object getSliceLabel(int edge, int slice, String type);

  /**
   * @param row the slice on edge 1
   * @param col the slice on edge 0
   * @param type the value type wanted
   * @return the cell's value (a Number when numeric), or null
   */
  public Object getValue(int row, int col, String type);
}
