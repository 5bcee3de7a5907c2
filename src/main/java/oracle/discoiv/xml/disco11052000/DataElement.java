package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

/**
 * Represents a &lt;data&gt; element.
 * <p>
 * It holds a measure value element and, optionally, a QDR element.
 * </p>
 */
public class DataElement extends DiscoXMLElement {
  private static final String DATA           = "data";

  public DataElement(MeasureValueElement element, QDRElement qdrElement, Disco11052000Factory factory)
  {
    super(factory, DATA);
    initialize(element, qdrElement);
  }

  /**
   * The measure value is always the first child; the QDR child follows only when one is given.
   */
  protected void initialize(MeasureValueElement element, QDRElement qdrElement)
  {
    appendChild(element);

    if (qdrElement != null) {
      appendChild(qdrElement);
    }
  }
}
