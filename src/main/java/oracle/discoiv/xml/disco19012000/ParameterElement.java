package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.ParameterDocument;

/**
 * Builds the "parameter" element: value children from ItemElement, then name, description and
 * prompt children, and the LOV, multivalued and wildcard flags.
 */
public
class ParameterElement
            extends ItemElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static final String PARAMETER = "parameter";
  private static final String PROMPT = "prompt";
  private static final String MULTIVALUED = "multivalued";
  private static final String LOVEXISTS = "lov_exists";
  private static final String SUPPORTSWILDCARDS = "wildcard_supported";

  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  ParameterElement(
    Disco19012000Factory factory,
    ParameterDocument    document )
  {
    super(
      factory,
      PARAMETER,
      document.getValues() );

    // The superclass has already appended the value children, so they come before the description
    // and prompt children.
    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    ParameterDocument document )
  {
    String name = document.getName();

    // set the name attribute and element reference
    setAttribute(
      "name",
      name );
    setRef( name );

    // set the description
    appendTextElement(
      "description",
      document.getDescription(),
      false );

    // set the prompt
    appendTextElement(
      "prompt",
      document.getPrompt(),
      false );

    // indicate whether there is a list of values for this parameter
    setAttribute( LOVEXISTS,
                 document.hasLOV() );

    // indicate whether this parameter can be multi-valued
    boolean multivalued = document.isMultivalued();
    // Unlike lov_exists, which is always written as true or false, multivalued only appears when
    // true; absence means false.
    if( multivalued )
    {
      setAttribute(
        MULTIVALUED,
        multivalued );
    }

    // indicate whether this parameter supports wildcards
    boolean wildcards = document.supportsWildcards();
    // Same rule as multivalued: wildcard_supported only appears when true.
    if( wildcards )
    {
      setAttribute(
        SUPPORTSWILDCARDS,
        wildcards );
    }
  }
}
