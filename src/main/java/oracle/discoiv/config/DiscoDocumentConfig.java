/*
 * Reads the document element: which adapter class to load and its named argument elements.
 * Arguments are rebuilt from the DOM on each call, and values typed href are resolved against the
 * config file's URL.
 */
package oracle.discoiv.config;

import java.net.URL;
import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DiscoDocumentConfig
  extends DOMConfig
  implements DiscoivDocumentConfig
{
  private static final String CLASS = "class";
  private static final String ARGUMENT = "argument";
  private static final String TYPE = "type";
  private static final String HREF = "href";
  private static final String TEXT = "text";

  DiscoDocumentConfig(Element root, URL configURL)
  {
    super(root, configURL);
  }

  protected DOMConfig buildChild(Element root)
  {
    return null;
  }

  /**
   * Uses the class attribute, or the default adapter class name when it is absent, and turns a
   * ClassNotFoundException into a config exception naming the class.
   */
  public Class getDocumentAdapterClass() throws DiscoivServletConfigException
  {
    Class docAdapterClass = null;
    String className = getAttribute(CLASS);
    try
    {

      className = (className == null)
                ? DiscoivConfigConstants.DEFAULT_DOCUMENT_ADAPTER_CLASSNAME
                :className;
      docAdapterClass = Class.forName(className);
    }
    catch ( ClassNotFoundException cnfe )
    {
      throw new DiscoivServletConfigException(
        "Cannot find Class " + className);
    }
    return docAdapterClass;
  }

  public Dictionary getArguments()
  {
    Dictionary argsDict = new Hashtable(10);
    // Finds argument elements at any depth below the document element, in document order; when a
    // name repeats, the last value wins.
    NodeList args = getRoot().getElementsByTagName(ARGUMENT);
    for (int i = 0; i < args.getLength(); i++)
    {
      Element argElem = (Element) args.item(i);
      String  name = argElem.getAttribute(NAME);
      // Each argument element needs a child node that holds its value.
      String  value = argElem.getFirstChild().getNodeValue();
      String  type = argElem.getAttribute(TYPE);

      if ( type != null )
      {
          if ( HREF.equals(type) ) 
              value = makeRelativeURL(value);
          argsDict.put(name, value);
      }
    }
    return argsDict;
  }

  public String getNamedArgument(String key)
  {
    return (String) getArguments().get(key);
  }
}
