/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Versions of the server, its database and the open EUL.
 */
public class SessionVersionInfo
{
  private String _product;
  private String _database;
  private String _dce;
  private String _eulName;
  private String _eulVersion;

  public SessionVersionInfo(String product, String database, String dce, String eulName,
                            String eulVersion)
  {
    _product = product;
    _database = database;
    _dce = dce;
    _eulName = eulName;
    _eulVersion = eulVersion;
  }

  public String getProductVersion()
  {
    return _product;
  }

  public String getDatabaseVersion()
  {
    return _database;
  }

  public String getDCEVersion()
  {
    return _dce;
  }

  public String getEULName()
  {
    return _eulName;
  }

  public String getEULVersion()
  {
    return _eulVersion;
  }
}
