/*
 * Reads the server element: the text of every logkey element beneath it, and a session config.
 * That config is built only from a child element named session and is looked up by that tag name.
 */
package oracle.discoiv.config;

import java.net.URL;

import org.w3c.dom.Element;

public class DiscoServerConfig
  extends DOMConfig
  implements DiscoivServerConfig
{
  private static final String LOG_KEY = "logkey";
  private static final String SESSION = "session";

  DiscoServerConfig(Element root, URL configURL)
  {
    super(root, configURL);
  }

  protected DOMConfig buildChild(Element root)
  {
    DiscoServerSessionConfig session = null;
    if (SESSION.equals(root.getNodeName()))
    { session = new DiscoServerSessionConfig(root, getConfigURL()); }
    return session;
  }

  public String[] getLogKeys() { return getTextElements(LOG_KEY); }

  public DiscoivServerSessionConfig getServerSessionConfig()
  {
    return (DiscoServerSessionConfig)getChild(SESSION);
  }
}
