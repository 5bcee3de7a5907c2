/*
 * Holds a list of string values for one parameter and renders it as a comma-joined list or as
 * repeated name=value pairs joined by '&', optionally passing each value through
 * URLEncoder.encode. Equality is by content: a Strings, String or String[] is converted with
 * toStrings, then compared position by position when _ordered is set, or by membership otherwise.
 * The comma-aware comparisons split values with ParameterTokenizer first and always compare the
 * resulting lists without regard to order.
 */
package oracle.discoiv.parameter;

import java.io.StringWriter;

import oracle.discoiv.util.URLEncoder;

public class Strings implements ParameterValue
{
  private String[] _values;
  /**
   * When true, equals requires equal values in the same positions; when false, the default, it
   * only checks that each value of this object occurs in the other.
   */
  public boolean _ordered = false;
  /**
   * Filled lazily by toArray through loadClass and reused on later calls.
   */
  static Class stringClass;

  public Strings(String value)
  {
    // A single string becomes a one-element array; it is not split on commas here.
    _values                              = toArray(value);
  }

  public Strings(String[] values) {_values = values;}

  public Strings(String[] values, boolean ordered)
  {
    _values                              = values;
    _ordered                             = ordered;
  }

  public void setOrdered(boolean ordered) {_ordered = ordered;}

  public boolean isOrdered() {return _ordered;}

  public String[] get() {return _values;}

  public String toString()
  {
    StringWriter out                     = new StringWriter();

    for (int i = 0; i < _values.length; i++)
    {
      if (i > 0)
        out.write(',');

      out.write(_values[i]);
    }
    return out.toString();
  }

  public String encode()
  {
    StringWriter out                     = new StringWriter();

    for (int i = 0; i < _values.length; i++)
    {
      if (i > 0)
        out.write(',');

      out.write(URLEncoder.encode(_values[i]));
    }
    return out.toString();
  }

  /**
   * With values {"a","b"} and name "x" this gives "x=a&x=b"; an empty array gives "".
   */
  public String toString(String name)
  {
    StringWriter out                     = new StringWriter();

    for (int i = 0; i < _values.length; i++)
    {
      if (i > 0)
        out.write('&');

      out.write(name);
      out.write('=');
      out.write(_values[i]);
    }
    return out.toString();
  }

  public String encode(String name)
  {
    StringWriter out                      = new StringWriter();

    for (int i = 0; i < _values.length; i++)
    {
      if (i > 0)
        out.write('&');

      out.write(name);
      out.write('=');
      out.write(URLEncoder.encode(_values[i]));
    }
    return out.toString();
  }

  public boolean equals(Object otherObject)
  {
    // Object.equals is identity, so the content comparison runs only for a different object.
    // Anything other than a Strings, String or String[] makes toStrings return null, and the
    // private equals then answers false.
    boolean result                       = super.equals(otherObject);

    if (! result && otherObject != null)
      result                             = equals(toStrings(otherObject));

    return result;
  }

  public static Strings toStrings(Object obj)
  {
    Strings result                       = null;
    if (obj instanceof Strings)
      result                             = (Strings)obj;
    else
    {
      String[] strings                   = toArray(obj);

      if (strings != null)
      result                             = new Strings(strings);
    }
    return result;
  }

  private static String[] toArray(Object obj)
  {
    String[] result                      = null;
    if (obj instanceof String)
      result                             = new String[]{(String)obj};
    else
    {
      Class c                            = obj.getClass();
      // Anything that is neither a String nor an array whose component type is exactly String,
      // such as an Object[] holding strings, yields null.
      Class mystringClass                = stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));

      if (c.isArray() && mystringClass.equals(c.getComponentType()))
        result                           = (String[])obj;
    }
    return result;
  }

  public boolean hasValue(String value)
  {
    boolean result                       = false;
    int i;
    for (i = 0; !result && i < _values.length; i++)
    {
      if (_values[i].equals(value))
        result                = true;
    }
    return result;
  }

  private boolean equals(Strings otherStrings)
  {
    boolean result                       = true;

    if ((otherStrings == null) || (otherStrings._values.length != _values.length))
      result                             = false;
    else
    {
      // The loop stops at the first mismatch. In the unordered case only this object's values are
      // looked up in the other, with equal lengths as the only other check.
      for (int i = 0; result && (i < _values.length); i++)
      {
        String value                     = _values[i];

        if (isOrdered())
          result                         = value.equals(otherStrings._values[i]);
        else
          result                         = otherStrings.hasValue(value);
      }//For i...
    }//Else (otherStrings == null) ...
    return result;
  }

  public boolean commaSeperatedEquals(Strings otherStrings)
  {
    // Both sides are tokenized, so {"a,b"} equals {"b","a"}: tokenize splits "a,b" into {"a","b"},
    // and the new Strings objects are unordered whatever either original's flag was.
    ParameterTokenizer tokenizer         = new ParameterTokenizer();
    String[] thisCurrentValues           = _values;
    String[] thisNewValues               = tokenizer.tokenize(_values);
    String[] thatCurrentValues           = otherStrings._values;
    String[] thatNewValues               = tokenizer.tokenize(otherStrings._values);
    Strings  thisStrings                 = new Strings(thisNewValues);
    Strings  thatStrings                 = new Strings(thatNewValues);
    boolean result                       = thisStrings.equals(thatStrings);
    return result;
  }

  public boolean parseCommaSeperatedValuesAndCompareTo(Strings otherStrings)
  {
    // Only this side is tokenized, so {"a,b"} compared with {"a,b"} is false: this side becomes
    // two values while the other stays one.
    ParameterTokenizer tokenizer         = new ParameterTokenizer();
    String[] thisCurrentValues           = _values;
    String[] thisNewValues               = tokenizer.tokenize(_values);
    String[] thatCurrentValues           = otherStrings._values;
    Strings  thisStrings                 = new Strings(thisNewValues);
    Strings  thatStrings                 = new Strings(thatCurrentValues);
    boolean result                       = thisStrings.equals(thatStrings);
    return result;
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing class is rethrown as an Error, so callers need not handle a checked exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}//Class Strings
