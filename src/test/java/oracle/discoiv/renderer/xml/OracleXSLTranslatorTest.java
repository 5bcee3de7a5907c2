/*
 * Checks OracleXSLTranslator by writing a text-output stylesheet to a temporary file, pointing
 * xsl_path at its file URI and comparing the rendered text with expected strings. Each render
 * makes a fresh Rendering, applies the stylesheet to a page whose name is World, checks the
 * text/plain type and returns the written text. The first test rewrites the file between renders
 * to tell a kept stylesheet from one read again. The second loads through a
 * DiscovererStylesheetPool and stops the pool in a finally block.
 */
package oracle.discoiv.renderer.xml;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.discoiv.config.DiscoivDocumentConfig;
import oracle.discoiv.servlet.DiscovererStylesheetPool;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The stylesheet at xsl_path applied with its parameters: loaded once and kept (xsl_cache on),
 * loaded on every request (xsl_cache=false), or taken from the stylesheet pool.
 */
public class OracleXSLTranslatorTest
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
    OracleXSLTranslator cached = new OracleXSLTranslator(config, null);
    // The clone keeps xsl_path, so the two translators differ only in xsl_cache.
    Hashtable uncachedConfig = (Hashtable)config.clone();
    uncachedConfig.put("xsl_cache", "false");
    OracleXSLTranslator uncached = new OracleXSLTranslator(uncachedConfig, null);

    Hashtable args = new Hashtable();
    args.put("greeting", "Hi");
    assertEquals("v1 Hi World", render(cached, args));
    assertEquals("v1 Hi World", render(uncached, args));

    // The kept stylesheet stays in use, and no parameter is left over from the request before.
    Rendering.writeStylesheet(xsl, "v2");
    // An empty argument table must give the default Hello, so the earlier Hi must not carry over;
    // v1 shows the cached translator did not reread the file.
    assertEquals("v1 Hello World", render(cached, new Hashtable()));
    // The uncached translator reads the file again, so it picks up v2 while keeping the passed
    // greeting.
    assertEquals("v2 Hi World", render(uncached, args));
  }

  @Test
  public void appliesPooledStylesheet() throws Exception
  {
    File xsl = folder.newFile("page.xsl");
    Rendering.writeStylesheet(xsl, "pooled");
    final Hashtable config = new Hashtable();
    config.put("xsl_path", xsl.toURI().toString());
    config.put("xsl_pool_optimize_period", "-1");
    // The anonymous config hands the pool the same table the translator gets, so both see the same
    // xsl_path.
    DiscovererStylesheetPool pool = new DiscovererStylesheetPool(new DiscoivDocumentConfig()
      {
        public Class getDocumentAdapterClass()
        {
          return null;
        }

        public Dictionary getArguments()
        {
          return config;
        }

        public String getNamedArgument(String name)
        {
          return (String)config.get(name);
        }
      });
    try
    {
      OracleXSLTranslator translator = new OracleXSLTranslator(config, pool);
      Hashtable args = new Hashtable();
      args.put("greeting", "Hi \"there\"");
      // The expected text shows the value's double quotes arriving in the stylesheet as single
      // quotes.
      assertEquals("pooled Hi 'there' World", render(translator, args));
      assertEquals("pooled Hello World", render(translator, new Hashtable()));
    }
    finally
    {
      // Stopping the pool in finally releases it even when an assertion fails.
      pool.stop();
    }
  }

  private static String render(OracleXSLTranslator translator, Hashtable args) throws Exception
  {
    Rendering out = new Rendering();
    translator.applyXSL(Rendering.page(), out, args);
    // The type comes from the stylesheet's xsl:output media-type, which getOutputStream records on
    // the Rendering.
    assertEquals("text/plain", out.mimeType);
    return out.text();
  }
}
