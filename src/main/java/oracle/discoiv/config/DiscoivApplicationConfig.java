/*
 * Defines the application settings that DiscoApplicationConfig reads, including viewer version
 * names, the DTD value each name maps to, and the protocol values https and auto.
 */
package oracle.discoiv.config;

public interface DiscoivApplicationConfig
{
  public static final String VIEWER33 = "viewer33";
  public static final String VIEWER41 = "viewer41";
  public static final String VIEWER411 = "viewer411";
  public static final String VIEWER4137 = "viewer4137";
  /**
   * DiscoApplicationConfig.getDTD returns one of these values for the matching version name.
   */
  public static final String VIEWER33_CLASS = "19012000";
  public static final String VIEWER41_CLASS = "11052000";
  public static final String VIEWER411_CLASS = "29112000";
  public static final String VIEWER4137_CLASS = "16032001";
  public static final String HTTPS = "https";
  public static final String AUTO = "auto";

  public String getDTD();
  public boolean showGraphs();
  public int getQueryProgressDelay();
  public int getRedirectDelay();
  public String getProtocol();
}
