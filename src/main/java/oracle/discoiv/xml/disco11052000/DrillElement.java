package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class DrillElement extends DiscoXMLElement {
  protected static final String DRILL   = "drill";

  public DrillElement(Disco11052000Factory factory, String name)
  {
          super(factory, DRILL);
          initialize(name, null);
  }

  public DrillElement(Disco11052000Factory factory, String name, String cacheKey)
  {
          super(factory, DRILL);
          initialize(name, cacheKey);
  }

  /**
   * The name becomes both the element text and its ref; nothing else is added. The cache key is
   * for versions that write it.
   */
  protected void initialize(String name, String cacheKey) 
  {
          appendText(name);
          setRef(name, true);
  }
}
