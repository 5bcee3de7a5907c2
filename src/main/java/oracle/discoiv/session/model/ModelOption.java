/*
 * Holds one user option whose typed value (Boolean, Integer, Long or String) is exchanged as text:
 * getValue renders it with toString, and setValue parses text into the type of the current value.
 * save and load copy the value to and from a properties dictionary under the option's id.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;

import oracle.discoiv.document.OptionDocument;

class ModelOption
{
  protected static final String TRUE = Boolean.TRUE.toString();
  protected static final String FALSE = Boolean.FALSE.toString();

  private String _name;
  private String _id;
  private Object _value;

  public ModelOption(String id, String name, Object value)
  {
    _id = id;
    _name = name;
    _value = value;
  }

  public String getName()
  {
    return _name;
  }

  public String getId()
  {
    return _id;
  }

  public String getValue()
  {
    // A null value, which load stores for an id missing from the dictionary, makes this throw
    // NullPointerException.
    return coerce(_value);
  }

  public Object getModelValue()
  {
    return _value;
  }

  public void setValue(String value)
    throws IllegalArgumentException, NumberFormatException
  {
    Object coerced = coerce(value);
    if (coerced == null)
    {
      throw new IllegalArgumentException("value");
    }
    _value = coerced;
  }

  public OptionDocument getDocument()
  {
    String name = getName();
    String value = getValue();
    return new OptionDocument(name, value, true);
  }

  public boolean isEnabled()
  {
    return true;
  }

  public void save(Dictionary properties)
  {
    properties.put(_id, _value);
  }

  public void load(Dictionary properties)
  {
    _value = properties.get(_id);
  }

  protected Object coerce(String value)
  {
    Object result = null;

    // The target type follows the current value. With an Integer, "42" becomes 42 and "abc" throws
    // NumberFormatException; with a Boolean, any text other than "true" in any case becomes false.
    // A null or other-typed current value yields null, which setValue rejects.
    if (_value instanceof Boolean)
    {
      result = Boolean.valueOf(value);
    }
    else if (_value instanceof Integer)
    {
      result = Integer.valueOf(value);
    }
    else if (_value instanceof Long)
    {
      result = Long.valueOf(value);
    }
    else if (_value instanceof String)
    {
      result = value;
    }

    return result;
  }

  protected String coerce(Object value)
  {
    return value.toString();
  }
}
