package oracle.discoiv.document;

/**
 * An AccountDocument represents a Discoverer "account". An account is
 * a specification on how to connect to the Discoverer back-end services.
 * This information is used by Discoverer to setup a Discoverer session
 * connection and to login a Discoverer user. In some cases it also provides all
 * the details to setup an Apps Connection to the underlying Oracle Applications
 * database.
 */
public interface AccountDocument extends DiscoDocument, VersionsDocument
{
  /**
   * Return an array of OptionDocument objects. These represent all the
   * client-side configurable options for the account.
   *
   * @see OptionDocument
   *
   * @return An array of OptionDocument objects.
   */
  public OptionDocument[] getOptions();

  /**
   * Return an array of RoleDocument objects. These represent the
   * Discoverer roles available for this account.
   *
   * @see RoleDocument
   *
   * @return An array of RoleDocument objects.
   */
  public RoleDocument[] getRoles();

  /**
   * Return an array of EULDocument objects. These represent the
   * end-user-layers (EULs) available for this account.
   *
   * @see EULDocument
   *
   * @return An array of EULDocument objects.
   */
  public EULDocument[] getEULS();

  /**
   * Return the user login name.
   *
   * @return The login name.
   */
  public String getUser();

  /**
   * Return the database SQL*Net service name.
   *
   * @return The database service name, or null if there is none.
   */
  public String getDatabase();

  /**
   * Return a unique name identifying the Discoverer account.
   *
   * @return The account reference.
   */
  public String getAccountReference();

  /**
   * Set an array of OptionDocument objects onto this account.
   *
   * @param options An array of OptionDocument objects.
   *
   * @see OptionDocument
   */
  public void setOptions(OptionDocument[] options);

  /**
   * Are materialized views supported for the QueryDocument in this account?
   * @return boolean true if it supports them else false.
   */
  public boolean areMaterializedViewsSupported();

  /**
   * Return the apps connection string (if available).
   *
   * @return the apps connection details or null
   */
  public String getAppsConnectString();

}

//  end interface AccountDocument

/* ------------------------ EOF.AccountDocument.java ----------------------- */
