package oracle.bali.share.collection;

import java.util.Enumeration;

/**
 * SingleItemEnumeration allows enumeration through one item.
 */
public class SingleItemEnumeration implements Enumeration
{
  /** 
   * Create an enumeration.
   *
   * @param item The item to enumerate through.
   */
  public SingleItemEnumeration(Object item)
  {
    // A null item is rejected because null marks the item as already returned.
    if (item == null)
      // Argument must be non-null.
      throw new IllegalArgumentException();

    _item = item;
  }

  // @override
  public boolean hasMoreElements()
  {
    return (_item != null);
  }

  // @override
  public Object nextElement()
  {
    Object item = _item;
    // Clearing the item makes hasMoreElements false. Further calls return null.
    _item = null;

    return item;
  }

 ////////////////////////////////////////////////////////////////////////
 // MEMBER VARIABLES
 ////////////////////////////////////////////////////////////////////////

  /** The only element we return or null if none are left. */
  private Object _item;
}
