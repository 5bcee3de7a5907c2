/*
 * Base for elements whose content from this class is a list of value children. The caller supplies
 * the element name and the values, and the constructor appends one factory-built value element per
 * entry, in array order.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.ValueDocument;

public
class ItemElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  ItemElement(
    Disco19012000Factory factory,
    String               elementName,
    ValueDocument[]      values )
  {
    super(
      factory,
      elementName );

    initialize( values );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    ValueDocument[] values )
  {
    // The array must not be null; an empty array adds no children.
    for( int i = 0; i < values.length; i++ )
    {
      ValueDocument value = values[i];

      appendChild( getFactory().createValueElement( value ) );
    }
  }
}
