package oracle.discoiv.dataprovider;

/**
 * The exception that is thrown if data provider XML build fails
 */

public class DataProviderXMLBuildException extends Exception {
  //=== CONSTRUCTOR SECTION ===
  
  /**
   * Constructor
   * 
   * @param msg - The exception message
   */
  public DataProviderXMLBuildException(String msg) {
    // Only the message is kept, and no cause is attached.
    super(msg);
  }
}
