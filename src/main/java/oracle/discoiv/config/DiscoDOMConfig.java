/*
 * Loads the top-level configuration document from a URL and exposes its server, application and
 * document sections plus the configured locale. Construction parses the document through
 * DOMConfig, which calls buildChild for each child element. Elements named server, application and
 * document become section configs, stored by tag name and returned by the three getters. Other
 * elements are ignored.
 */
package oracle.discoiv.config;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import org.w3c.dom.Element;

public class DiscoDOMConfig
  extends DOMConfig
  implements DiscoivConfig
{
  private static final String SERVER = "server";
  private static final String DOCUMENT = "document";
  private static final String APPLICATION = "application";
  private static final String LOCALE = "locale";

  public DiscoDOMConfig(String configLocator)
    throws MalformedURLException, DiscoivServletConfigException
  {
    this(new URL(configLocator));
  }

  public DiscoDOMConfig(URL configURL)
    throws DiscoivServletConfigException
  {
    super(configURL);
  }

  /**
   * Returns null for any other element name, and DOMConfig.buildChildren skips that null; if a tag
   * repeats, the later section replaces the earlier one in the child table.
   */
  protected DOMConfig buildChild(Element root)
  {
    DOMConfig config = null;
    String name = root.getNodeName();
    if (SERVER.equals(name)) { config = new DiscoServerConfig(root, getConfigURL()); }
    else if (APPLICATION.equals(name)) { config = new DiscoApplicationConfig(root); }
    else if (DOCUMENT.equals(name)) { config = new DiscoDocumentConfig(root, getConfigURL()); }
    return config;
  }

  public Locale[] getLocales() throws DiscoivServletConfigException
  { 
      Locale[] locales = new Locale[1];
      locales[0] = getLocale();
      return locales;
  }
  
  public Locale getLocale() throws DiscoivServletConfigException
  {
    return makeLocale(getAttribute(LOCALE));
  }
  
  /**
   * Parses language.country[.variant] split on dots: "en.US" gives en_US, "en.US.X" adds variant
   * X, and any tokens past the third are ignored. A lone "en" runs out of tokens and throws the
   * config exception, while a missing attribute gives the JVM default locale.
   */
  private Locale makeLocale(String localeString)
   throws DiscoivServletConfigException
  {
    Locale locale = Locale.getDefault();
    if ( localeString !=  null)
    {
        try
        {
          StringTokenizer st = new StringTokenizer(localeString, ".");
          String language = "";
          String country = "";
          language = st.nextToken();
          country = st.nextToken();
          if ( st.hasMoreTokens() )
          {
             String variant = st.nextToken();
             locale = new Locale(language, country, variant);
          }
          else
             locale = new Locale(language, country);
        }
        catch ( NoSuchElementException e)
        {
            throw new DiscoivServletConfigException(
                "Incorrect format of locale string in config file");
        }
    }
    return locale;
  }

  public DiscoivServerConfig getServerConfig() {
    return (DiscoServerConfig)getChild(SERVER);
  }

  public DiscoivApplicationConfig getApplicationConfig() {
    return (DiscoApplicationConfig)getChild(APPLICATION);
  }

  public DiscoivDocumentConfig getDocumentConfig() {
    return (DiscoDocumentConfig)getChild(DOCUMENT);
  }
}
