// Stand-in for the outside graph renderer's API (package oracle.dss.graph): plain, with only the
// members the project calls.
package oracle.dss.graph;

import java.awt.Color;

import oracle.dss.util.xml.ObjectNode;
import oracle.dss.util.xml.PropertyNode;

/**
 * The font of a graph component. Each setting that was never given takes the
 * default its owner passes to getXML.
 */
public class GraphFont
{
  GraphFont()
  {
  }

  /**
   * Reads the settings from a GraphFont node: name, style, size, color
   * (#rrggbb) and proportionalSize, each optional.
   */
  public void setXML(ObjectNode node)
  {
    PropertyNode property;

    property = node.getProperty("name");
    if (property != null)
      m_name = property.getValueAsString();

    property = node.getProperty("style");
    if (property != null)
      m_style = new Integer(property.getValueAsInteger());

    property = node.getProperty("size");
    if (property != null)
      m_size = new Integer(property.getValueAsInteger());

    property = node.getProperty("color");
    if (property != null)
      m_color = Color.decode(property.getValueAsString());

    property = node.getProperty("proportionalSize");
    if (property != null)
      m_proportionalSize = new Integer(property.getValueAsInteger());
  }

  /**
   * Writes the settings as a GraphFont node.
   *
   * @param name the default typeface
   * @param style the default style
   * @param size the default size
   * @param color the default colour
   * @param proportionalSize the default proportional size
   * @param writeDefaults whether settings equal to their defaults are written
   * @return the node, or null when it would be empty
   */
  public ObjectNode getXML(String name, int style, int size, Color color,
                           int proportionalSize, boolean writeDefaults)
  {
    ObjectNode node = new ObjectNode("GraphFont");
    boolean validXML = false;

    if (writeDefaults || (m_name != null && !m_name.equals(name)))
    {
      node.addProperty("name", (m_name != null) ? m_name : name);
      validXML = true;
    }
    if (writeDefaults || (m_style != null && m_style.intValue() != style))
    {
      node.addProperty("style", (m_style != null) ? m_style.intValue() : style);
      validXML = true;
    }
    if (writeDefaults || (m_size != null && m_size.intValue() != size))
    {
      node.addProperty("size", (m_size != null) ? m_size.intValue() : size);
      validXML = true;
    }
    if (writeDefaults || (m_color != null && !m_color.equals(color)))
    {
      Color c = (m_color != null) ? m_color : color;
      node.addProperty("color",
        "#" + Integer.toHexString(0x1000000 | (c.getRGB() & 0xffffff)).substring(1));
      validXML = true;
    }
    if (writeDefaults
        || (m_proportionalSize != null && m_proportionalSize.intValue() != proportionalSize))
    {
      node.addProperty("proportionalSize", (m_proportionalSize != null)
                       ? m_proportionalSize.intValue() : proportionalSize);
      validXML = true;
    }

    return (validXML) ? node : null;
  }

  private String  m_name;
  private Integer m_style;
  private Integer m_size;
  private Color   m_color;
  private Integer m_proportionalSize;
}
