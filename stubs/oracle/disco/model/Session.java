/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import oracle.disco.model.export.Export;

/**
 * A session with the server: connection to the catalogue, login, the open EUL and its workbooks,
 * locale and exports.
 */
public class Session
{
  private static final ExportFormatTypes[] EXPORT_FORMATS =
  {
    new ExportFormatTypes("1", "xls", "Microsoft Excel Workbook (*.xls)", false),
    new ExportFormatTypes("2", "htm", "Hyper-Text Markup Language (*.htm)", true),
    new ExportFormatTypes("3", "txt", "Text (Tab delimited) (*.txt)", true),
    new ExportFormatTypes("4", "csv", "CSV (Comma delimited) (*.csv)", true),
    new ExportFormatTypes("5", "prn", "Formatted Text (Space delimited) (*.prn)", true),
    new ExportFormatTypes("6", "dcs", "DCS (Express Format) (*.dcs)", true),
    new ExportFormatTypes("7", "dif", "DIF (Data Interchange Format) (*.dif)", true),
    new ExportFormatTypes("8", "slk", "SYLK (Symbolic Link) (*.slk)", true),
    new ExportFormatTypes("9", "wks", "WKS (Lotus 1-2-3) (*.wks)", false)
  };

  private Catalogue _catalogue;
  private LocaleInfo _localeInfo = new LocaleInfo(Locale.getDefault());
  private Vector _listeners = new Vector();
  private int _securityModel = 1;
  private User _user;
  private Catalogue.Eul _eul;
  private Hashtable _workbookInfos = new Hashtable();
  private Export _export;
  private Workbook _openWorkbook;
  private long _lastUsed = System.currentTimeMillis();

  Session()
  {
  }

  void connect(Dictionary properties)
    throws SessionConnectionException
  {
    Object codebase = properties.get("Codebase");
    _catalogue = Catalogue.load((codebase == null) ? null : codebase.toString());
    Object locale = properties.get("Locale");
    if (locale instanceof Locale)
      _localeInfo.setLocale((Locale)locale);
    _export = new Export(this);
    touch();
  }

  void disconnect()
  {
    dbLogout();
    _catalogue = null;
  }

  Catalogue getCatalogue()
  {
    return _catalogue;
  }

  void touch()
  {
    _lastUsed = System.currentTimeMillis();
  }

  public void addSessionListener(SessionListener listener)
  {
    _listeners.addElement(listener);
  }

  public void removeSessionListener(SessionListener listener)
  {
    _listeners.removeElement(listener);
  }

  /**
   * 1 for a database login, 2 for an applications login.
   */
  public void setSecurityModel(int model)
  {
    _securityModel = model;
  }

  /**
   * Only "default_security_model_apps": whether logins are applications logins by default.
   */
  public Hashtable getLoginOptions()
  {
    Hashtable options = new Hashtable();
    boolean apps = (_catalogue != null) && _catalogue.isAppsSecurityDefault();
    options.put("default_security_model_apps", Boolean.valueOf(apps));
    return options;
  }

  public void login(String user, String password, String database)
    throws AppsLoginResponsibilityException, SessionLoginException
  {
    login(user, password, database, new Hashtable());
  }

