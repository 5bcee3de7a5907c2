/*
 * Rewrites an HTML string by running each StringPattern over it in turn. subst copies the text
 * between matches and lets the pattern write its replacement and report how many characters it
 * consumed.
 */
package oracle.discoiv.state;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

class DiscoHTMLReader 
{
  private String _source;

  DiscoHTMLReader(String source)
  {
    _source = source;
  }

  public void applyPatterns(StringPattern[] patterns)
  {
    for (int i=0; i<patterns.length; i++)
    {
      StringPattern pattern = patterns[i];
      _source = subst(_source, pattern);
    }
  }

  public String toString()
  {
    return _source;
  }

  /**
   * With str "xxAByy" and a pattern matching "AB" that writes "Z": the match is at index 2, so
   * "xx" is copied. apply consumes 2, so position becomes 4. The next search fails, and the last 2
   * characters "yy" are copied, giving "xxZyy". The reader and the string index must advance in
   * step, so apply's return value must equal the characters it read.
   */
  private static String subst(String str, StringPattern pattern)
  {
    StringReader reader = new StringReader(str);
    StringWriter writer = new StringWriter();
    String pstr = pattern.getMatch();
    long position = 0;

    try 
    {
      int index = 0;

      while (index > -1)
      {
        index = str.indexOf(pstr, (int) position);

        if (index > -1)
        {
          int position1 = index;
          copyStream(reader, writer, position1 - position);
          position = position1 + pattern.apply(reader, writer);
        }
        else
        {
          copyStream(reader, writer, str.length() - position);
        }
      }

      return writer.toString();
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Unexpected Error!");
    }
  }

  /**
   * Copies at most max characters in chunks of up to 8K and stops early at end of stream; a max of
   * 0 copies nothing.
   */
  private static long copyStream(Reader reader, Writer writer, long max)
    throws IOException
  {
    long total = 0;
    long read = 0;
    long current = max;
    char[] buffer = new char[8*1024];

    do 
    {
      read = reader.read(buffer, 0, (int) Math.min(buffer.length, current));

      if (read > -1)
      {
        writer.write(buffer, 0, (int) read);
        total += read;
        current = current - read;
      }
    } while (read > -1 && total < max);

    return total;
  }

}
