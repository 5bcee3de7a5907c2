/*
 * Describes a role by name, description and security group, plus a settable flag that marks it as
 * the current role.
 */
package oracle.discoiv.document;

/**
 * Represents an Oracle Discoverer role.
 *
 */
public class RoleDocument
{
  private String _name;
  private String _description;
  private String _security;
  private boolean _current = false;

  public RoleDocument( String name, String description, String security )
  {
    super();
    _name = name;
    _description = description;
    _security = security;
  }

  public String getName()
  {
    return _name;
  }

  public String getDescription()
  {
    return _description;
  }

  /**
   * Two roles are equal when both the name and the security group match, using the null-safe
   * comparison below. The description and the current flag are ignored, so roles named "a" in
   * group "g" are equal even when their descriptions differ.
   */
  public boolean equals( Object object )
  {
    boolean result = false;

    if (( object instanceof RoleDocument ) &&
      compareStrings(((RoleDocument)object).getName(),        _name ) &&
      compareStrings(((RoleDocument)object).getSecurityGroup(), _security ))
      result = true;

    return( result );
  }

  public void setCurrent( boolean current )
  {
    _current = current;
  }

  public boolean isCurrent()
  {
    return( _current );
  }

  /**
   * Two nulls count as equal, and a null is never equal to a non-null string: (null, null) gives
   * true and (null, "x") gives false.
   */
  private boolean compareStrings( String string1, String string2 )
  {
    boolean result = false;

    if ( string1!=null )
      result = string1.equals( string2 );
    else
      result = string2==null;

    return( result );
  }

  public String getSecurityGroup()
  {
    return _security;
  }

}

//  end class RoleDocument

/* ---------------------------- EOF.RoleDocument.java------------------------*/
