package oracle.discoiv.document;

/**
 * Encapsulates the details of a worksheet's current sort.
 */
public interface SortDocument extends DiscoDocument
{
  /**
   * Returns the sort type
   *
   * @return String The sort type
   */
  public String getType();

  /**
   * Returns the direction of the sort.
   *
   * @return String The sort direction
   */
  public String getDirection();

  /**
   * Returns the line width of the sort specification
   *
   * @return int Line width of the sort specification
   */
  public int getLineWidth();

  /**
   * Returns the number of spaces in the sort specification
   *
   * @return int Number of spaces in the sort specification
   */
public int getSpaces();

  /**
   * Returns the name of the item being sorted
   *
   * @return String Name of the item being sorted
   */
public String getItemName();

  /**
   * Returns the level associated with the sort.
   *
   * @return String The level of the sort
   */
public String getLevel();

}

//  end interface SortDocument

/* ----------------------- EOF.SortDocument.java ----------------------- */
