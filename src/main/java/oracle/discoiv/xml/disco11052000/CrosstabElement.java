/*
 * Builds a "crosstab" element with one child per page item, followed by the document's HTML in a
 * CDATA section, so the markup stays text and is not parsed into elements.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.DiscovererHTMLDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;
import oracle.xml.parser.v2.XMLCDATA;

public class CrosstabElement extends DiscoXMLElement {
  protected static final String CROSSTAB = "crosstab";

  public CrosstabElement(Disco11052000Factory factory, DiscovererHTMLDocument doc)
  {
          super(factory, CROSSTAB);
          initialize(doc);
  }

  protected void initialize(DiscovererHTMLDocument doc) 
  {
          appendPageItems(doc);
          appendData(doc);
  }

  private void appendPageItems(DiscovererHTMLDocument doc)
  {
     // The page item array must not be null, since its length is read without a check.
     PageItemDocument[] pageItems = doc.getPageItems();
     Disco11052000Factory dFactory = (Disco11052000Factory)getFactory();

    for (int i = 0; i < pageItems.length; i++) {
      appendChild(dFactory.createPageItemElement(pageItems[i]));
    }
  }

  private void appendData(DiscovererHTMLDocument doc)
  {
    String data = doc.getHTML();

    // Null or empty HTML adds no CDATA child.
    if (data != null && !"".equals(data)) {
      appendChild(new XMLCDATA(data));
    }
  }
}
