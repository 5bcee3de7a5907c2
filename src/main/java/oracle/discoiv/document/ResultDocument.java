package oracle.discoiv.document;

/**
 * A result document class.
 */
public interface ResultDocument
{
  /**
   * Result type codes. DiscovererHTMLDocument's one-argument constructor sets type 0, which equals
   * CROSSTAB.
   */
  public static final int CROSSTAB = 0;
  public static final int TABLE    = 1;

  /**
   * Return the document's query instance name.
   *
   * @return Document query instance name
   */
  public String getName();

  /**
   * Return the document linkable targets.
   *
   * @return Document linkable targets
   */
  public LinkDocument[] getLinks();

  /**
   * Cleanup the result document, freeing any associated resources.
   */
  public void purge();

  /**
   * Return a boolean indicating if this is a Chart document.
   *
   * @return boolean Return true if the document is a Chart result.
   */
  public boolean isChart();

}

//  end interface ResultDocument

/* ------------------------ EOF.ResultDocument.java ---------------------- */
