/*
 * Writes one drill target as a "drill_path" element with name, optional hierarchy name, a
 * direction word, level and a URL-encoded ref, and with the raw drill spec as text.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.disco.model.dataprovider.DrillTarget;
import oracle.discoiv.util.URLEncoder;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class DrillPathElement extends DiscoXMLElement 
{
  private static final String DRILLPATH = "drill_path";
  
  private static final String NAME            = "name";
  private static final String HIERARCHY_NAME  = "hierarchy_name";
  private static final String DIRECTION       = "direction";
  private static final String LEVEL           = "level";

  public static final String COLLAPSE = "collapse";
  public static final String UP       = "up";
  public static final String DOWN     = "down";
    
  public DrillPathElement(DrillTarget target, Disco11052000Factory factory)
  {
    super(factory, DRILLPATH);    
    initialize(target);
  }

  protected void initialize(DrillTarget target)
  {
    setAttribute(NAME, target.getTargetName());

    String hierarchyName = target.getHierarchyName();
    // A null or empty hierarchy name leaves the attribute off.
    if (hierarchyName != null && !hierarchyName.equals(""))
      setAttribute(HIERARCHY_NAME, hierarchyName);
    
    int direction = target.getType();

    String directionStr = COLLAPSE;

    // Target type 3 maps to "collapse", 2 to "up" and 1 to "down", and any other type gives an
    // empty direction, so the initial COLLAPSE value is always replaced.
    switch (direction)
    {
      case 3:
        directionStr = COLLAPSE;
        break;
        
      case 2:
        directionStr = UP;
        break;

      case 1:
        directionStr = DOWN;
        break;
        
      default:
        directionStr = "";
    }

    setAttribute(DIRECTION, directionStr);

    setAttribute(LEVEL, target.getLevelInHierarchy());

    // The same spec appears twice: encoded in ref and unencoded as the element text.
    setAttribute("ref", getEncodedSpec(target.getDrillSpec()));

    appendText(target.getDrillSpec());
  }

  private String getEncodedSpec(String spec)
  {
    return URLEncoder.encode(spec);
  }
}
