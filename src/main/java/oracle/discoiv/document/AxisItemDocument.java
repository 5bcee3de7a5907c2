package oracle.discoiv.document;

/**
 * Value based interface that represents items in the page, row and column axis
 * of a crosstab Discoverer Query.
 */
public interface AxisItemDocument
{
  /**
   * Return the short name of an item.
   *
   * @return The item short name.
   */
  public String getName();

  /**
   * Return the folder name.
   *
   * @return The folder name.
   */
  public String getFolderName();

  /**
   * Return the fully qualified name of an item.
   *
   * @return The fully qualified name.
   */
  public String getFullName();
}

//  end interface AxisItemDocument

/* ----------------------- EOF.AxisItemDocument.java ----------------------- */
