/*
 * Holds one property as a name and value string; PropertiesDocument keys properties by the name.
 */
package oracle.discoiv.document;

public class PropertyDocument
{
  private String _name;
  private String _value;

  public PropertyDocument(String name, String value)
  {
    _name = name;
    _value = value;
  }

  public String getName()
  {
    return _name;
  }

  public String getValue()
  {
    return _value;
  }
}
