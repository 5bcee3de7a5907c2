/*
 * Converts a query document into a "query" element. Initialize sets the version, then the
 * status-related attributes, then an optional drill attribute, and then appends parameter children
 * and finally result children. A static table, filled once when the class loads and shared by all
 * instances, turns numeric status codes into status names. The code for "complete", 14, is the one
 * that gates the results.
 */
package oracle.discoiv.xml.disco19012000;

import java.util.Hashtable;

import oracle.discoiv.document.DiscovererHTMLDocument;
import oracle.discoiv.document.ParameterDocument;
import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.ResultDocument;

public
class QueryElement
            extends DiscoXMLElement
{
  //-----------------------------------------------------------------------
  // ~ Static Fields
  //-----------------------------------------------------------------------

  private static final Hashtable _statusMap = new Hashtable();

  private static final String QUERY = "query";
  private static final String DRILL = "drill";
  private static final String ELAPSED = "elapsed";
  private static final String ESTIMATE = "estimate";
  private static final String STATUS = "status";
  private static final String STEP = "step";
  private static final String VERSION = "version";

  /**
   * The two arrays are paired by index, so adding a status means inserting its name and its code
   * at the same position. The codes are not in ascending order: "complete" is 14 while
   * "cancelling" is 11.
   */
  static
  {
    String[] keys =
    {
      "ready", "predicting", "predicted", "confirming", "running", "fetching",
      "fetched", "sorting", "building_page_items", "building_table",
      "building_crosstab", "complete", "cancelling", "cancelled", "error"
    };

    // status codes, in the same order as the names above
    int[] values =
    {
      0,
      1,
      2,
      3,
      4,
      5,
      6,
      7,
      8,
      9,
      10,
      14,
      11,
      12,
      13
    };

    for( int i = 0; i < values.length; i++ )
    {
      int value = values[i];

      _statusMap.put(
        new Integer( value ),
        keys[i] );
    }
  }
  //-----------------------------------------------------------------------
  // ~ Constructors
  //-----------------------------------------------------------------------

  public
  QueryElement(
    Disco19012000Factory factory,
    QueryDocument        document )
  {
    super(
      factory,
      QUERY,
      document );

    initialize( document );
  }

  //-----------------------------------------------------------------------
  // ~ Instance Methods
  //-----------------------------------------------------------------------

  protected
  void
  initialize(
    QueryDocument document )
  {
    setVersion( document );

    setStatus( document );

    setDrill( document );

    appendParameters( document );

    appendResults( document );
  }

  protected
  void
  appendParameters(
    QueryDocument document )
  {
    ParameterDocument[]  parameters = document.getParameters();
    Disco19012000Factory factory = getFactory();

    for( int i = 0; i < parameters.length; i++ )
    {
      ParameterDocument parameter = parameters[i];

      appendChild( factory.createParameterElement( parameter ) );
    }
  }

  protected
  void
  appendResults(
    QueryDocument document )
  {
    // Results are read only when the status is 14, which the map names "complete"; any other
    // status, such as 4 ("running"), leaves the element without result children.
    int status = document.getStatus();

    // results are only added once the query is complete
    if( status == 14 )
    {
      ResultDocument[] results = document.getResults();

      for( int i = 0; i < results.length; i++ )
      {
        appendResult( results[i] );
      }
    }
  }

  /**
   * Returns true only when a child was added. Results that are not HTML result documents, or for
   * which the factory returns null, are skipped and return false; appendResults ignores this
   * value.
   */
  protected
  boolean
  appendResult(
    ResultDocument result )
  {
    boolean              added = false;
    Disco19012000Factory factory = getFactory();

    if( result instanceof DiscovererHTMLDocument )
    {
      HTMLResultElement element = factory.createResultElement( (DiscovererHTMLDocument)result );

      if( element != null )
      {
        appendChild( element );
        added = true;
      }
    }

    return added;
  }

  protected
  void
  setStatus(
    QueryDocument document )
  {
    int status = document.getStatus();

    // A status code with no entry in the map, such as 15, makes the lookup return null.
    setAttribute(
      STATUS,
      (String)_statusMap.get( new Integer( status ) ) );

    int step = document.getStep();

    if( step > 0 )
    {
      setAttribute(
        STEP,
        step );
    }

    long elapsed = document.getElapsed();

    // Elapsed is written when it is zero or more, so 0 appears, while step and estimate are
    // written only when strictly positive.
    if( elapsed >= 0L )
    {
      setAttribute(
        ELAPSED,
        elapsed );
    }

    long estimate = document.getEstimate();

    if( estimate > 0 )
    {
      setAttribute(
        ESTIMATE,
        estimate );
    }
  }

  protected
  void
  setVersion(
    QueryDocument document )
  {
    setAttribute(
      VERSION,
      String.valueOf( document.getVersion() ) );
  }

  protected
  void
  setDrill(
    QueryDocument document )
  {
    String drill = document.getDrill();

    if( drill != null )
    {
      setAttribute(
        DRILL,
        drill );
    }
  }
}
