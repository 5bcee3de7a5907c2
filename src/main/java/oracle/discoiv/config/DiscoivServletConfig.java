package oracle.discoiv.config;

/**
 * The base servlet configuration interface.
 */
public interface DiscoivServletConfig
{
  /**
   * Each flag reports whether that step happens automatically.
   */
  public boolean isAutoOpenEul();
  public boolean isAutoOpenWorksheet();
  public boolean isAutoConnect();
}
