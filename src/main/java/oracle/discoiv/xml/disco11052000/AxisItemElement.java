/*
 * Builds an "item" element from an axis item document, with the document's plain name and its
 * URL-encoded full name as the key attribute.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.AxisItemDocument;
import oracle.discoiv.util.URLEncoder;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class AxisItemElement extends DiscoXMLElement 
{
  private static final String AXIS_ITEM = "item";
  private static final String KEY        = "key";
  private static final String NAME      = "name";

  public AxisItemElement(AxisItemDocument doc, Disco11052000Factory factory)
  {
    super(factory, AXIS_ITEM);
    initialize(doc);
  }

  protected void initialize(AxisItemDocument doc)
  {
    setAttribute(NAME, doc.getName());
    // Only the key is URL-encoded; the name attribute keeps the raw document name.
    setAttribute(KEY, URLEncoder.encode(doc.getFullName()));
  }
}
