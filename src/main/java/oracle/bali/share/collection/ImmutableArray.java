package oracle.bali.share.collection;

import java.util.Enumeration;
import java.util.Vector;

/**
 * An immutable fixed-size array of Java objects.
 */
public class ImmutableArray
{
  /**
   * Constructs an array that contains no elements.
   */
  public ImmutableArray()
  {
    _array = new Object[0];
  }

  /**
   * Constructs an array on an Enumeration.
   */
  public ImmutableArray(Enumeration enumeration)
  {
    if (enumeration != null)
    {
      // count the elements

      int len = 0;

      // An Enumeration has no size, so elements are buffered to size the array. The enumeration is
      // fully consumed.
      Vector temp = new Vector();

      while (enumeration.hasMoreElements())
      {
        temp.addElement(enumeration.nextElement());
        len++;
      }

      // initialize the data

      _array = new Object[len];

      for (int i = 0; i < len; i++)
        _array[i] = temp.elementAt(i);
    }
    else
      _array = new Object[0];
  }

  /**
   * Constructs an array on a Vector.
   */
  public ImmutableArray(Vector vector)
  {
    if (vector != null)
    {
      int len = vector.size();

      _array = new Object[len];

      // Shallow copy: later changes to the vector are not seen, but the element objects are
      // shared.
      for (int i = 0; i < len; i++)
        _array[i] = vector.elementAt(i);
    }
    else
      _array = new Object[0];
  }

  /**
   * Constructs an array on another array.
   */
  public ImmutableArray(Object[] src)
  {
    // A null src throws NullPointerException, unlike the other constructors, which treat null as
    // empty. The clone is shallow.
    _array = src.clone();
  }

  /**
   * Returns true if this object is equal to the specified object.
   */
  public boolean equals(Object object)
  {
    // instanceof also rejects null.
    if (!(object instanceof ImmutableArray))
      return false;

    if (object == this)
      return true;

    Object[] a = _array;
    Object[] b = ((ImmutableArray)object)._array;

    if (a.length != b.length)
      return false;

    for (int i = a.length - 1; i >= 0; i--)
    {
      Object lhs = a[i];
      Object rhs = b[i];

      // A null element equals only a null element.
      if (lhs == null)
      {
        if (rhs != null)
          return false;
      }
      else
      {
        // Compare the elements. If there is a difference, we're done.

        if (!lhs.equals(rhs))
          return false;
      }
    }

    return true;
  }

  /**
   * Returns the element at the specified index.
   */
  public Object get(int index) throws ArrayIndexOutOfBoundsException
  {
    // An index outside 0..size()-1 throws ArrayIndexOutOfBoundsException.
    return _array[index];
  }

  /**
   * Returns the hashcode, computed the same way as List.hashCode().
   */
  public int hashCode()
  {
    Object[] array = _array;

    int len = array.length;

    int hash = 1;

    for (int i = 0; i < len; i++)
    {
      Object obj = array[i];

      // Example: elements with hash codes 2 and 3 give (31*1+2)*31+3 = 1026. An empty array hashes
      // to 1.
      hash = (31 * hash) + (obj == null ? 0 : obj.hashCode());
    }

    return hash;
  }

  /**
   * Returns the number of elements in the array.
   */
  public int size()
  {
    return _array.length;
  }

  private Object[] _array;
}
