package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class QDRElement extends DiscoXMLElement {

  private static final String QDR = "qdr";
  
  /**
   * Constructs a QDR Element with the given text, using the given
   * Disco11052000Factory
   * @param qdr
   * @param factory
   */
  public QDRElement(String qdr, Disco11052000Factory factory) {
    super(factory, QDR);
    initialize(qdr);
  }
  
  /**
   * Initializes this element.
   * @param qdr
   */
  protected void initialize(String qdr) {
    // The qdr string becomes the element's only content and is appended unchanged.
    this.appendText(qdr);
  }
}
