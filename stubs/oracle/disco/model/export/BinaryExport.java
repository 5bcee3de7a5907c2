/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.export;

/**
 * One piece of a binary export.
 */
public class BinaryExport
{
  private byte[] _data;
  private boolean _more;

  public BinaryExport(byte[] data, boolean more)
  {
    _data = data;
    _more = more;
  }

  public byte[] getData()
  {
    return _data;
  }

  public boolean getHasMoreData()
  {
    return _more;
  }
}
