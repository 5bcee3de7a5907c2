/*
 * Reads a locator element's name and path attributes. A path that is already a full URL is
 * returned unchanged; otherwise, where possible, it is resolved against the config file's URL.
 * Locators have no child configs.
 */
package oracle.discoiv.config;

import java.net.URL;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DiscoServerLocatorConfig
  extends DOMConfig
  implements DiscoivServerLocatorConfig
{
  private static final String PATH = "path";

  private Node _pathNode;

  public DiscoServerLocatorConfig(Element root, URL configURL)
  {
    super(root, configURL);
  }

  protected DOMConfig buildChild(Element root) { return null; }

  public String getLocatorName() { return getAttribute(NAME); }

  public String getLocatorPath() { return makeRelativeURL(getAttribute(PATH)); }
}
