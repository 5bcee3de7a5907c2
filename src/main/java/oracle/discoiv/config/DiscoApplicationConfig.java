/*
 * Reads the application element's attributes: the DTD value for the generated XML, whether graphs
 * show, two delays and the protocol. Each getter reads through DOMConfig.getAttribute, which turns
 * a missing or empty attribute into null, and falls back to a default when the value is null or
 * unusable. This config has no child configs.
 */
package oracle.discoiv.config;

import java.util.Hashtable;

import oracle.discoiv.DiscoVersion;

import org.w3c.dom.Element;

public class DiscoApplicationConfig
  extends DOMConfig
  implements DiscoivApplicationConfig, DiscoVersion
{
  private static final String QUERY_PROGRESS_DELAY = "query_progress_delay";
  private static final String REDIRECT_DELAY = "redirect_delay";
  private static final String XML_VERSION = "xml_version";

  public static final String SHOW_GRAPHS = "show_graphs";
  public static final String PROTOCOL = "protocol";

  /**
   * Maps each viewer version name to its DTD value; the map is static and is refilled by every
   * constructor call.
   */
  private static Hashtable _versionMap;

  DiscoApplicationConfig(Element root)
  {
    super(root,null);
    _versionMap = new Hashtable(2);
    _versionMap.put(VIEWER33,VIEWER33_CLASS);
    _versionMap.put(VIEWER41,VIEWER41_CLASS);
    _versionMap.put(VIEWER411,VIEWER411_CLASS);
    _versionMap.put(VIEWER4137,VIEWER4137_CLASS);
  }

  /**
   * Application elements have no nested configs, so every child element is skipped.
   */
  protected DOMConfig buildChild(Element root)
  {
    return null;
  }

  /**
     Resolve the xml version into specific DTD.
   */
  public String getDTD()
  {
    String xmlVersion = getAttribute(XML_VERSION);
    if ( xmlVersion == null || xmlVersion.equals("") )
       xmlVersion = DiscoVersion.DEFAULT_XML_VERSION;
    // An unknown version falls back to the default version's entry, so xml_version="viewer99"
    // resolves the same as viewer4137.
    String fullDTD = (String) _versionMap.get(xmlVersion);
    if ( fullDTD == null )
       fullDTD = (String) _versionMap.get(DiscoVersion.DEFAULT_XML_VERSION);
    return fullDTD;
  }

  /**
     Return false if "show_graphs" is set to "false". Otherwise
     defaults to true;
   */
  public boolean showGraphs()
  {
    boolean graphs = true;
    String show_graphs = getAttribute(SHOW_GRAPHS);
    // Only "true" or "false", in any letter case, is honoured; any other value, such as "yes",
    // keeps the default true.
    if ( show_graphs != null &&
         (show_graphs.equalsIgnoreCase("true") || 
          show_graphs.equalsIgnoreCase("false")))
      graphs = new Boolean(show_graphs).booleanValue();
    return graphs;
  }

  public int getQueryProgressDelay()
  {
    // default delay when the attribute is missing or not a number
    int delay = 2;
    String intStr = getAttribute(QUERY_PROGRESS_DELAY);
    try
    {
      if ( intStr != null  )
        delay = Integer.parseInt(intStr);
    }
    catch (NumberFormatException nfe) {}
    
    return delay;
  }
  
  public int getRedirectDelay()
  {
    // default delay when the attribute is missing or not a number
    int delay = 0;
    String intStr = getAttribute(REDIRECT_DELAY);
    try
    {
      if ( intStr != null  )
        delay = Integer.parseInt(intStr);
    }
    catch (NumberFormatException nfe) {}
    
    return delay;
  }
  
  public String getProtocol()
  {
    String protocol = getAttribute(PROTOCOL);
    if ( protocol == null || protocol.equals("") )
       return DiscoApplicationConfig.AUTO;
    else
      return protocol;
  }
}
