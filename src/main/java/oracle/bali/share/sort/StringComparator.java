package oracle.bali.share.sort;

import java.text.Collator;

/**
 * StringComparator orders objects by their string forms, using a
 * Collator so that the order follows the rules of a locale.
 * <p>
 * Subclasses may override <code>compare</code> to compare other
 * forms of the objects.
 */
public class StringComparator implements Comparator
{
  /**
   * Create a StringComparator.
   *
   * @param collator The Collator that compares the strings.  If null,
   *                 the strings are compared by their char values.
   */
  public StringComparator(Collator collator)
  {
    _collator = collator;
  }

  /**
   * Compares the string forms of two objects.  A null object sorts
   * before any other object.
   */
  public int compare(Object o1, Object o2)
  {
    if (o1 == null || o2 == null)
    {
      if (o1 == o2)
        return 0;

      return (o1 == null) ? -1 : 1;
    }

    String s1 = o1.toString();
    String s2 = o2.toString();

    if (_collator == null)
      return s1.compareTo(s2);

    return _collator.compare(s1, s2);
  }

  /**
   * Returns the Collator that compares the strings.
   */
  protected Collator getCollator()
  {
    return _collator;
  }

  /** The Collator, or null for char value order. */
  private Collator _collator;
}
