/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.export;

import oracle.disco.model.DiscoException;
import oracle.disco.model.ExportWriter;
import oracle.disco.model.Session;

/**
 * The exports of a session. startExport writes the open workbook's active worksheet; its output
 * is then read in pieces of at most 64 KB (or 64 K characters) from an offset.
 */
public class Export
{
  private static final int PIECE = 64 * 1024;

  private Session _session;
  private byte[] _bytes = new byte[0];
  private String _text = "";

  public Export(Session session)
  {
    _session = session;
  }

  /**
   * @param mode 1201 to export data
   * @param formatId the id of one of the session's export formats
   * @param titles whether each sheet's title is written first
   * @param pageItems whether each sheet's page items are written after the title
   */
  public synchronized void startExport(int mode, String formatId, String newline,
                                       boolean supervised, boolean longQueriesAllowed,
                                       boolean[] data, boolean[] titles, boolean[] pageItems,
                                       String[] fileNames)
    throws DiscoException
  {
    Object output = ExportWriter.export(_session, formatId, newline, titles[0], pageItems[0]);
    if (output instanceof byte[])
    {
      _bytes = (byte[])output;
      _text = "";
    }
    else
    {
      _text = (String)output;
      _bytes = new byte[0];
    }
  }

  public synchronized BinaryExport getBinaryExport(int sheet, int offset)
  {
    int start = Math.min(offset, _bytes.length);
    int end = Math.min(_bytes.length, start + PIECE);
    byte[] piece = new byte[end - start];
    System.arraycopy(_bytes, start, piece, 0, piece.length);
    return new BinaryExport(piece, end < _bytes.length);
  }

  public synchronized TextExport getTextExport(int sheet, int offset)
  {
    int start = Math.min(offset, _text.length());
    int end = Math.min(_text.length(), start + PIECE);
    return new TextExport(new String[] { _text.substring(start, end) }, end < _text.length());
  }
}
