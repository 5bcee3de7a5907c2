package oracle.bali.share.io;

import java.io.IOException;
import java.io.Reader;
import java.util.Vector;

/**
 * Composite reader.
 * <p>
 * The CompositeReader reads through several Readers in turn, as if
 * they were one: when a Reader reports its end, reading goes on with
 * the next one appended.  Each Reader is closed once it is used up.
 */
public class CompositeReader extends Reader
{
  /**
   * Create a CompositeReader with no Readers.  Readers are added with
   * <code>appendReader</code>.
   */
  public CompositeReader()
  {
    _readers = new Vector();
  }

  /**
   * Appends a Reader, to be read after all Readers appended earlier.
   */
  public void appendReader(Reader reader)
  {
    // Argument must not be null.
    if (reader == null)
      throw new IllegalArgumentException("reader can't be null");

    synchronized (lock)
    {
      if (_readers == null)
        throw new IllegalStateException("reader closed");

      _readers.addElement(reader);
    }
  }

  // @override
  public int read(char[] buffer, int offset, int length) throws IOException
  {
    synchronized (lock)
    {
      _ensureOpen();

      if (length == 0)
        return 0;

      while (!_readers.isEmpty())
      {
        Reader reader = (Reader)_readers.firstElement();
        int count = reader.read(buffer, offset, length);

        // A Reader may return 0 only for a 0 length, so anything but -1
        // is data.
        if (count != -1)
          return count;

        // This Reader is used up: drop it and go on with the next one.
        _readers.removeElementAt(0);
        reader.close();
      }

      return -1;
    }
  }

  // @override
  public boolean ready() throws IOException
  {
    synchronized (lock)
    {
      _ensureOpen();

      return !_readers.isEmpty() && ((Reader)_readers.firstElement()).ready();
    }
  }

  /**
   * Closes every Reader not yet used up.  Reading after close throws
   * an IOException.
   */
  // @override
  public void close() throws IOException
  {
    synchronized (lock)
    {
      if (_readers == null)
        return;

      IOException failure = null;

      for (int i = 0; i < _readers.size(); i++)
      {
        try
        {
          ((Reader)_readers.elementAt(i)).close();
        }
        catch (IOException e)
        {
          // Close the others all the same; the first failure is reported.
          if (failure == null)
            failure = e;
        }
      }

      _readers = null;

      if (failure != null)
        throw failure;
    }
  }

  private void _ensureOpen() throws IOException
  {
    if (_readers == null)
      throw new IOException("reader closed");
  }

  /** The Readers still to read, the current one first; null once closed. */
  private Vector _readers;
}
