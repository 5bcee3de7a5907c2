package oracle.bali.share.sort;

/**
 * Comparator decides the relative order of two objects for the
 * sorting routines in <code>Sort</code>.
 *
 * @see Sort
 */
public interface Comparator
{
  /**
   * Compares two objects.
   *
   * @param o1 the first object
   * @param o2 the second object
   * @return a negative number if o1 comes before o2, zero if they are
   *         equal in order and a positive number if o1 comes after o2
   */
  public int compare(Object o1, Object o2);
}
