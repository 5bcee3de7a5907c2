package oracle.bali.share.collection;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Compound enumeration.
 * <p>
 * The CompoundEnumeration allows you to enumerate through more than one
 * Enumeration by treating them as primary enumeration and secondary 
 * enumeration. The secondary enumeration will be enumerated after the primary
 * is completed.
 */
public class CompoundEnumeration implements Enumeration
{
  /**
   * Create a CompoundEnumeration with the specified Enumerations.
   */
  public CompoundEnumeration(Enumeration primEnum, Enumeration secEnum)
  {
    // Arguments must not be null.
    if (primEnum == null || secEnum == null)
      throw new IllegalArgumentException("enumeration can't be null");

    _primEnum = primEnum;
    _secEnum = secEnum;
    // The switch to the secondary is one-way. Once the primary reports no more elements, it is
    // never queried again.
    _onPrimary = true;
  }

  // @override
  public boolean hasMoreElements()
  {
    if (_onPrimary)
    {
      if (_primEnum.hasMoreElements())
        return true;
      
      _onPrimary = false;
    }

    return _secEnum.hasMoreElements();
  }

  // @override
  public Object nextElement()
  {
    if (_onPrimary)
    {
      if (_primEnum.hasMoreElements())
        return _primEnum.nextElement();

      _onPrimary = false;
    }

    // When both are exhausted, this method throws the exception itself rather than relying on the
    // secondary's nextElement.
    if (!_secEnum.hasMoreElements())
      throw new NoSuchElementException();

    return _secEnum.nextElement();
  }

  private Enumeration _primEnum;
  private Enumeration _secEnum;
  private boolean _onPrimary;
}
