package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.ExportDocument;

/**
 * Builds the "export" element with name and format attributes and the description as its text
 * content.
 */
public
class ExportElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static final String EXPORT = "export";
  private static final String FORMAT = "format";

  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  ExportElement(
    Disco19012000Factory factory,
    ExportDocument       document )
  {
    super(
      factory,
      EXPORT );

    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    ExportDocument document )
  {
    // set the name attribute and set the element reference to the name
    String name = document.getName();

    setAttribute(
      "name",
      name );
    // The name doubles as the element reference, so two exports with the same name are given the
    // same reference.
    setRef( name );

    // set the format attribute
    setAttribute(
      FORMAT,
      document.getFormat() );

    // set the description as the element text
    appendText( document.getDescription() );
  }
}
