/*
 * Builds a "page" element that carries the page number from an HTML result document. When the
 * document has HTML text, it also gets one data child holding that text, made through the factory.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.DiscovererHTMLDocument;

public
class PageElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static final String PAGE = "page";

  private static final String NUMBER = "number";


  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  PageElement(
    Disco19012000Factory factory,
    DiscovererHTMLDocument  document )
  {
    super(
      factory,
      PAGE );

    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    DiscovererHTMLDocument document )
  {
    // The number attribute is set even when no data child follows.
    setAttribute(
      NUMBER,
      document.getPage() );

    String htmlText = document.getHTML();

    // Both null and the empty string are skipped, so a page whose HTML is "" gets only the number
    // attribute.
    if( (htmlText != null) && !("".equals( htmlText )) )
    {
      // create the data element
      DataElement e = getFactory().createDataElement( htmlText );

      // add the data element as a child to this element
      appendChild( e );
    }
  }
}
