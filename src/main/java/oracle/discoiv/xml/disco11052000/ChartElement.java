/*
 * Builds a "chart" element from a chart document. Name, height and width attributes are set first,
 * then one child per page item, then an optional image map child. The children come from
 * getFactory cast to Disco11052000Factory, so the element's factory must be of that type.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.ChartDocument;
import oracle.discoiv.document.ImageMapDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class ChartElement extends DiscoXMLElement {
  protected static final String CHART     = "chart";
  protected static final String SOURCE    = "source";
  protected static final String HEIGHT    = "height";
  protected static final String WIDTH     = "width";

  public ChartElement(Disco11052000Factory factory, ChartDocument doc)
  {
          super(factory, CHART);
          initialize(doc);
  }

  protected void initialize(ChartDocument doc) 
  {
          int height = doc.getHeight();
          int width  = doc.getWidth();
          
          setAttribute("name", doc.getName());
          setAttribute(HEIGHT, height);
          setAttribute(WIDTH, width);
          // Page items are appended before the image map, so they come first in document order.
          appendPageItems(doc);
          appendImageMap(doc.getImageMap());
  }

  /**
   * A null page item array adds no children, and so does an empty one.
   */
  private void appendPageItems(ChartDocument doc)
  {
          PageItemDocument[] docs = doc.getPageItems();

          if (docs != null) {
                  Disco11052000Factory dFactory = (Disco11052000Factory)getFactory();

                  for (int i = 0; i < docs.length; i++) {
                          appendChild(dFactory.createPageItemElement(docs[i]));
                  }
          }
  }

  /**
   * A chart without an image map document gets no image map child.
   */
  private void appendImageMap(ImageMapDocument doc) 
  {
          if (doc != null) {
                  Disco11052000Factory dFactory = (Disco11052000Factory)getFactory();
                  appendChild(dFactory.createImageMapElement(doc));
          }
  }
}
