package oracle.discoiv.document;

/**
 * This represents an end-user-layer document. They are owned by an
 * AccountDocument.
 * <p>
 * The EULDocument essentially contains the name of the end-user-layer, and
 * whether it is the default EUL that would be used by Discoverer in the
 * absence of an explict specification.
 * <p>
 * It also includes a logical component, the workbook names, and an
 * error part.
 *
 * @see AccountDocument
 */
public interface EULDocument extends DiscoDocument
{
  /**
   * Shared zero-length array that can stand for an account with no end-user-layers, so callers can
   * loop over the result without a null check.
   */
  public static final EULDocument[] NO_EULS = new EULDocument[0];

  /**
   * Return the EUL name.
   *
   * @return String The eul name.
   */
  public String getName();

  /**
   * Return a boolean indicating if the EUL is the default EUL.
   *
   * @return boolean Return true if it is the default EUL.
   */
  public boolean isDefault();

  /**
   * Return an array of WorkbookDocument objects. These represent all
   * the workbooks available in this account.
   *
   * @see WorkbookDocument
   *
   * @return An array of WorkbookDocument objects.
   */
  public WorkbookDocument[] getWorkbooks();

  /**
   * Return the ErrorDocument objects reflecting errors occurred while fetching
   * this document's EUL details.
   *
   * @see ErrorDocument
   *
   * @return An array of ErrorDocument objects.
   */
  public ErrorDocument[] getErrors();

  /**
   * Return information identifying the EUL version.
   *
   * @return VersionDocument
   */
  public VersionDocument getVersionDocument();

}

//  end interface EULDocument

/* ------------------------ EOF.EULDocument.java ---------------------- */
