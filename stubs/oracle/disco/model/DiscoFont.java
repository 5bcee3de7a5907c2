/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A font of a format.
 */
public class DiscoFont
{
  private String _name;
  private int _size;
  private boolean _bold;
  private boolean _italic;

  public DiscoFont(String name, int size, boolean bold, boolean italic)
  {
    _name = name;
    _size = size;
    _bold = bold;
    _italic = italic;
  }

  public String getName()
  {
    return _name;
  }

  public int getSize()
  {
    return _size;
  }

  public boolean isBold()
  {
    return _bold;
  }

  public boolean isItalic()
  {
    return _italic;
  }
}
