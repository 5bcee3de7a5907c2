package oracle.discoiv;

/**
 *  Interface containing definitions for the mime type.
 */

public interface MimeTypes
{

  /**
   * The expected mime-type of all html-output.
   */
  public static final String HTML_MIME = "text/html; charset=UTF-8";

  /**
   * The expected mime-type for all xml-output.
   */
  public static final String XML_MIME = "text/xml; charset=UTF-8";

  /**
   * The expected mime-type for all text-output.
   */
  public static final String TEXT_MIME = "text";

  /**
   * The expected mime-type for all plain text-output.
   */
  public static final String PLAIN_TEXT_MIME = "text/plain; charset=UTF-8";

  /**
   * The expected mime-type of the csv content retrieval.
   */
  public static final String EXCEL_MIME = "application/vnd.ms-excel";

  /**
   * The expected mime-type of the object content retrieval.
   */
  public static final String OBJECT_MIME = "application/x-java-serialized-object";

  /**
   * The expected mime-type of application csv content retrieval
   * Specifically non-html or excel-related.
   */
  public static final String APPLICATION_CSV_MIME = "application/csv; charset=UTF-8";

}
