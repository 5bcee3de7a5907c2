/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.export;

/**
 * One piece of a text export, in one or more strings.
 */
public class TextExport
{
  private String[] _data;
  private boolean _more;

  public TextExport(String[] data, boolean more)
  {
    _data = data;
    _more = more;
  }

  public String[] getData()
  {
    return _data;
  }

  public boolean getHasMoreData()
  {
    return _more;
  }
}
