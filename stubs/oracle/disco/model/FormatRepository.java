/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * The formats of one worksheet element; this replacement keeps only the default one.
 */
public class FormatRepository
{
  private Format _default;

  public FormatRepository(Format defaultFormat)
  {
    _default = defaultFormat;
  }

  public Format getDefaultFormat()
  {
    return _default;
  }
}
