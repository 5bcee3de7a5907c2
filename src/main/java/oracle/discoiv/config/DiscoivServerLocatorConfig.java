package oracle.discoiv.config;

/**
 * Interface of the element that describes the location of the 
 * Discoverer server.
 *
 */
public interface DiscoivServerLocatorConfig
{
  /**
   * get the name of the server locator.
   * @return the locator name.
   */
  public String getLocatorName();

  /**
   * get the path to the server. 
   * @return the location of the Discoverer server, interpreted
   *         according to the locator name (see getLocatorName())
   */
  public String getLocatorPath();
}
