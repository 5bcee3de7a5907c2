package oracle.discoiv.document;

/**
 * Represents a name-value-pair option. The current implementation
 * has only one value - so one name and one value.
 *
 * @see AccountDocument
 */
public class OptionDocument
{
  private String _name;
  private String _value;
  private boolean _enabled = false;

  public OptionDocument( String name, String value, boolean enabled )
  {
    super();
    _name  = name;
    _value = value;
     _enabled = enabled;
  }

  /**
   * Numeric and boolean values are stored as text: 25 becomes "25" and true becomes "true".
   * getValue therefore always returns a String.
   */
  public OptionDocument( String name, int value, boolean enabled )
  {
    this(name, String.valueOf(value), enabled);
  }

  public OptionDocument( String name, boolean value, boolean enabled )
  {
    this(name, String.valueOf(value), enabled);
  }

  public String getName()
  {
    return _name;
  }

  public String getValue()
  {
    return _value;
  }

  public boolean isEnabled()
  {
    return _enabled;
  }
}

//  end class OptionDocument

/* ---------------------- EOF.OptionDocument.java ---------------------- */
