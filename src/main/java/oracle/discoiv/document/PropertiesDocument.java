/*
 * Keeps a set of PropertyDocument objects keyed by name in a Hashtable.
 */
package oracle.discoiv.document;

import java.util.Enumeration;
import java.util.Hashtable;

public class PropertiesDocument
{
  private Hashtable _props = new Hashtable(5);

  /**
   * Adding a property whose name is already present replaces the earlier one. A null name throws
   * NullPointerException from Hashtable.put.
   */
  public void addProperty(PropertyDocument prop)
  {
    String name = prop.getName();
    _props.put(name, prop);
  }

  /**
   * Returns null when no property has this name.
   */
  public PropertyDocument removeProperty(String name)
  {
    return (PropertyDocument)_props.remove(name);
  }

  /**
   * Builds a new array sized to the current count. The order follows the Hashtable's enumeration,
   * not the order in which properties were added.
   */
  public PropertyDocument[] getProperties()
  {
    PropertyDocument[] props = new PropertyDocument[_props.size()];
    Enumeration vals = _props.elements();
    int i=0;
    while (vals.hasMoreElements())
    {
      props[i++] = (PropertyDocument)vals.nextElement();
    }
    return props;
  }

  public void clearProperties()
  {
    _props.clear();
  }

  public int getSize()
  {
    return _props.size();
  }
}
