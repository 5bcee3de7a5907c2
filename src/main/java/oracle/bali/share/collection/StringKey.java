package oracle.bali.share.collection;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * Immutable and serializable Java String wrapper that caches the hash code
 * of the wrapped String for use as a key in Dictionary and other collection
 * objects.
 */
public final class StringKey implements Serializable
{

  /**
   * A fixed serialVersionUID keeps serialized forms readable across compatible class changes.
   */
  private static final long serialVersionUID = -107372807614684670L;

  /**
   * Creates a new serializable String wrapper.
   */
  public StringKey(String hashString)
  {
    _string = hashString;
    // A null hashString throws NullPointerException here. The hash is computed once because
    // _string is never reassigned.
    _hashCode = hashString.hashCode();
  }

  /**
   * Returns true if this object is equal to the specified object.
   */
  public boolean equals(Object compareTo)
  {
    if (compareTo == this)
      return true;
    String compareString = null;

    // A plain String with the same characters also counts as equal. Its hashCode matches, since
    // _hashCode is the String's own hash.
    if (compareTo instanceof StringKey)
      compareString = ((StringKey)compareTo)._string;
    else if (compareTo instanceof String)
      compareString = (String)compareTo;

    // Null and objects of any other type are unequal.
    if (compareString == null)
      return false;
    else
      return ((compareString == _string) ||
              compareString.equals(_string));

  }

  public String getString()
  {
    return _string;
  }

  /**
   * Returns the cached hashcode.
   */
  public int hashCode()
  {
      return _hashCode;
  }

  // The hash code is transient, so recompute it after deserialization
  private void readObject(ObjectInputStream s)
    throws IOException, ClassNotFoundException 
  {
    s.defaultReadObject();
    // The transient _hashCode reads back as 0. It must be recomputed after defaultReadObject has
    // restored _string.
    _hashCode = _string.hashCode();
  }

  public String toString() 
  {
    // super.toString adds the class name and identity hash.
    return super.toString() + "[string=" + _string + "]";
  }

  private String _string;
  private transient int _hashCode;
}
