package oracle.discoiv.config;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
   Base class for DOM-based configuration classes.
 */
abstract class DOMConfig {

  /**
   * Attribute name that subclasses use to read an element's name.
   */
  protected static final String NAME = "name";

  private Element _root;
  /**
   * Children are keyed by tag name, so a later child with the same tag replaces an earlier one.
   */
  private Hashtable _children = new Hashtable(5);
  URL _configURL;

  /**
   * Parses the document at configURL, then builds children from the root's direct element
   * children.
   */
  protected DOMConfig(URL configURL) throws DiscoivServletConfigException {
    _configURL = configURL;
    _root = parse(configURL);
    buildChildren();
  }

  /**
   * Wraps an already parsed element. With a null configURL, relative URLs are returned unresolved.
   */
  protected DOMConfig(Element root, URL configURL) {
    _configURL = configURL;
    _root = root;
    buildChildren();
  }


  private Element parse(URL configURL) throws DiscoivServletConfigException {
    DiscoivDOMParser parser = new DiscoivConfigParser();
    parser.parse(configURL);
    return parser.getDocument().getDocumentElement();
  }

  public String getName() {
    return _root.getTagName();
  }

  protected Element getRoot() {
    return _root;
  }

  /**
   * Returns the config for a child element, or null to leave that element out.
   */
  protected abstract DOMConfig buildChild(Element root);

  protected String getAttribute(String name) {
    String value = _root.getAttribute(name);
    if ("".equals(value)) { value = null; }
    return value;
  }

  protected DOMConfig getChild(String name) {
    return (DOMConfig) _children.get(name);
  }

  protected void addChild(DOMConfig child) {
    String childName = child.getName();
    _children.put(childName, child);
  }

  /**
   * Text of every descendant element with this tag, in document order. Each matching element must
   * have a child node, since its first child is read directly.
   */
  protected String[] getTextElements(String elementName) {
    NodeList list = _root.getElementsByTagName(elementName);
    int length = list.getLength();
    String[] values = new String[length];
    for (int i = 0; i < length; i++) {
      values[i] = list.item(i).getFirstChild().getNodeValue();
    }
    return values;
  }

  /**
   * First matching text, or null when there is none.
   */
  protected String getTextElement(String elementName) {
    String[] values = getTextElements(elementName);
    String value = null;
    if (values.length > 0) { value = values[0]; }
    return value;
  }

  /**
   * True only for the exact lower-case value "true".
   */
  protected boolean booleanAttribute(String attrName) {
    String attribute = getAttribute(attrName);
    return String.valueOf(true).equals(attribute);
  }

  private void buildChildren() {
    NodeList children = _root.getChildNodes();
    // Only element nodes become children; text and comment nodes are skipped.
    for (int i = 0; i < children.getLength(); i++) {
      if (children.item(i) instanceof Element) {
        DOMConfig child = buildChild((Element)children.item(i));
        if (child != null) { addChild(child); }
      }
    }
  }

  // This takes a url and checks if it is a fully qualified url.
  // otherwise it tries to determine the absolute location of the
  // relative url.
  protected String makeRelativeURL(String urlStr)
  {
    String result = urlStr;
    URL url = null;

    // check to see if we have a fully qualified url to begin with
    try { url = new URL(urlStr); }
    catch (MalformedURLException mue) { url = null; }

    // if we have the fully qualified url, then we return it unchanged
    // otherwise we need to try to determine the absolute location
    // of the relative url - by using the current config url as the base.
    if (url == null && _configURL != null)
    {
      // Resolves against the config file's own location, so "locator.xml" next to
      // ".../conf/disco.xml" becomes ".../conf/locator.xml". If resolution fails, the input is
      // returned unchanged.
      try {  result = new URL(_configURL, urlStr).toString(); }
      catch (MalformedURLException mue) { }
    }

    return result;
  }

  protected URL getConfigURL() { return _configURL; }
}
