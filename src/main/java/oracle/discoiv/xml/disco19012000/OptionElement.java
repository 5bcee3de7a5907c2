/*
 * Maps an option document to an "option" element with a name attribute, the value as text and
 * reference when one is present, and an enable attribute only for disabled options.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.OptionDocument;

public
class OptionElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static final String OPTION = "option";
  private static final String ENABLED = "enable";


  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  OptionElement(
    Disco19012000Factory factory,
    OptionDocument       document )
  {
    super(
      factory,
      OPTION );

    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    OptionDocument document )
  {
    setAttribute(
      "name",
      document.getName() );

    // set the value if present and create the element reference
    String value = document.getValue();

    // A null value adds neither text nor a reference, so the element has no text.
    if( value != null )
    {
      appendText( value );
      setRef(
        value,
        true );
    }

    // only record the enable flag if it is false
    boolean enabled = document.isEnabled();

    // The attribute is written only in this branch, so its value is always "false"; an enabled
    // option is shown by the attribute being absent.
    if( !(enabled) )
    {
      setAttribute(
        ENABLED,
        String.valueOf( enabled ) );
    }
  }
}
