package oracle.bali.share.sort;

/**
 * Sorting routines for arrays of objects ordered by a Comparator.
 *
 * @see Comparator
 */
public final class Sort
{
  /**
   * This constructor prevents this class from being instantiated.
   */
  private Sort()
  {
    super();
  }

  /**
   * Sorts the first <code>count</code> entries of an array in place
   * with a quicksort.  The sort is not stable: entries that compare
   * as equal may change their order.  Entries after <code>count</code>
   * are left alone.
   *
   * @param array      The array to sort.
   * @param count      The number of entries to sort, from index 0.
   * @param comparator The Comparator that orders the entries.
   */
  public static void qSort(Object[] array, int count, Comparator comparator)
  {
    if (count < 0 || count > array.length)
      throw new IllegalArgumentException("count out of range: " + count);

    if (comparator == null)
      throw new IllegalArgumentException("comparator can't be null");

    _qSort(array, 0, count - 1, comparator);
  }

  /**
   * Sorts the entries from lo to hi, both inclusive.  The smaller part
   * is sorted by recursion and the larger one by the loop, so the
   * recursion stays shallow.
   */
  private static void _qSort(
    Object[]   array,
    int        lo,
    int        hi,
    Comparator comparator
    )
  {
    while (hi - lo >= _INSERTION_LIMIT)
    {
      int p = _partition(array, lo, hi, comparator);

      if (p - lo < hi - p)
      {
        _qSort(array, lo, p - 1, comparator);
        lo = p + 1;
      }
      else
      {
        _qSort(array, p + 1, hi, comparator);
        hi = p - 1;
      }
    }

    _insertionSort(array, lo, hi, comparator);
  }

  /**
   * Partitions the entries from lo to hi around the median of the
   * first, middle and last entries, and returns the pivot's final
   * index: entries before it are not greater, entries after it are
   * not smaller.
   */
  private static int _partition(
    Object[]   array,
    int        lo,
    int        hi,
    Comparator comparator
    )
  {
    int mid = (lo + hi) >>> 1;

    // Order the three samples, so the median ends up at mid.
    if (comparator.compare(array[mid], array[lo]) < 0)
      _swap(array, lo, mid);
    if (comparator.compare(array[hi], array[lo]) < 0)
      _swap(array, lo, hi);
    if (comparator.compare(array[hi], array[mid]) < 0)
      _swap(array, mid, hi);

    // Park the pivot at hi - 1; array[lo] and array[hi] act as sentinels.
    _swap(array, mid, hi - 1);
    Object pivot = array[hi - 1];

    int i = lo;
    int j = hi - 1;

    while (true)
    {
      while (comparator.compare(array[++i], pivot) < 0)
      {
      }

      while (comparator.compare(pivot, array[--j]) < 0)
      {
      }

      if (i >= j)
        break;

      _swap(array, i, j);
    }

    _swap(array, i, hi - 1);
    return i;
  }

  /**
   * Sorts the entries from lo to hi, both inclusive, by insertion.
   */
  private static void _insertionSort(
    Object[]   array,
    int        lo,
    int        hi,
    Comparator comparator
    )
  {
    for (int i = lo + 1; i <= hi; i++)
    {
      Object item = array[i];
      int j = i - 1;

      while (j >= lo && comparator.compare(array[j], item) > 0)
      {
        array[j + 1] = array[j];
        j--;
      }

      array[j + 1] = item;
    }
  }

  private static void _swap(Object[] array, int i, int j)
  {
    Object item = array[i];
    array[i] = array[j];
    array[j] = item;
  }

  /** Ranges shorter than this are sorted by insertion. */
  private static final int _INSERTION_LIMIT = 8;
}
