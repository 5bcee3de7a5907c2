/*
 * Represents an account that logs in to the model session with a user name, password and database
 * held in an Authentication object, and mirrors the user and database into the account document.
 * One constructor builds that Authentication from a dictionary, taking the "password" entry out of
 * the other parameters; the other takes an Authentication that is already built. login() clears
 * old errors and checks that connect string, password and database are all present. It then adds
 * locale settings to the login parameters, logs the model session in, and fills the document with
 * user, options and version data. A failed login is recorded as an error document before it is
 * thrown; a responsibility exception instead rewrites the stored user and database and then raises
 * InvalidAccountException.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.disco.model.AppsLoginResponsibilityException;
import oracle.disco.model.Session;
import oracle.disco.model.SessionLoginException;
import oracle.disco.model.User;
import oracle.discoiv.DiscoLocale;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.VersionDocument;
import oracle.discoiv.session.DiscoOptions;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoVersionInfo;

/**
 * A model account that logs in with a database user, password and connect string.
 */
class ModelDatabaseAccount extends ModelAccount
{
  /**
   * Access control list.
   */
  private Authentication _acl;

  /**
   * The options of the logged-in user.
   */
  private ModelOptions _options;

  /**
   * User name.
   */
  private String _user;
  
  /**
   * Database connect string.
   */
  private String _database;

  /**
   * Splits the dictionary so that the "password" entry becomes the Authentication password and
   * every other key/value pair becomes a parameter. Keys and values are cast to String, so any
   * other type throws ClassCastException.
   */
  ModelDatabaseAccount(ModelSession session, Dictionary values)
  {
    super(session);

    String password = null;
    Hashtable parameters = new Hashtable(10);

    Enumeration names = values.keys();
    while (names.hasMoreElements())
    {
      String name = (String)names.nextElement();
      String value = (String)values.get(name);
      if ("password".equals(name))
        password = value;
      else
        parameters.put(name, value);
    }

    this._acl = new Authentication(parameters, password);

    // The cached user and database are read from the Authentication parameters rather than from
    // the dictionary. They are copied into the account document so that it shows them before any
    // login.
    this._database = _acl.getParameterValue("database");
    this._user = _acl.getParameterValue("username");
    
    ModelAccountDocument doc = (ModelAccountDocument
                                                  )getDocument();
    doc.setUser(_user);
    doc.setDatabase(_database);
    // Only this constructor records the account reference on the document.
    doc.setAccountReference(getAccountReference());
  }

  /**
   * The given Authentication object is kept by reference, so later changes that login() or
   * transferSecurity() make to its parameters or password are seen by every holder of that object.
   */
  ModelDatabaseAccount(ModelSession session, Authentication acl)
  {
    super(session);
    this._acl = acl;
    this._database = _acl.getParameterValue("database");
    this._user = _acl.getParameterValue("username");

    ModelAccountDocument doc = (ModelAccountDocument
                                                  )getDocument();
    doc.setUser(_user);
    doc.setDatabase(_database);
  }

  /**
   * Validate reconnection data for this account.
   */
  public boolean validate(Dictionary context)
  {
    // Reconnection data passes on the same test as authenticate(): the context is wrapped in a new
    // Authentication and compared with the stored one.
    return authenticate(context);
  }

  private String getAccountReference()
  {
    String ref = null;
    if (_acl != null)
      ref = _acl.getAccountReferenceString();

    return ref;
  }
  
  /**
   * Migrate the password of the account passed in into this account
   * if it hasn't been done yet.
   * @return true if the password was migrated, false otherwise
   */
  public boolean transferSecurity(ModelAccount from)
  {
    // A password is copied only from another ModelDatabaseAccount, only when this account has no
    // password yet, and only when the source Authentication accepts this one. Every other case
    // returns false, including a null argument, because instanceof fails on null.
    boolean transferred = false;

    if (from instanceof ModelDatabaseAccount)
    {
      Authentication fromACL = ((ModelDatabaseAccount)from).getAuthentication();
      Authentication myACL   = this.getAuthentication();

      if (myACL.getPassword() == null &&
          fromACL.authenticate(myACL, false))
      {
        myACL.setPassword(fromACL.getPassword());
        transferred = true;
      }
    }

    return transferred;
  }

