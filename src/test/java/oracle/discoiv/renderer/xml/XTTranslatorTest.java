/*
 * Checks XTTranslator the same way as the Oracle translator. A stylesheet file is written and
 * rendered with a greeting parameter, then rewritten as v2 to tell a kept copy from one read on
 * each request. render checks the text/plain type the stylesheet declares and returns the text.
 */
package oracle.discoiv.renderer.xml;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Hashtable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Rendering through the XT processor (xsl_processor com.jclark.xsl.sax.XSLProcessor): the
 * stylesheet at xsl_path with its parameters, kept or loaded on every request.
 */
public class XTTranslatorTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void appliesCachedAndUncachedStylesheet() throws Exception
  {
    File xsl = folder.newFile("page.xsl");
    Rendering.writeStylesheet(xsl, "v1");
    Hashtable config = new Hashtable();
    config.put("xsl_path", xsl.toURI().toString());
    XTTranslator cached = new XTTranslator(config);
    Hashtable uncachedConfig = (Hashtable)config.clone();
    // Cloning keeps xsl_path, so the two translators differ only in xsl_cache.
    uncachedConfig.put("xsl_cache", "false");
    XTTranslator uncached = new XTTranslator(uncachedConfig);

    Hashtable args = new Hashtable();
    args.put("greeting", "Hi");
    assertEquals("v1 Hi World", render(cached, args));

    Rendering.writeStylesheet(xsl, "v2");
    // An empty table gives the default Hello, and v1 shows the cached stylesheet was not read
    // again after the rewrite.
    assertEquals("v1 Hello World", render(cached, new Hashtable()));
    assertEquals("v2 Hi World", render(uncached, args));
  }

  private static String render(XTTranslator translator, Hashtable args) throws Exception
  {
    Rendering out = new Rendering();
    translator.applyXSL(Rendering.page(), out, args);
    assertEquals("text/plain", out.mimeType);
    return out.text();
  }
}
