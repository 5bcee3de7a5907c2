/*
 * Stand-in for the XT XSLT processor API (com.jclark.xsl.sax): only the members this project
 * calls. XSLT is handed on to javax.xml.transform.
 */
package com.jclark.xsl.sax;

import java.io.IOException;
import java.io.OutputStream;

/** Where the output of a transformation goes. */
public abstract class GenericDestination {

  private String _encoding;

  public GenericDestination() {
  }

  /**
   * The stream for output of this media type in this encoding, as the stylesheet's xsl:output
   * asks for them.
   */
  public abstract OutputStream getOutputStream(String contentType, String encoding)
    throws IOException;

  public String getEncoding() {
    return _encoding;
  }

  public void setEncoding(String encoding) {
    _encoding = encoding;
  }
}
