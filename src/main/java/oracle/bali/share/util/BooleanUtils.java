package oracle.bali.share.util;

public class BooleanUtils
{
  /**
   * This constructor prevents this class from being instantiated.
   * This emulates the non-instantiable class concept in Java.
   */
  private BooleanUtils()
  {
    super();
  }

  /**
   * Returns one of the two shared Boolean constants, so no new Boolean is ever allocated.
   */
  public static Boolean getBoolean(boolean b)
  {
    // Return either a constant "true" or "false" object 
    return b ? Boolean.TRUE : Boolean.FALSE;
  }
}
