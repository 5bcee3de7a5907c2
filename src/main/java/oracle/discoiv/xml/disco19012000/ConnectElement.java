/*
 * Builds a connect element whose only content is the given connect string as text; a null or empty
 * string yields an empty text node.
 */
package oracle.discoiv.xml.disco19012000;

public class ConnectElement extends DiscoXMLElement {
  private static final String CONNECT = "connect";

  public ConnectElement(String connectString,
                        Disco19012000Factory factory) {
    super(factory, CONNECT);
    appendText(connectString);
  }
}
