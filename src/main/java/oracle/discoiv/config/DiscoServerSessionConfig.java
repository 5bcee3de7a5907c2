/*
 * Reads a session element: its name attribute and a locator config, built only from a child
 * element named locator and found by that tag name; other child elements are ignored.
 */
package oracle.discoiv.config;

import java.net.URL;

import org.w3c.dom.Element;

public class DiscoServerSessionConfig
  extends DOMConfig
  implements DiscoivServerSessionConfig
{
  private static final String LOCATOR = "locator";

  public DiscoServerSessionConfig(Element root, URL configURL)
  {
    super(root, configURL);
  }

  protected DOMConfig buildChild(Element root)
  {
    DiscoServerLocatorConfig locator = null;
    if (LOCATOR.equals(root.getNodeName()))
    { locator = new DiscoServerLocatorConfig(root, getConfigURL()); }
    return locator;
  }

  public String getSessionName() { return getAttribute(NAME); }

  public DiscoivServerLocatorConfig getServerLocatorConfig()
  {
    return (DiscoServerLocatorConfig)getChild(LOCATOR);
  }
}
