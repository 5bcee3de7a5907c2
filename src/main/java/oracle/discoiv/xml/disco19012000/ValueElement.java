/*
 * Builds a "value" element from a value document. The value string becomes both the element text
 * and its reference, and the current, default and wildcard flags each add an attribute set to
 * true.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.ValueDocument;

public
class ValueElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static final String VALUE = "value";
  private static final String CURRENT = "current";
  private static final String DEFAULT = "default";
  private static final String WILDCARD = "wildcard";

  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  ValueElement(
    Disco19012000Factory factory,
    ValueDocument        document )
  {
    super(
      factory,
      VALUE );

    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    ValueDocument document )
  {
    // appends the value and uses it as the element reference
    String value = document.getValue();

    appendText( value );
    setRef( value );

    // sets the current flag
    if( document.isCurrent() )
    {
      setAttribute(
        CURRENT,
        true );
    }

    // sets the default flag
    if( document.isDefault() )
    {
      setAttribute(
        DEFAULT,
        true );
    }

    // Like current and default, this attribute is added only when its flag is true, so none of the
    // three is ever written as false; a value with all three flags false gets no flag attributes.
    if( document.isWildcard() )
    {
      setAttribute(
        WILDCARD,
        true );
    }
  }
}
