package oracle.discoiv.document;

/**
 * Represents a command from a request.
 *
 * @see RequestDocument
 */
public class CommandDocument
{
  private String  _name;
  private String  _value;
  /**
   * Every command starts valid, not required and not implied; callers change these flags after
   * construction.
   */
  private boolean _valid     = true;
  private boolean _required  = false;
  private boolean _implied   = false;
  private String  _requestedName;

  /**
   * Leaves the value null.
   */
  public CommandDocument( String name, String requestedName )
  {
    this(name, requestedName, null);
  }

  public CommandDocument( String name, String requestedName, String value )
  {
    super();
    _name  = name;
    _requestedName = requestedName;
    _value = value;
  }

  public String getName()
  {
    return _name;
  }

  /**
   * This returns the originally requested command name, which might
   * differ from the name of the command itself.
   */
  public String getRequestedName()
  {
    // Falls back to the command's own name, so the result is null only when both names are null.
    if (_requestedName != null)
      return _requestedName;
    else
      return _name;
  }

  public String getValue()
  {
    return _value;
  }

  public void setValid( boolean flag )
  {
    _valid = flag;
  }

  public void setRequired( boolean flag )
  {
    _required = flag;
  }

  public boolean isValid()
  {
    return _valid;
  }

  public boolean isRequired()
  {
    return _required;
  }

  public void setImplied( boolean flag )
  {
    _implied = flag;
  }

  public boolean isImplied()
  {
    return _implied;
  }

}

//  end class CommandDocument

/*-------------------------- EOF.CommandDocument.java -----------------------*/
