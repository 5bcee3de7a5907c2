/*
 * Turns an error document into an "error" element. The numeric code becomes a decimal string
 * attribute, and a severity code may add a severity attribute. The description then becomes the
 * element text, and each suggested command becomes a child built by the factory. The constructor
 * runs initialize once, so attributes, text and children are set in that order.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.ErrorDocument;

public
class ErrorElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static final String ERROR = "error";
  private static final String CODE = "code";

  private static final String HIGH = "high";
  private static final String LOW = "low";
  private static final String FATAL = "fatal";

  private static final String SEVERITY = "severity";

  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  ErrorElement(
    Disco19012000Factory factory,
    ErrorDocument        document )
  {
    super(
      factory,
      ERROR );

    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    ErrorDocument document )
  {
    // get the error code
    int    code = document.getCode();
    // The code is written in base 10, with a minus sign if it is negative; for example, 404 gives
    // "404".
    String err = Integer.toString( code );

    setAttribute(
      CODE,
      err );

    setSeverity( document );

    // set the description as the element text
    appendText( document.getDescription() );

    // set the suggested commands
    appendCommands( document );
  }

  private
  void
  setSeverity(
    ErrorDocument document )
  {
    int          severity = document.getSeverity();
    String       severityString = null;

    // other severities get no attribute
    switch( severity )
    {
      // Codes 1, 3 and 4 map to low, high and fatal; code 2 and any other value reach the default
      // case and leave the attribute unset.
      case 1:
        severityString = LOW;
        break;
      case 3:
        severityString = HIGH;
        break;
      case 4:
        severityString = FATAL;
        break;
      default:
        break;
    }

    if( severityString != null )
    {
      setAttribute(
        SEVERITY,
        severityString );
    }
  }

  private
  void
  appendCommands(
    ErrorDocument document )
  {
    // One command child is appended for each array entry, in array order; the array must not be
    // null because its length is read.
    CommandDocument[]    commands = document.getCommands();
    Disco19012000Factory factory = getFactory();

    for( int i = 0; i < commands.length; i++ )
    {
      CommandDocument command = commands[i];

      appendChild( factory.createCommandElement( command ) );
    }
  }
}
