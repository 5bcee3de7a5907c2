/*
 * Reads a viewer config file from the test resources and checks what each section returns: the
 * locale, the server session and its locator, the application settings and the document arguments.
 * The expected paths are built with new URL(url, ...), so any relative href in the file must come
 * back resolved against the config file's own URL.
 */
package oracle.discoiv.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URL;
import java.util.Dictionary;
import java.util.Locale;

import org.junit.Test;

/**
 * The viewer's config file: server session and locator, application attributes and document
 * arguments, with relative hrefs resolved against the config file's own URL.
 */
public class DiscoDOMConfigTest
{
  @Test
  public void readsServerApplicationAndDocumentConfig() throws Exception
  {
    // getResource finds the file in this class's package; if the resource is missing, url is null
    // and the test fails at url.toString().
    URL url = getClass().getResource("viewer-config.xml");
    DiscoivConfig config = new DiscoDOMConfig(url.toString());

    assertEquals(new Locale("en", "GB"), config.getLocale());

    DiscoivServerSessionConfig session =
      config.getServerConfig().getServerSessionConfig();
    assertEquals("demo", session.getSessionName());
    assertEquals("catalogue", session.getServerLocatorConfig().getLocatorName());
    assertEquals(new URL(url, "catalogue/demo.xml").toString(),
                 session.getServerLocatorConfig().getLocatorPath());

    DiscoivApplicationConfig application = config.getApplicationConfig();
    assertEquals("11052000", application.getDTD());
    assertFalse(application.showGraphs());
    assertEquals(5, application.getQueryProgressDelay());
    assertEquals(3, application.getRedirectDelay());
    assertEquals("http", application.getProtocol());

    Dictionary args = config.getDocumentConfig().getArguments();
    assertEquals(new URL(url, "xsl/viewer.xsl").toString(), args.get("xsl_path"));
    // An absolute href is expected exactly as written, not resolved.
    assertEquals("http://images.example/img/", args.get("image_path"));
    assertEquals("false", args.get("xsl_cache"));
  }
}
