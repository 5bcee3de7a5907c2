package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.RoleDocument;

/**
 * Builds the "role" element: the name attribute, a reference that is quoted when it contains a
 * colon, an optional current flag, and optional security group and description.
 */
public
class RoleElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static final String ROLE = "role";
  private static final String SECURITY = "security_group";

  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  RoleElement(
    Disco19012000Factory factory,
    RoleDocument         document )
  {
    super(
      factory,
      ROLE );

    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    RoleDocument document )
  {
    // get the data for later
    String name = document.getName();

    setAttribute(
      "name",
      name );

    // if the name contains the ':' character then the element reference
    // is surrounded by quotation marks
    String rrr = name;
    // Quotes are only added where missing. For example, sales:east becomes "sales:east", a name
    // that already starts with a quote only gets a closing one, and names without ':' are used
    // unchanged. A null name throws here.
    if( rrr.indexOf( ':' ) > -1 )
    {
      if( !(rrr.startsWith( "\"" )) )
      {
        rrr = "\"" + rrr;
      }
      if( !(rrr.endsWith( "\"" )) )
      {
        rrr = rrr + "\"";
      }
    }
    // The name attribute keeps the raw name; only the reference is quoted.
    setRef( rrr );

    // if this role is the current role then set the current flag
    if( document.isCurrent() )
    {
      setAttribute(
        "current",
        true );
    }

    // appends the security group used by this role
    String securityGroup = document.getSecurityGroup();

    // The security group child is only appended when non-null.
    if( securityGroup != null )
    {
      appendTextElement(
        SECURITY,
        securityGroup,
        true );
    }

    // appends the description of this role
    String description = document.getDescription();

    // The description is plain text in the element and is skipped when null.
    if( description != null )
    {
      appendText( description );
    }
  }
}
