/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.math.BigDecimal;
import java.util.Date;

import oracle.sql.DATE;
import oracle.sql.NUMBER;

/**
 * One value of a result. Its type is String, oracle.sql.NUMBER, oracle.sql.DATE or FileLocation,
 * and null for a null value.
 */
public class DiscoValue
{
  /**
   * The shared null value.
   */
  public static final DiscoValue NULL = new DiscoValue(null);

  private Object _value;

  /**
   * @param value a String, BigDecimal, Date or FileLocation, or null
   */
  public DiscoValue(Object value)
  {
    if (value instanceof BigDecimal)
      _value = new NUMBER((BigDecimal)value);
    else if (value instanceof Date)
      _value = new DATE((Date)value);
    else
      _value = value;
  }

  public Class getType()
  {
    return (_value == null) ? null : _value.getClass();
  }

  public String getString()
  {
    return (_value == null) ? null : _value.toString();
  }

  public NUMBER getNumber()
  {
    return (NUMBER)_value;
  }

  public DATE getDate()
  {
    return (DATE)_value;
  }

  public FileLocation getFileLocation()
  {
    return (FileLocation)_value;
  }

  public String toString()
  {
    return (_value == null) ? "" : _value.toString();
  }
}
