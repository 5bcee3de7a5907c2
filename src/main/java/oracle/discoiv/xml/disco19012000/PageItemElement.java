/*
 * Builds a "page_item" element. The inherited constructor appends the item's value children first;
 * initialize then adds the name attribute and uses the name as the element reference.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.PageItemDocument;

public
class PageItemElement
            extends ItemElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static final String PAGE_ITEM = "page_item";


  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  PageItemElement(
    Disco19012000Factory factory,
    PageItemDocument     document )
  {
    super(
      factory,
      PAGE_ITEM,
      document.getValues() );

    // This call resolves to the PageItemDocument overload, which does not override the
    // initialize(ValueDocument[]) that ItemElement's constructor calls, so both run.
    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    PageItemDocument document )
  {
    String name = document.getName();

    // set the name and element reference
    setAttribute(
      "name",
      name );
    setRef( name );
  }
}
