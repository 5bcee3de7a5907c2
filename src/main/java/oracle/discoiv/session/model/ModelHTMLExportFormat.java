/*
 * Wraps an HTML string as an export format named "html" with a UTF-8 text/html MIME type. It is
 * always character based, so getBinaryStream returns null and each getCharacterStream call returns
 * a new reader over the same string.
 */
package oracle.discoiv.session.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

import oracle.discoiv.session.DiscoExportFormat;
import oracle.discoiv.session.DiscoSessionException;

public class ModelHTMLExportFormat implements DiscoExportFormat
{
  private String _html;

  private static final String HTML = "html";

  public ModelHTMLExportFormat(String html)
  {
    _html = html;
  }

  public String getName()
  {
    return HTML;
  }

  public String getMimeType()
  {
    return "text/html; charset=UTF-8";
  }

  public InputStream getBinaryStream()
    throws IOException, DiscoSessionException
  {
    return null;
  }

  public Reader getCharacterStream()
    throws IOException, DiscoSessionException
  {
    return new StringReader(_html);
  }

  public boolean isCharacterBased()
  {
    return true;
  }
}
