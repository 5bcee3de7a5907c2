package oracle.discoiv.config;

import java.util.Dictionary;

/**
 * Interface describing the configuration element that describes this
 * XML document.
 */
public interface DiscoivDocumentConfig
{
  /**
   * Gets the Java class of the document adapter.
   */
  public Class getDocumentAdapterClass() throws DiscoivServletConfigException;
  public Dictionary getArguments();
  /**
   * Returns a single argument value by name, as a String.
   */
  public String getNamedArgument(String name);
}
