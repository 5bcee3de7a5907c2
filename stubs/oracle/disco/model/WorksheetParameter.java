/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A parameter of a worksheet: the values the user gives to its conditions. Scope 941 is the
 * workbook, 942 the worksheet.
 */
public class WorksheetParameter
{
  public static final int WORKBOOK_SCOPE = 941;
  public static final int WORKSHEET_SCOPE = 942;

  private String _name;
  private EULItemElement _item;
  private String _prompt;
  private String _description;
  private boolean _multivalued;
  private boolean _wildcard;
  private int _scope;
  private String[] _values;

  WorksheetParameter(String name, EULItemElement item, String prompt, String description,
                     boolean multivalued, boolean wildcard, int scope, String[] values)
  {
    _name = name;
    _item = item;
    _prompt = prompt;
    _description = description;
    _multivalued = multivalued;
    _wildcard = wildcard;
    _scope = scope;
    _values = values;
  }

  public Object copy()
  {
    return new WorksheetParameter(_name, _item, _prompt, _description, _multivalued, _wildcard,
                                  _scope, getValueStrings());
  }

  public String getDisplayName()
  {
    return _name;
  }

  public Item getItem()
  {
    return _item;
  }

  EULItemElement getElement()
  {
    return _item;
  }

  public Class getDataType()
  {
    return _item.getType();
  }

  public String getPrompt()
  {
    return _prompt;
  }

  public String getDescription()
  {
    return _description;
  }

  public int getScope()
  {
    return _scope;
  }

  public boolean isMultivalued()
  {
    return _multivalued;
  }

  public boolean isWildcardParameter()
  {
    return _wildcard;
  }

  public String[] getValueStrings()
  {
    return (String[])_values.clone();
  }

  public void setValueStrings(String[] values)
  {
    _values = (values == null) ? new String[0] : (String[])values.clone();
  }

  /**
   * True when at least one value is given and not empty.
   */
  boolean isDefined()
  {
    for (int i = 0; i < _values.length; i++)
      if (_values[i] != null && _values[i].length() > 0)
        return true;
    return false;
  }
}
