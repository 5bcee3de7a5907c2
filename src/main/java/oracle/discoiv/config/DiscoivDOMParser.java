/*
 * Contract for loading configuration from a URL, then handing back the parsed DOM Document.
 */
package oracle.discoiv.config;

import java.net.URL;

import org.w3c.dom.Document;

/**
 * Simple interface for configuration parsers.
 */
public interface DiscoivDOMParser
{ 
  public void parse(URL location) throws DiscoivServletConfigException;
  public Document getDocument();
}
