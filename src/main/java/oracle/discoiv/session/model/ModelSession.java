/*
 * Wraps one connection to the model server behind the DiscoSession interface. The constructor
 * connects through a factory from the shared launcher, stores the default login method in the
 * session document and registers itself as a listener, so that timeout warnings reset the timeout.
 * openAccount and closeAccount keep a single current account, whose document is held as a child of
 * the session document. Locale changes go through convertDiscoLocale, which fills the server
 * session's LocaleInfo and copies it into the properties under "Locale". Once close drops the
 * factory, the methods that reach the session through _modelFactory can no longer be used.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

import oracle.disco.model.DiscoLocaleException;
import oracle.disco.model.LocaleInfo;
import oracle.disco.model.ModelFactory;
import oracle.disco.model.MultipleModelFactory;
import oracle.disco.model.Session;
import oracle.disco.model.SessionConnectionException;
import oracle.disco.model.SessionEvent;
import oracle.disco.model.SessionListener;
import oracle.disco.model.SessionTimingOutEvent;
import oracle.disco.model.SessionVersionInfo;
import oracle.discoiv.DiscoLocale;
import oracle.discoiv.document.AccountDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.SessionDocument;
import oracle.discoiv.session.DiscoAccount;
import oracle.discoiv.session.DiscoSession;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoVersionInfo;
import oracle.discoiv.session.SessionManager;

class ModelSession
  implements DiscoSession, ModelConstants, SessionListener
{
  /**
   * Set in the constructor and cleared by close, so getModelFactory returns null once the session
   * is closed.
   */
  private ModelFactory _modelFactory;
  private SessionManager _sessionManager;
  /**
   * A copy of the constructor's properties that later holds the LocaleInfo under "Locale".
   * getProperties returns it directly, so callers see later locale changes.
   */
  private Dictionary _properties;
  private ModelAccountFactory _accountFactory;
  /**
   * The account last passed through openAccount. It is null before the first call and after
   * closeAccount or close.
   */
  private ModelAccount _account;
  private ModelSessionDocument _document = new ModelSessionDocument();
  private DiscoLocale _discoLocale;

  public ModelSession(SessionManager sessionManager, MultipleModelFactory launcher, Dictionary properties, DiscoLocale locale)
    throws DiscoSessionException
  {
    _sessionManager = sessionManager;
    _accountFactory = new ModelAccountFactory(this);
    _modelFactory = launcher.createModelFactory();
    _discoLocale = locale;
    try
    {
      // The properties must be a Hashtable. clone is shallow, so the nested "session" dictionary
      // read next is the same object in both tables, and the Locale put into it appears in
      // _properties too.
      _properties = (Dictionary) ((Hashtable) properties).clone();
      // A Dictionary must be stored under "session", or the next line fails. It carries the
      // connection settings plus the raw java.util.Locale.
      Dictionary sessionProperties = (Dictionary) properties.get("session");
      sessionProperties.put("Locale", _discoLocale.getLocale());
      _modelFactory.appServerConnect(sessionProperties);
      // Read from the connected session's login options and stored as the document's default,
      // which accepts only 1 or 2.
      int loginMethod = getLoginMethod();
      _document.setDefaultLoginMethod(loginMethod);
      _modelFactory.getSession().addSessionListener(this);
      
      // Here the top-level "Locale" is set to a LocaleInfo, while the raw Locale stays in the
      // nested session dictionary only.
      LocaleInfo localeInfo = convertDiscoLocale(_discoLocale);
      _properties.put("Locale", localeInfo);
    }
    catch (SessionConnectionException sessionConnectionException)
    {
      String exceptionMsg = sessionConnectionException.getLocalizedMessage();
      ErrorDocument errorDocument = new ErrorDocument(ErrorDocument.CONNECTION_FAILED, exceptionMsg, ErrorDocument.HIGH);
      DiscoSessionException sessionException = new DiscoSessionException(errorDocument);
      throw sessionException;
    }
  }
  
  public DiscoLocale getDiscoLocale()
  {
    return _discoLocale;
  }
  
  /**
   * Applies the locale to the server session first. The properties and _discoLocale change only
   * when that succeeds, so a rejected locale leaves both at their old values.
   */
  public void setSessionLocale(DiscoLocale discoLocale) throws DiscoSessionException
  {
    LocaleInfo localeInfo = convertDiscoLocale(discoLocale);
    Session session = _modelFactory.getSession();
    try
    {
      session.setLocaleInfo(localeInfo);
    }
    catch (DiscoLocaleException discoLocaleException)
    {
      String exceptionMsg = discoLocaleException.getLocalizedMessage();
      // Locale rejections reuse the CONNECTION_FAILED code with high severity.
      ErrorDocument errorDocument = new ErrorDocument(ErrorDocument.CONNECTION_FAILED, exceptionMsg, ErrorDocument.HIGH);
      DiscoSessionException discoSessionException = new DiscoSessionException(errorDocument);
      throw discoSessionException;
    }
    
    _properties.put("Locale", localeInfo);
    _discoLocale = discoLocale;
  }

  public Dictionary getProperties()
  {
    return _properties;
  }

  public SessionDocument getDocument()
  {
    return _document;
  }

  /**
   * Returns 2 only when the login option "default_security_model_apps" is a Boolean true. A
   * missing or false option gives 1.
   */
  public int getLoginMethod()
  {
    Session session = _modelFactory.getSession();
    Boolean applicationsSecurity =
      (Boolean) session.getLoginOptions().get("default_security_model_apps");
    if ((applicationsSecurity != null) && 
        applicationsSecurity.booleanValue())
      return 2;
    else
      return 1;
  }

  /**
   * Replaces the current account with one built from the given properties. Before login, the old
   * account's document is removed and its security is handed to the new account; the old account
   * is not logged out here. If login throws InvalidAccountException, the account supplied by the
   * exception becomes current and the exception is rethrown. The finally block adds the document
   * of whichever account is current at that point: the new account on success, or the replacement
   * on that failure.
   */
  public DiscoAccount openAccount(Dictionary properties, int loginMethod)
    throws DiscoSessionException
  {
    ModelAccount connectingAccount =
      _accountFactory.createAccount(properties, loginMethod);
    if (_account != null)
    {
      AccountDocument accountDocument;
      accountDocument = _account.getDocument();
      _document.remove(accountDocument);
      connectingAccount.transferSecurity(_account);
    }
    
    _account = connectingAccount;
    try
    {
      _account.login();
      return _account;
    }
    catch (InvalidAccountException invalidAccountException)
    {
      _account = invalidAccountException.getRequiredAccount(this);
      throw invalidAccountException;
    }
    finally
    {
      AccountDocument accountDocument = _account.getDocument();
      _document.add(accountDocument);
    }
      
  }
  
  /**
   * Logs out the given account and removes its document, then clears the current account whichever
   * account was passed.
   */
  public void closeAccount(DiscoAccount account)
  {
    ModelAccount modelAccount = (ModelAccount)account;
    modelAccount.logout();
    AccountDocument accountDocument = modelAccount.getDocument();
    _document.remove(accountDocument);
    _account = null;
  }
  
  /**
   * Repeat calls do nothing, because the first call clears _modelFactory. The listener is always
   * removed, but the server connection is dropped only when okToDisconnect is true.
   */
  public void close(boolean okToDisconnect)
  {
    if (_modelFactory != null)
    {
      ModelFactory modelFactory = _modelFactory;
      _modelFactory = null;
      _account = null;
      modelFactory.getSession().removeSessionListener(this);
            
      if (okToDisconnect)
        modelFactory.appServerDisconnect();
    }
  }

  public SessionManager getSessionManager()
  {
    return _sessionManager;
  }

  ModelFactory getModelFactory()
  {
    return _modelFactory;
  }

  /**
   * Answers each timing-out warning by resetting the timeout, so the session stays open while this
   * object is registered. Other events are ignored.
   */
  public void sessionUpdate(SessionEvent event)
  {
    if (event instanceof SessionTimingOutEvent)
    {
      SessionTimingOutEvent timingOutEvent =
        (SessionTimingOutEvent) event;
      timingOutEvent.resetTimeout();
    }
  }
  
  public DiscoVersionInfo getVersionInfo()
  {
    Session session = _modelFactory.getSession();
    return getVersionInfo(session);
  }
  
  /**
   * Fills the LocaleInfo obtained from the current session with the locale and its four NLS
   * settings, turning each null setting into an empty string; for example, a null sort becomes "".
   * Both the constructor and setSessionLocale use it.
   */
  private LocaleInfo convertDiscoLocale(DiscoLocale discoLocale)
  {
    Locale locale = discoLocale.getLocale();
    String nlsDateFormat = discoLocale.getNLSDateFormat();
    String nlsDateLanguage = discoLocale.getNLSDateLanguage();
    String nlsNumericCharacters = discoLocale.getNLSNumericCharacters();
    String nlsSort = discoLocale.getNLSSort();
    Session session = _modelFactory.getSession();
    LocaleInfo localeInfo = session.getLocaleInfo();
    localeInfo.setLocale(locale);
    if (nlsDateFormat != null)
    {
      localeInfo.setNLSDateFormat(nlsDateFormat);
    }
    else
    {
      localeInfo.setNLSDateFormat("");
    }
    
    if (nlsDateLanguage != null)
    {
      localeInfo.setNLSDateLanguage(nlsDateLanguage);
    }
    else
    {
      localeInfo.setNLSDateLanguage("");
    }
    if (nlsNumericCharacters != null)
    {
      localeInfo.setNLSNumericCharacters(nlsNumericCharacters);
    }
    else
    {
      localeInfo.setNLSNumericCharacters("");
    }
    if (nlsSort != null)
    {
      localeInfo.setNLSSort(nlsSort);
    }
    else
    {
      localeInfo.setNLSSort("");
    }
    
    return localeInfo;
  }
  
  /**
   * Collects four version strings into Properties under the ModelVersionInfo keys. Properties
   * rejects null values, so each getter must return a string.
   */
  private DiscoVersionInfo getVersionInfo(Session session)
  {
    SessionVersionInfo versionInfo = session.getSessionVersionInfo();
    String dbVersion = versionInfo.getDatabaseVersion();
    String dceVersion = versionInfo.getDCEVersion();
    versionInfo.getEULName();
    String eulVersion = versionInfo.getEULVersion();
    String serverVersion = versionInfo.getProductVersion();
        
    Properties properties = new Properties();
    properties.put(ModelVersionInfo.DB_KEY, dbVersion);
    properties.put(ModelVersionInfo.DCE_KEY, dceVersion);
    properties.put(ModelVersionInfo.EUL_VERSION_KEY, eulVersion);
    properties.put(ModelVersionInfo.SERVER_KEY, serverVersion);
    return new ModelVersionInfo(properties);
  }
}