  public boolean authenticate(Dictionary context)
  {
    // Unlike the first constructor, this passes the whole context as parameters, including its
    // "password" entry, and also passes the password separately.
    String password = (String)context.get("password");
    Authentication acl = new Authentication(context, password);

    return this._acl.authenticate(acl);
  }

  public DiscoOptions getOptions()
  {
    // Null until login() succeeds, because only login() assigns it.
    return this._options;
  }

  /**
   * Open an oracle.disco.Session with the Disco model.
   * An account must be logged in or "connected" to the Disco
   * model prior to use.
   */
  public void login()
      throws DiscoSessionException
  {
    // Errors from an earlier attempt are cleared first, so the document reports only this attempt.
    // checkAuthentication() throws before any session work if a credential is missing.
    resetErrors();
    checkAuthentication();

    Session modelSession = ((ModelSession)getSession()).getModelFactory().getSession();

    // The result is null only when neither the base login parameters nor the locale supply
    // anything, and a null result selects the three-argument login call.
    Dictionary loginDict = addAppsNLSParameters(getLoginParameters());

    try
    {
      modelSession.setSecurityModel(getSecurityModel());

      // getConnectString() returns the cached user name, so the session gets the user, the
      // password and the database in that order.
      String connectString = getConnectString();
      String password = getPassword();
      String database = getDatabase();

      if (loginDict != null)
        modelSession.login(connectString, password, database,
                           loginDict);
      else
        modelSession.login(connectString, password, database);

      this._options = new ModelOptions(modelSession.getUser());

      User u = modelSession.getUser();
      // The name reported by the logged-in session replaces the cached one, and getUsername() and
      // getConnectString() return it from now on.
      this._user = u.getName();
      
      ModelAccountDocument doc = (ModelAccountDocument
                                                    )getDocument();
      doc.setUser(_user);
      doc.setMaterializedViewsSupported(u.isMaterializedViewSupported());
      doc.setVersionDocuments(getVersionDocuments());
      
      // update the acl
      AuthenticationParameter acl = this._acl.getParameter("username");
      if (acl != null)
      {
        acl.replaceValue(connectString, this._user);
        acl.addValue(connectString);
      }
      // The base login runs only after the session login and the document updates have succeeded.
      super.login();
    }
    catch (SessionLoginException e)
    {
      // A rejected login becomes an AUTHENTICATION_FAILED error document, which is recorded on the
      // account before it is thrown inside a DiscoSessionException.
      String message = e.getLocalizedMessage();
      ErrorDocument error = new ErrorDocument(ErrorDocument.AUTHENTICATION_FAILED, message);
      addError(error);
      throw new DiscoSessionException(error);
    }
    catch (AppsLoginResponsibilityException e)
    {
      // The username and database parameters, and the cached fields, are switched to the values
      // carried by the exception so that a retry uses them. getParameter() results are used
      // without a null check, so both parameters must exist here.
      String newUsername = e.getUserName();
      Authentication acl = this._acl;
      acl.getParameter("username").replaceValue(this._user, newUsername);

      this._user = newUsername;

      String database = e.getDBString();
      acl.getParameter("database").replaceValue(this._database, database);

      this._database = database;

      ModelAccountDocument accDoc = (ModelAccountDocument)getDocument();
      accDoc.setUser(this._user);

      // An invalid responsibility choice removes the responsibility parameter so that the next
      // attempt does not reuse it.
      if (e.isResponsibilityChoiceInvalid())
        acl.removeParameter("responsibility");

      // The updated Authentication travels with the exception. Since the method only declares
      // DiscoSessionException, this type is either unchecked or a DiscoSessionException subtype.
      throw new InvalidAccountException(e, this._acl);
    }
  }

  public String getUsername()
  {
    return this._user;
  }

  protected Authentication getAuthentication()
  {
    return this._acl;
  }

