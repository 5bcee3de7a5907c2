package oracle.discoiv.renderer.xml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import oracle.discoiv.renderer.TranslatorOutput;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLText;

/**
 * Test helper: a page document built the way the element factories build one, a small
 * stylesheet, and an output that keeps what is written to it.
 */
class Rendering implements TranslatorOutput
{
  String mimeType;
  ByteArrayOutputStream bytes = new ByteArrayOutputStream();

  public OutputStream getOutputStream(String mimeType)
  {
    this.mimeType = mimeType;
    return bytes;
  }

  String text() throws IOException
  {
    return bytes.toString("UTF-8");
  }

  /** A document whose root element and children were made before the document. */
  static XMLDocument page()
  {
    XMLElement root = new XMLElement("viewer");
    XMLElement name = new XMLElement("name");
    name.appendChild(new XMLText("World"));
    root.appendChild(name);
    XMLDocument document = new XMLDocument();
    document.setVersion("1.0");
    document.setEncoding("UTF-8");
    document.appendChild(root);
    return document;
  }

  /**
   * Writes a stylesheet that prints mark, its parameter greeting (default Hello) and the page's
   * name.
   */
  static void writeStylesheet(File file, String mark) throws IOException
  {
    Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
    out.write("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
              + "<xsl:output method='text' media-type='text/plain'/>"
              + "<xsl:param name='greeting' select=\"'Hello'\"/>"
              + "<xsl:template match='/'>" + mark
              + " <xsl:value-of select='$greeting'/><xsl:text> </xsl:text>"
              + "<xsl:value-of select='viewer/name'/>"
              + "</xsl:template></xsl:stylesheet>");
    out.close();
  }
}
