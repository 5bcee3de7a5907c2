/*
 * Builds a result element for an HTML result document: a layout attribute chosen from the document
 * type and a pages attribute with the page count. When the count is nonzero, it also adds one
 * child per page item followed by one page child, all made by the shared factory. The public
 * constructor names the element result_set; the protected one lets a subclass use another name
 * with the same content.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.DiscovererHTMLDocument;
import oracle.discoiv.document.PageItemDocument;

public
class HTMLResultElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  protected static final String RESULT_SET = "result_set";
  protected static final String LAYOUT = "layout";
  protected static final String PAGES = "pages";

  protected static final String CROSSTAB = "crosstab";
  protected static final String TABLE = "table";

  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  HTMLResultElement(
    Disco19012000Factory    factory,
    DiscovererHTMLDocument document )
  {
    this(
      RESULT_SET,
      factory,
      document );
  }

  protected
  HTMLResultElement(
    String               elementName,
    Disco19012000Factory factory,
    DiscovererHTMLDocument document )
  {
    super(
      factory,
      elementName );

    // Initialize and the append methods are protected and run from here, so a subclass override of
    // them executes before that subclass's own field initializers.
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
    // set the layout; type 0 is a crosstab

    int resultFormat = document.getType();

    // Only type 0 selects crosstab; any other value, such as 1 or -1, gives table.
    setAttribute(
      LAYOUT,
      (resultFormat == 0)
      ? CROSSTAB
      : TABLE );

    // only add the page items and data if there are returned pages

    int pages = document.getPages();

    setAttribute(
      PAGES,
      pages );

    // With zero pages, the element keeps its layout and pages attributes but gets no children.
    if( pages != 0 )
    {
      appendPageItems( document );

      appendPage( document );
    }
  }

  protected
  void
  appendPageItems(
    DiscovererHTMLDocument document )
  {
    PageItemDocument[]   pageItems = document.getPageItems();
    Disco19012000Factory factory = getFactory();

    for( int i = 0; i < pageItems.length; i++ )
    {
      PageItemDocument pageItem = pageItems[i];

      this.appendChild( factory.createPageItemElement( pageItem ) );
    }
  }

  protected
  void
  appendPage(
    DiscovererHTMLDocument document )
  {
    this.appendChild( getFactory().createPageElement( document ) );
  }
}
