/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.discoverer.corba;

/**
 * Named constants of export requests.
 */
public class EDCIConstant
{
  /**
   * Export the workbook's active sheet only.
   */
  public static final EDCIConstant kExportActiveSheet = new EDCIConstant("ActiveSheet");

  private String _name;

  private EDCIConstant(String name)
  {
    _name = name;
  }

  public String toString()
  {
    return _name;
  }
}
