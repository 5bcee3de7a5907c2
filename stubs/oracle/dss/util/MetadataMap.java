// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): plain, with
// only the members the project calls or implements.
package oracle.dss.util;

/**
 * Names the member metadata types a data source supports.
 */
public class MetadataMap
{
  /**
   * @param types the supported type names
   */
  public MetadataMap(String[] types)
  {
    m_types = types;
  }

  private String[] m_types;
}
