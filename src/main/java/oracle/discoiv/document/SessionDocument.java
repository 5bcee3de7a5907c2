package oracle.discoiv.document;

/**
 * Encapsulates a Discoverer session.
 */
public interface SessionDocument extends DiscoDocument
{
  /**
   * Return an array of account documents, wherein each represents
   * an account to use on the Discoverer back-end server.
   *
   * @return An array of AccountDocument objects.
   */
  public AccountDocument[] getAccounts();

  /**
   * Where a preceding operation fails or results are found incorrect
   * an array of error documents are returned.
   *
   * @return ErrorDocument[] An array of errors.
   */
  public ErrorDocument[] getErrors();

  /**
   * Return the export documents available.
   *
   * @return ExportDocument[] An array of export documents
   */
  public ExportDocument[] getExports();

  /**
   * The default login method.
   *
   * @return  The default login method (DISCOVERER_LOGIN or APPLICATIONS_LOGIN ).
   */
  public int getDefaultLoginMethod();

  /**
   * Return values for getDefaultLoginMethod. Numbering starts at 1, so 0 matches neither login
   * method.
   */
  public static final int DISCOVERER_LOGIN   = 1;
  public static final int APPLICATIONS_LOGIN = 2;

}

//  end interface SessionDocument

/* ---------------------- EOF.SessionDocument.java ---------------------- */
