package oracle.discoiv.document;

public interface QueryDocument extends DiscoDocument
{
  /**
   * Shared zero-length array for callers that have no queries to return.
   */
  public static final QueryDocument[] NO_QUERIES = new QueryDocument[0];

  /**
   * Status values returned by getStatus, numbered 0 to 14 with no gaps. READY is 0 and COMPLETE,
   * the highest, is 14. CANCELLING, CANCELLED and ERROR sit between the build stages and COMPLETE.
   */
  public static final int READY             = 0;
  public static final int PREDICTING         = 1;
  public static final int PREDICTED          = 2;
  public static final int CONFIRMING         = 3;
  public static final int RUNNING            = 4;
  public static final int FETCHING           = 5;
  public static final int FETCHED            = 6;
  public static final int SORTING            = 7;
  public static final int BUILDING_PAGE_AXIS = 8;
  public static final int BUILDING_TABLE     = 9;
  public static final int BUILDING_CROSSTAB  = 10;
  public static final int CANCELLING         = 11;
  public static final int CANCELLED          = 12;
  public static final int ERROR              = 13;
  public static final int COMPLETE           = 14;

  /**
   * Return the version number of the query.
   *
   * @return int The version number of the query.
   */
  public int getVersion();

  /**
  * Return an estimated time to completion of the query, in milliseconds.
  */
  public long getEstimate();

  /**
  * Return the elapsed time for a query.
  */
  public long getElapsed();

  /**
   * Return the status of the query, one of the status constants above.
   *
   * @return The status of the query.
   */
  public int getStatus();

  /**
   * Return the stage of the query execution.
   *
   * @return int The step of the query execution.
   */
  public int getStep();

  public String getDrill();

  /**
   * Return the "spec" of its drillSpecification from the cache (if available).
   * Note this value may be null.
   *
   * @return String The drill specification used to compute this query.
   */
  public String getCachedDrillSpecification();

  /**
   * Return the "spec" of its query parameters from the cache (if available).
   * Note this value may be null.
   *
   * @return String The query parameter specification used to compute this query.
   */
  public String getCachedQueryParameters();

  /**
   * Return the "spec" of its layout specification from the cache (if available).
   * Note this value may be null (the query layout has not yet been performed).
   *
   * @return String The "spec" of a layout specification.
   */
  public String getCachedLayoutSpec();

  /**
   * Get the parameters of the query.
   * @return ParameterDocument[] Returns the query parameters.
   */
  public ParameterDocument[] getParameters();

  /**
   * Get the ResultDocuments associated with the query.
   *
   * @return ResultDocument[] Returns the result documents.
   */
  public ResultDocument[] getResults();

  /**
   * Where a preceding operation fails or results are found incorrect
   *  an array of error documents are returned.
   * @return ErrorDocument[] An array of errors.
   */
  public ErrorDocument[] getErrors();

  /**
   * Cleanup the query, freeing any associated resources.
   */
  public void purge();

  /**
   * Return the layout document for this query.
   *
   * @return WorksheetLayoutDocument
   */
  public WorksheetLayoutDocument getWorksheetLayout();
}

//  end interface QueryDocument

/* ------------------------ EOF.QueryDocument.java ----------------------- */
