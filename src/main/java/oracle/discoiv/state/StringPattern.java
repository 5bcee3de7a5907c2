package oracle.discoiv.state;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * A piece of text that DiscoHTMLReader looks for in a string, and the rewrite applied where it is
 * found.
 */
interface StringPattern
{

  /**
   * @return the text that marks each place where this pattern applies
   */
  public String getMatch();

  /**
   * Called with the reader positioned at the start of a match. Reads the match and whatever else
   * belongs to it, and writes the replacement.
   *
   * @return the number of chars read from the reader, so the caller can keep its position in
   *         step with the reader
   */
  public long apply(Reader reader, Writer writer) throws IOException;

}
