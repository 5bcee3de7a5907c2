/*
 * Base for the color elements: each subclass picks the element name, and the constructor writes
 * the color's red, green and blue parts as lowercase hex attributes padded to at least two digits.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.disco.model.DiscoColor;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public abstract class ColorElement extends DiscoXMLElement 
{
  private static final String ZERO   = "0";
  private static final String RED    = "red";
  private static final String GREEN  = "green";
  private static final String BLUE   = "blue";

  public ColorElement(Disco11052000Factory factory, 
                      DiscoColor          color,
                      String              cellID)
  {
    super(factory, cellID);
    initialize(color);
  }

  protected void initialize(DiscoColor color)
  {
    setAttribute(RED, convertToHex(color.getRed()));
    setAttribute(GREEN, convertToHex(color.getGreen()));
    setAttribute(BLUE, convertToHex(color.getBlue()));
  }

  /**
   * Pads a single-digit result with a leading zero, so 10 gives "a" and then "0a", while 255 gives
   * "ff" unchanged.
   */
  private String convertToHex(int n)
  {
    String ret = Integer.toHexString(n);

    if (ret.length() == 1)
      ret = (new StringBuffer(ZERO)).append(ret).toString();

    return ret;
  }
}