  /**
   * Checks the user, password and database (names ignore case, the password does not). The
   * options may name the EUL to open ("EUL"), the applications responsibility and security group
   * ("Responsibility", "SecurityGroup"), the applications schema and gateway user of the database
   * ("AppsFNDNAM", "AppsGWYUID"), and NLS settings ("NLSLang", "NLSDateFormat",
   * "NLSDateLanguage", "NLSNumericCharacters", "NLSSort"). A secure-invocation "Ticket" stands
   * for the password, database and responsibility of its user's applications session; the user
   * is then an "[APPS_SECURE]" connect string or that user's name.
   */
  public void login(String user, String password, String database, Dictionary options)
    throws AppsLoginResponsibilityException, SessionLoginException
  {
    if (_catalogue == null)
      throw new SessionLoginException("The session is not connected");
    dbLogout();
    boolean apps = (_securityModel == 2);
    String ticket = (String)options.get("Ticket");
    Catalogue.Account account;
    if (ticket != null)
    {
      account = _catalogue.getTicketAccount(ticket);
      if (account == null || !apps || user == null ||
          !(user.startsWith("[APPS_SECURE]") || user.equalsIgnoreCase(account.name)))
        throw new SessionLoginException("Invalid secure invocation ticket or connect string");
    }
    else
    {
      account = _catalogue.getAccount(user);
      if (account == null || account.apps != apps || password == null ||
          !account.password.equals(password) || database == null ||
          !account.database.equalsIgnoreCase(database))
        throw new SessionLoginException("Invalid user name, password or database");
      if (apps)
      {
        checkAppsSchema(account, options);
        checkResponsibility(account, options);
      }
    }

    User candidate = new User(account);
    String eulName = (String)options.get("EUL");
    if (eulName == null)
      eulName = candidate.getString("eul_default", "");
    if (!candidate.isAvailableEul(eulName) || _catalogue.getEul(eulName) == null)
      throw new SessionLoginException("The EUL " + eulName + " is not available to " +
                                      account.name);
    setNLS(options);
    _user = candidate;
    _eul = _catalogue.getEul(eulName);
    touch();
  }

  private void checkAppsSchema(Catalogue.Account account, Dictionary options)
    throws SessionLoginException
  {
    String[] schema = _catalogue.getAppsSchema(account.database);
    String fndnam = (String)options.get("AppsFNDNAM");
    String gwyuid = (String)options.get("AppsGWYUID");
    // Empty values, as a login form with blank fields sends them, count as not given.
    if ((fndnam != null && fndnam.length() > 0 && !fndnam.equalsIgnoreCase(schema[0])) ||
        (gwyuid != null && gwyuid.length() > 0 && !gwyuid.equalsIgnoreCase(schema[1])))
      throw new SessionLoginException("Invalid applications schema (FNDNAM) or gateway user " +
                                      "(GWYUID) for " + account.database);
  }

  private void checkResponsibility(Catalogue.Account account, Dictionary options)
    throws AppsLoginResponsibilityException
  {
    String responsibility = (String)options.get("Responsibility");
    String group = (String)options.get("SecurityGroup");
    AppsResponsibilityDetails[] details =
      new AppsResponsibilityDetails[account.responsibilities.size()];
    account.responsibilities.copyInto(details);
    if (responsibility == null || responsibility.length() == 0)
    {
      if (details.length == 1)
        return;
      throw new AppsLoginResponsibilityException("Choose a responsibility", account.name,
                                                 account.database, details, false);
    }
    for (int i = 0; i < details.length; i++)
    {
      if (details[i].getName().equalsIgnoreCase(responsibility) &&
          (group == null || group.length() == 0 ||
           details[i].getSecurityGroupName().equalsIgnoreCase(group)))
        return;
    }
    throw new AppsLoginResponsibilityException("The responsibility " + responsibility +
                                               " is not available to " + account.name,
                                               account.name, account.database, details, true);
  }

  private void setNLS(Dictionary options)
  {
    String lang = (String)options.get("NLSLang");
    if (lang != null)
    {
      Locale locale = AppsLanguageMap.mapNLSLangToLocale(lang);
      if (locale != null)
        _localeInfo.setLocale(locale);
    }
    String value = (String)options.get("NLSDateFormat");
    if (value != null)
      _localeInfo.setNLSDateFormat(value);
    value = (String)options.get("NLSDateLanguage");
    if (value != null)
      _localeInfo.setNLSDateLanguage(value);
    value = (String)options.get("NLSNumericCharacters");
    if (value != null && (value.length() == 2 || value.length() == 0))
      _localeInfo.setNLSNumericCharacters(value);
    value = (String)options.get("NLSSort");
    if (value != null)
      _localeInfo.setNLSSort(value);
  }

  public void dbLogout()
  {
    _openWorkbook = null;
    _user = null;
    _eul = null;
    _workbookInfos.clear();
  }

