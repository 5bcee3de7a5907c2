/*
 * Exposes version strings kept in a Properties table under the four key constants, which
 * ModelSession fills and the document factory dispatches on.
 */
package oracle.discoiv.session.model;

import java.util.Enumeration;
import java.util.Properties;

import oracle.discoiv.session.DiscoVersionInfo;

public class ModelVersionInfo
  implements DiscoVersionInfo
{
  public static String DB_KEY = "db_version";
  public static String DCE_KEY = "dce_version";
  public static String EUL_VERSION_KEY = "eul_version";
  public static String SERVER_KEY = "server_version";

  private Properties _versionInfo;
  
  public ModelVersionInfo(Properties versionInfo)
  {
    _versionInfo = versionInfo;
  }
  
  public Enumeration getVersionKeys()
  {
    return _versionInfo.keys();
  }
  
  /**
   * Returns null for a key that is absent.
   */
  public String getVersion(String key)
  {
    return _versionInfo.getProperty(key);
  }
}
