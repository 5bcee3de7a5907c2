package oracle.discoiv.config;

/**
 * Interface of the configuration element for a Discoverer server.
 */
public interface DiscoivServerConfig
{
  /** get an array of logging keys. */
  public String[] getLogKeys();

  /** get the server session configuration object. */
  public DiscoivServerSessionConfig getServerSessionConfig();
}
