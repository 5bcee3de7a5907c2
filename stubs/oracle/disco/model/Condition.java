/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;

/**
 * A condition of a worksheet: an item compared with a parameter's values or with constants.
 * Operators are =, &lt;&gt;, &lt;, &lt;=, &gt;, &gt;= and like. A value holding '%' is matched
 * as a pattern (ignoring case) when the operator is like or the parameter takes wildcards. Of
 * several values any one may match, except for &lt;&gt;, where none may.
 */
class Condition
{
  Catalogue.ItemData item;
  String operator;
  String parameter;
  String[] constants;

  Condition(Catalogue.ItemData item, String operator, String parameter, String[] constants)
  {
    this.item = item;
    this.operator = operator;
    this.parameter = parameter;
    this.constants = constants;
  }

  boolean accepts(Object[] row, Hashtable parameterValues, Hashtable wildcards)
  {
    String[] values = constants;
    boolean wildcard = "like".equals(operator);
    if (parameter != null)
    {
      values = (String[])parameterValues.get(parameter);
      wildcard |= Boolean.TRUE.equals(wildcards.get(parameter));
    }
    if (values == null || values.length == 0)
      return true;
    return matches(row[item.column], operator, values, wildcard);
  }

  static boolean matches(Object value, String operator, String[] values, boolean wildcard)
  {
    if (value == null)
      return false;
    boolean negate = "<>".equals(operator);
    for (int i = 0; i < values.length; i++)
    {
      String given = values[i];
      boolean hit;
      if (wildcard && given.indexOf('%') >= 0)
        hit = like(new DiscoValue(value).toString(), given);
      else
        hit = compare(value, negate ? "=" : operator, given);
      if (hit)
        return !negate;
    }
    return negate;
  }

  private static boolean compare(Object value, String operator, String given)
  {
    int result;
    if (value instanceof BigDecimal)
    {
      try
      {
        result = ((BigDecimal)value).compareTo(new BigDecimal(given.trim()));
      }
      catch (NumberFormatException e)
      {
        return false;
      }
    }
    else if (value instanceof Date)
      result = new DiscoValue(value).toString().compareTo(given.trim());
    else
      result = value.toString().compareTo(given);
    if ("<".equals(operator))
      return result < 0;
    if ("<=".equals(operator))
      return result <= 0;
    if (">".equals(operator))
      return result > 0;
    if (">=".equals(operator))
      return result >= 0;
    return result == 0;
  }

  /**
   * SQL LIKE: '%' any run of characters, '_' one character; case is ignored.
   */
  static boolean like(String text, String pattern)
  {
    StringBuffer regex = new StringBuffer();
    for (int i = 0; i < pattern.length(); i++)
    {
      char c = pattern.charAt(i);
      if (c == '%')
        regex.append(".*");
      else if (c == '_')
        regex.append('.');
      else if (Character.isLetterOrDigit(c) || c == ' ')
        regex.append(c);
      else
        regex.append('\\').append(c);
    }
    return text.toUpperCase(Locale.ENGLISH).matches(regex.toString().toUpperCase(Locale.ENGLISH));
  }
}
