package oracle.discoiv.dataprovider;

import oracle.disco.model.Format;

/**
 * This contains the Disco format object along with a boolean showing
 * if this format is for a numeric object or not
 */

public class TypedFormat {
  //=== INSTANCE VARIABLE SECTION ===
  private Format _format;
  /**
   * The numeric flag is kept with the format so that numeric and non-numeric uses of one Format
   * can be told apart.
   */
  private boolean _isNumeric = false;
  
  //=== CONSTRUCTOR SECTION ===
  
  /**
   * Constructor
   * 
   * @param format - The disco format object
   * @param isNumeric - indicating if the format is numeric or not
   */
  public TypedFormat(Format format, boolean isNumeric) {
    // The format is stored as given, null included.
    _format = format;
    _isNumeric = isNumeric;
  }
  
  //=== PUBLIC METHOD SECTION ===
  
  /**
   * Get the Disco format object
   * 
   * @return Format - the format object
   */
  public Format getFormat() {
    return _format;
  }
  
  /**
   * Returns if this format is for a numeric object
   * 
   * @return boolean - indicating whether is numeric or not
   */
  public boolean isNumeric() {
    return _isNumeric;
  }
}
