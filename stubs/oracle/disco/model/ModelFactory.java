/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Dictionary;

import oracle.disco.model.dataprovider.DrillTarget;

/**
 * The entry point of one session: connects it to the catalogue and creates drill targets.
 */
public class ModelFactory
{
  private Session _session = new Session();

  public ModelFactory()
  {
  }

  /**
   * Reads the catalogue named by the "Codebase" entry, a URL string (the config's locator path
   * resolved against the config file's URL), and sets the session locale from "Locale".
   */
  public void appServerConnect(Dictionary properties)
    throws SessionConnectionException
  {
    _session.connect(properties);
  }

  public void appServerDisconnect()
  {
    _session.disconnect();
  }

  public Session getSession()
  {
    return _session;
  }

  /**
   * Rebuilds a drill target from the drill specification it wrote.
   */
  public DrillTarget createDrillTarget(String specification)
  {
    return DrillTarget.parse(specification);
  }
}
