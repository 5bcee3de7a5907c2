/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.sql;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A date value of a query result.
 */
public class DATE
{
  private Date _value;

  public DATE(Date value)
  {
    _value = value;
  }

  public Date dateValue()
  {
    return _value;
  }

  /**
   * The ISO form, e.g. "2001-03-16".
   */
  public String stringValue()
  {
    return new SimpleDateFormat("yyyy-MM-dd").format(_value);
  }

  public String toString()
  {
    return stringValue();
  }
}
