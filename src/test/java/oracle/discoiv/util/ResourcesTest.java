package oracle.discoiv.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.net.URL;

import org.junit.Test;
import org.w3c.dom.NodeList;

/**
 * Phrases read from a phrase file found relative to the stylesheet's URI.
 */
public class ResourcesTest
{
  @Test
  public void readsPhrasesRelativeToXslUri() throws Exception
  {
    // The URI is kept once set; clear it so that a servlet started earlier in this JVM does not
    // decide where the file is looked for.
    Field uri = Resources.class.getDeclaredField("xslURI");
    uri.setAccessible(true);
    Object saved = uri.get(null);
    uri.set(null, null);
    try
    {
      URL xsl = new URL(getClass().getResource("test-phrases.xml"), "viewer.xsl");
      Resources.setXslURI(xsl.toString());

      NodeList welcome = Resources.getPhrase("test-phrases.xml", "welcome");
      assertEquals(2, welcome.getLength());
      assertEquals("Welcome, ", welcome.item(0).getNodeValue());
      assertEquals("b", welcome.item(1).getNodeName());

      assertEquals(0, Resources.getPhrase("test-phrases.xml", "unknown").getLength());
      assertEquals(0, Resources.getPhrase("test-phrases.xml", "empty").getLength());
    }
    finally
    {
      uri.set(null, saved);
    }
  }
}
