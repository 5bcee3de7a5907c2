// Stand-in for the outside graph renderer's XML property API (package oracle.dss.util.xml): plain,
// with only the members the project calls.
package oracle.dss.util.xml;

import java.util.Vector;

/**
 * A named object of the graph's XML properties: an ordered list of named
 * properties, each a text value or a nested ObjectNode.
 */
public class ObjectNode
{
  /**
   * @param name the object's name
   */
  public ObjectNode(String name)
  {
    m_name = name;
  }

  /**
   * Adds a text property.
   */
  public void addProperty(String name, String value)
  {
    m_properties.addElement(new PropertyNode(name, value, null));
  }

  /**
   * Adds an integer property.
   */
  public void addProperty(String name, int value)
  {
    addProperty(name, Integer.toString(value));
  }

  /**
   * Adds a boolean property.
   */
  public void addProperty(String name, boolean value)
  {
    addProperty(name, String.valueOf(value));
  }

  /**
   * Adds a nested object as a property named after the object.
   */
  public void addProperty(ObjectNode object)
  {
    m_properties.addElement(new PropertyNode(object.m_name, null, object));
  }

  /**
   * @return the first text property of the name, or null
   */
  public PropertyNode getProperty(String name)
  {
    for (int i = 0; i < m_properties.size(); i++)
    {
      PropertyNode property = (PropertyNode)m_properties.elementAt(i);
      if (property.m_object == null && property.m_name.equals(name))
        return property;
    }
    return null;
  }

  /**
   * @param name the nested object's name
   * @param ignoreCase whether the name is matched ignoring case
   * @return the first nested object of the name, or null
   */
  public ObjectNode getPropertyValueAsObjectNode(String name, boolean ignoreCase)
  {
    for (int i = 0; i < m_properties.size(); i++)
    {
      PropertyNode property = (PropertyNode)m_properties.elementAt(i);
      if (property.m_object != null
          && (ignoreCase ? property.m_name.equalsIgnoreCase(name)
                         : property.m_name.equals(name)))
        return property.m_object;
    }
    return null;
  }

  private String m_name;
  private Vector m_properties = new Vector();
}
