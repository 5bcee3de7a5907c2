/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.sql;

import java.math.BigDecimal;

/**
 * A number value of a query result.
 */
public class NUMBER
{
  private BigDecimal _value;

  public NUMBER(BigDecimal value)
  {
    _value = value;
  }

  public BigDecimal bigDecimalValue()
  {
    return _value;
  }

  public double doubleValue()
  {
    return _value.doubleValue();
  }

  /**
   * The plain decimal form, e.g. "1200.5".
   */
  public String stringValue()
  {
    return _value.stripTrailingZeros().toPlainString();
  }

  public String toString()
  {
    return stringValue();
  }
}