  public User getUser()
  {
    return _user;
  }

  Catalogue.Eul getEul()
  {
    return _eul;
  }

  /**
   * The workbook opened last and not yet closed, which exports write from.
   */
  Workbook getOpenWorkbook()
  {
    return _openWorkbook;
  }

  void setOpenWorkbook(Workbook workbook)
  {
    _openWorkbook = workbook;
  }

  /**
   * The workbooks of the open EUL that the user owns or that are shared with the user. Filter
   * bit 1 selects workbooks, bit 2 their scheduled runs.
   */
  public synchronized WorkbookInfo[] getWorkbookInfos(int filter, boolean includeShared)
  {
    String key = filter + "/" + includeShared;
    WorkbookInfo[] cached = (WorkbookInfo[])_workbookInfos.get(key);
    if (cached != null)
      return cached;
    Vector v = new Vector();
    if (_eul != null && _user != null)
    {
      for (int i = 0; i < _eul.workbooks.size(); i++)
      {
        Catalogue.WorkbookData data = (Catalogue.WorkbookData)_eul.workbooks.elementAt(i);
        boolean wanted = data.scheduled ? (filter & 2) != 0 : (filter & 1) != 0;
        boolean owned = data.owner.equalsIgnoreCase(_user.getName());
        boolean shared = false;
        for (int j = 0; j < data.sharedWith.size(); j++)
          shared |= ((String)data.sharedWith.elementAt(j)).equalsIgnoreCase(_user.getName());
        if (wanted && (owned || (includeShared && shared)))
          v.addElement(new WorkbookInfo(this, data));
      }
    }
    WorkbookInfo[] infos = new WorkbookInfo[v.size()];
    v.copyInto(infos);
    _workbookInfos.put(key, infos);
    return infos;
  }

  public synchronized void clearWorkbookInfosCache()
  {
    _workbookInfos.clear();
  }

  /**
   * A copy of the session's locale settings.
   */
  public LocaleInfo getLocaleInfo()
  {
    return copy(_localeInfo);
  }

  LocaleInfo getCurrentLocaleInfo()
  {
    return _localeInfo;
  }

  /**
   * Takes a copy of the settings. The locale must be set, and numeric characters, when given,
   * are two characters.
   */
  public void setLocaleInfo(LocaleInfo localeInfo)
    throws DiscoLocaleException
  {
    if (localeInfo == null || localeInfo.getLocale() == null)
      throw new DiscoLocaleException("No locale was given");
    String characters = localeInfo.getNLSNumericCharacters();
    if (characters != null && characters.length() != 0 && characters.length() != 2)
      throw new DiscoLocaleException("Numeric characters must be two characters: " + characters);
    _localeInfo = copy(localeInfo);
  }

  private static LocaleInfo copy(LocaleInfo from)
  {
    LocaleInfo to = new LocaleInfo(from.getLocale());
    to.setNLSDateFormat(from.getNLSDateFormat());
    to.setNLSDateLanguage(from.getNLSDateLanguage());
    to.setNLSNumericCharacters(from.getNLSNumericCharacters());
    to.setNLSSort(from.getNLSSort());
    return to;
  }

  public SessionVersionInfo getSessionVersionInfo()
  {
    String product = (_catalogue == null) ? "" : _catalogue.getProductVersion();
    String dce = (_catalogue == null) ? "" : _catalogue.getDCEVersion();
    String database = "";
    if (_catalogue != null && _user != null)
      database = _catalogue.getDatabaseVersion(_user.getAccount().database);
    String eulName = (_eul == null) ? "" : _eul.name;
    String eulVersion = (_eul == null) ? "" : _eul.version;
    return new SessionVersionInfo(product, database, dce, eulName, eulVersion);
  }

  public ExportFormatTypes[] getExportFormatTypes()
  {
    return (ExportFormatTypes[])EXPORT_FORMATS.clone();
  }

  public Export getExport()
  {
    return _export;
  }
}
