/*
 * Checks that XMLDocumentTranslator writes the input's document to the output under the input's
 * mime type, charset included.
 */
package oracle.discoiv.renderer.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Dictionary;
import java.util.Hashtable;

import oracle.discoiv.renderer.TranslatorInput;

import org.junit.Test;

/**
 * A page sent as XML (fm=xml): the document written out as text/xml.
 */
public class XMLDocumentTranslatorTest
{
  @Test
  public void writesDocumentAsXml() throws Exception
  {
    Rendering out = new Rendering();
    // The anonymous input supplies the mime type, a new page document and an empty argument table.
    new XMLDocumentTranslator().translate(new TranslatorInput()
      {
        public String getMimeType()
        {
          return "text/xml; charset=UTF-8";
        }

        public Object getData()
        {
          return Rendering.page();
        }

        public Dictionary getArguments()
        {
          return new Hashtable();
        }
      }, out);

    assertEquals("text/xml; charset=UTF-8", out.mimeType);
    String xml = out.text();
    assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\""));
    // Only both ends are checked, so whatever the writer puts after the declaration does not
    // matter.
    assertTrue(xml, xml.endsWith("<viewer><name>World</name></viewer>"));
  }
}
