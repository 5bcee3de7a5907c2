package oracle.bali.share.util;

public final class IntegerUtils
{
  /**
   * This constructor prevents this class from being instantiated.
   * This emulates the non-instantiable class concept in Java.
   */
  private IntegerUtils()
  {
    super();
  }

  public static Integer getInteger(int i)
  {
    // If the int is a cached value, return the Integer object
    // associated with the cached value, but if one doesn't exist,
    // create a new Integer object and cache it, then return it
    int index = i - _START_INTEGER;
    // Values -10 through 255 are cached: -10 maps to index 0 and 255 to index 265.
    if ((index < _NUM_CACHED) && (index >= 0))
    {
      Integer num = _sCachedIntegers[index];
      // A slot is filled on its first request and reused for every later call with that value.
      if (num == null)
      {
        // Cache this number
        num = new Integer(i);
        _sCachedIntegers[index] = num;
      }

      return num;
    }

    // Return a new integer
    return new Integer(i);
  }

  private static final int _START_INTEGER = -10;
  private static final int _NUM_CACHED = 266;

  // The initial value of _sCachedIntegers does not matter since
  // getInteger() uses lazy evaluation to build the cached values
  private static Integer[] _sCachedIntegers = new Integer[_NUM_CACHED];
}
