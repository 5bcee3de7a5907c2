/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A folder of the catalogue as a worksheet sees it.
 */
public class Folder
{
  private String _name;

  public Folder(String name)
  {
    _name = name;
  }

  public String getDisplayName()
  {
    return _name;
  }
}
