/*
 * Builds a "request" element whose source attribute comes from the request document. Its children
 * are the document's commands, one factory-built command element each, appended in array order
 * after the attribute is set.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.RequestDocument;

public
class RequestElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static String REQUEST = "request";
  private static String SOURCE = "source";

  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  RequestElement(
    Disco19012000Factory factory,
    RequestDocument      document )
  {
    super(
      factory,
      REQUEST,
      document );

    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    RequestDocument document )
  {
    // get the source of the request so that it can be set as an
    // attribute
    String source = document.getSource();

    setAttribute(
      SOURCE,
      source );

    appendCommands( document );
  }

  /**
   * Protected, so a subclass may replace how commands are emitted; it runs from the constructor,
   * before any subclass fields are initialized.
   */
  protected
  void
  appendCommands(
    RequestDocument document )
  {
    // The array must not be null because its length is read; an empty array adds no children.
    CommandDocument[] commands = document.getCommands();
    Disco19012000Factory factory = getFactory();

    for( int i = 0; i < commands.length; i++ )
    {
      CommandDocument command = commands[i];

      appendChild( factory.createCommandElement( command ) );
    }
  }
}
