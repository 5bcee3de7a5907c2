/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A colour of a format.
 */
public class DiscoColor
{
  private int _red;
  private int _green;
  private int _blue;

  public DiscoColor(int red, int green, int blue)
  {
    _red = red;
    _green = green;
    _blue = blue;
  }

  public int getRed()
  {
    return _red;
  }

  public int getGreen()
  {
    return _green;
  }

  public int getBlue()
  {
    return _blue;
  }
}
