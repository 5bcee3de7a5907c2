package oracle.discoiv.document;

/**
 * A confirmation document represents a request for query confirmation.
 * It is just a decorated form of ErrorDocument.
 */
public class ConfirmationDocument extends ErrorDocument
{
  private String  _key;

  /**
   * The code is always QUERY_CONFIRMATION_REQUIRED and the severity NORMAL; only the description
   * and key vary.
   */
  public ConfirmationDocument(String description, String key)
  {
    super(ErrorDocument.QUERY_CONFIRMATION_REQUIRED, description, ErrorDocument.NORMAL);
    _key = key;
  }

  public String getKey()
  {
    return _key;
  }

}

//  end class ConfirmationDocument

/* ---------------------- EOF.ConfirmationDocument.java ------------------*/
