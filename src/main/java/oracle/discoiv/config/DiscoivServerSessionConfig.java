package oracle.discoiv.config;

/**
 * Interface of the configuration element that identifies the
 * Discoverer server session.
 */
public interface DiscoivServerSessionConfig
{
  /** get the name of the Discoverer server session. */
  public String getSessionName();

  /** get the Discoverer server locator configuration. */
  public DiscoivServerLocatorConfig getServerLocatorConfig();
}
