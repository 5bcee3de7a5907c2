/*
 * Builds a "worksheet" element with a name attribute, a reference chosen from the id or the name,
 * and a description child element. It then adds one query child per query document, made by the
 * factory in array order.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.WorksheetDocument;

public
class WorksheetElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static final String WORKSHEET = "worksheet";

  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  WorksheetElement(
    Disco19012000Factory factory,
    WorksheetDocument     document )
  {
    super(
      factory,
      WORKSHEET,
      document );

    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    WorksheetDocument document )
  {
    // get the id and name
    String id = document.getId();
    String name = document.getName();

    setAttribute(
      "name",
      name );

    // The id must not be null because equals is called on it. When id and name match, for example
    // both "Sales", the name goes to the one-argument setRef. Otherwise the id is passed to the
    // two-argument form with false, as with id "WS1" and name "Sales".
    if( id.equals( name ) )
    {
      setRef( name );
    }
    else
    {
      setRef(
        id,
        false );
    }

     // set the description
    appendTextElement(
      "description",
      document.getDescription(),
      false );

    // The queries are appended after the description element.
    appendQueries( document );
  }

  private
  void
  appendQueries(
    WorksheetDocument document )
  {
    QueryDocument[] queries = document.getQueries();
    Disco19012000Factory factory = getFactory();

    for( int i = 0; i < queries.length; i++ )
    {
      QueryDocument query = queries[i];

      appendChild( factory.createQueryElement( query ) );
    }
  }
}
