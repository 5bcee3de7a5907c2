package oracle.discoiv.document;

/**
 * A Document represents a Java interface with "value" semantics.
 *
 * A DiscoDocument in addition contains zero or more errors.
 *
 * Documents are used to expose Discoverer objects, such as end-user-layers
 * (EUL), reports and queries.
 */
public interface DiscoDocument
{
  /**
   * Shared zero-length array that implementations can return instead of null when they have no
   * errors.
   */
  public static final ErrorDocument[] NO_ERRORS = new ErrorDocument[0];

  /**
   * Return the document's associated errors.
   *
   * @return An array of ErrorDocument objects.
   */
  public ErrorDocument[] getErrors();

}

//  end interface DiscoDocument

/* ------------------- EOF.DiscoDocument.java ----------------------- */
