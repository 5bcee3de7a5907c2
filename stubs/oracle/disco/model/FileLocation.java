/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A value that points at a file or page.
 */
public class FileLocation
{
  private String _location;

  public FileLocation(String location)
  {
    _location = location;
  }

  public String toString()
  {
    return _location;
  }
}
