/*
 * Top-level configuration view: the configured locale, which DiscoDOMConfig also returns as a
 * one-element array, and the server, application and document sections.
 */
package oracle.discoiv.config;

import java.util.Locale;

public interface DiscoivConfig {

  public Locale[] getLocales() throws DiscoivServletConfigException;
  public Locale   getLocale() throws DiscoivServletConfigException;

  public DiscoivServerConfig getServerConfig();
  public DiscoivApplicationConfig getApplicationConfig();
  public DiscoivDocumentConfig getDocumentConfig();
}
