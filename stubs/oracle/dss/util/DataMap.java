// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): plain, with
// only the members the project calls or implements.
package oracle.dss.util;

/**
 * Names the data value types a data source supports.
 */
public class DataMap
{
  /**
   * @param types the supported type names
   */
  public DataMap(String[] types)
  {
    m_types = types;
  }

  private String[] m_types;
}
