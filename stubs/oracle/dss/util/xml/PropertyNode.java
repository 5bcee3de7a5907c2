// Stand-in for the outside graph renderer's XML property API (package oracle.dss.util.xml): plain,
// with only the members the project calls.
package oracle.dss.util.xml;

/**
 * One named property of an ObjectNode: a text value or a nested ObjectNode.
 */
public class PropertyNode
{
  PropertyNode(String name, String value, ObjectNode object)
  {
    m_name   = name;
    m_value  = value;
    m_object = object;
  }

  /**
   * @return the value as text (null for a nested object)
   */
  public String getValueAsString()
  {
    return m_value;
  }

  /**
   * @return the value as an integer
   * @throws NumberFormatException if the value is not an integer
   */
  public int getValueAsInteger()
  {
    return Integer.parseInt(m_value.trim());
  }

  /**
   * @return true when the value is "true", ignoring case
   */
  public boolean getValueAsBoolean()
  {
    return Boolean.valueOf(m_value).booleanValue();
  }

  String     m_name;
  String     m_value;
  ObjectNode m_object;
}
