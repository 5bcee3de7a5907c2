/*
 * Builds a "drill_option" element whose mode attribute holds the given mode, such as the EXPAND or
 * REPLACE constants, and whose text is the default drill path name.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class DrillOptionElement extends DiscoXMLElement 
{
  private static final String DRILL_OPTION = "drill_option";
  
  private static final String MODE    = "mode";
  
  public static final String EXPAND  = "expand";
  public static final String REPLACE = "replace";
    
  public DrillOptionElement(String mode, String defaultDrill, Disco11052000Factory factory)
  {
    super(factory, DRILL_OPTION);    
    this.initialize(mode , defaultDrill);
  }

  protected void initialize(String mode, String defaultDrill)
  {
    setAttribute(MODE, mode);
    appendText(defaultDrill);
  }
}
