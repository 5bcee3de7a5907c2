/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * How values are written: a java.text number or date pattern, or null for the plain form.
 */
public class FormatMask
{
  private String _pattern;

  public FormatMask(String pattern)
  {
    _pattern = pattern;
  }

  public String getPattern()
  {
    return _pattern;
  }
}