  protected int getSecurityModel()
  {
   // Fixed at 1 here, and subclasses may override it. ModelEul takes its extra workbook lookup
   // only when this value is 2.
   return 1; 
  }

  /**
   * Check for valid authentication from acl data.
   */
  protected void checkAuthentication()
      throws DiscoSessionException
  {
    // Only null is rejected; an empty password, user or database still passes this check.
    String password = getPassword();
    String cnStr = getConnectString();
    String database = getDatabase();

    boolean valid = cnStr != null && database != null && password != null;

    if (!valid)
      authenticationError(ErrorDocument.AUTHENTICATION_REQUIRED, "login required");
  }

  /**
   * The error is recorded on the account before the throw, so it stays in the account's error list
   * after a caller catches the exception.
   */
  protected void authenticationError(int errorCode, String message)
      throws DiscoSessionException
  {
    ErrorDocument error = new ErrorDocument(errorCode, message);
    addError(error);
    throw new DiscoSessionException(error);
  }

  /**
   * The disco native connect string.
   */
  protected String getConnectString()
  {
    // The connect string is the cached user name, which login() and the responsibility handling
    // both update.
    return this._user;
  }

  /**
   * The database password.
   */
  protected String getPassword()
  {
    // Read from the Authentication on every call, so a password set by transferSecurity() is seen
    // at once.
    return this._acl.getPassword();
  }

  /**
   * The database connect string.
   */
  protected String getDatabase()
  {
    return this._database;
  }

  protected Dictionary addAppsNLSParameters(Dictionary loginParams)
  {
    // Each locale value is added under its own key only when it is non-null. A null input is
    // replaced by a new Hashtable; otherwise the caller's dictionary is changed in place. An empty
    // result is turned into null so that login() uses the call without a dictionary.
    DiscoLocale dl = ((ModelSession)getSession()).getDiscoLocale();

    String lang    = dl.getNLSLang();
    String sort    = dl.getNLSSort();
    String dateFmt = dl.getNLSDateFormat();
    String dateLan = dl.getNLSDateLanguage();
    String symbols = dl.getNLSNumericCharacters();

    if (loginParams == null)
    {
      loginParams = new Hashtable();
    }

    if (lang != null)
      loginParams.put("NLSLang", lang);

    if (sort != null)
      loginParams.put("NLSSort", sort);

    if (dateFmt != null)
      loginParams.put("NLSDateFormat", dateFmt);

    if (dateLan != null)
      loginParams.put("NLSDateLanguage", dateLan);

    if (symbols != null)
      loginParams.put("NLSNumericCharacters", symbols);

    if (loginParams.isEmpty())
      loginParams = null;

    return loginParams;
  }

  public void updateOptions(DiscoOptions options)
  {
    // Only ModelOptions supply option documents; any other DiscoOptions is ignored.
    if (options instanceof ModelOptions)
    {
      ModelOptions modelOptions = (ModelOptions)options;
      getDocument().setOptions(modelOptions.getDocuments());
    }
  }

  /**
   * Creates one VersionDocument per version key through the factory and skips null results and the
   * EUL entry. ModelEul.setVersionInfo puts the EUL version on the EUL document instead. Returns
   * an empty array when the session has no version info.
   */
  private VersionDocument[] getVersionDocuments()
  {
    DiscoVersionInfo versionInfo = getSession().getVersionInfo();
    Vector list = new Vector(5);
    if (versionInfo != null)
    {
      ModelVersionDocumentFactory vdFactory = new ModelVersionDocumentFactory();
      Enumeration e = versionInfo.getVersionKeys();
      while (e.hasMoreElements())
      {
        String componentKey = (String)e.nextElement();
        VersionDocument vd = vdFactory.createVersionDocument(componentKey, versionInfo.getVersion(componentKey));
        if (vd != null && !vd.getComponent().equals(ModelVersionInfo.EUL_VERSION_KEY)) // the EUL version is left out
          list.addElement(vd);
      }
    }
    
    VersionDocument[] versionDocuments = new VersionDocument[list.size()];
    list.copyInto(versionDocuments);
    return versionDocuments;
  }
}
