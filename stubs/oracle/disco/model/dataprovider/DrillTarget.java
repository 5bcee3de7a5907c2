/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.dataprovider;

/**
 * A drill from an item, or from one value of it, to the next item up or down its hierarchy.
 * Its specification, which a request hands back to have the drill applied, reads
 * "direction,hierarchy,from item,to item,(value)", e.g. "down,Geography,Region,City,(East)";
 * the value is empty for a drill of the whole item.
 */
public class DrillTarget
{
  public static final int DOWN = 1;
  public static final int UP = 2;
  public static final int COLLAPSE = 3;

  private int _type;
  private String _hierarchy;
  private String _source;
  private String _target;
  private int _level;
  private String _value;

  public DrillTarget(int type, String hierarchy, String source, String target, int level,
                     String value)
  {
    _type = type;
    _hierarchy = hierarchy;
    _source = source;
    _target = target;
    _level = level;
    _value = value;
  }

  /**
   * Reads a specification written by getDrillSpec; returns null when it cannot be read.
   */
  public static DrillTarget parse(String specification)
  {
    if (specification == null)
      return null;
    String[] fields = new String[4];
    int start = 0;
    for (int i = 0; i < 4; i++)
    {
      int comma = specification.indexOf(',', start);
      if (comma < 0)
        return null;
      fields[i] = specification.substring(start, comma);
      start = comma + 1;
    }
    String rest = specification.substring(start);
    if (!rest.startsWith("(") || !rest.endsWith(")"))
      return null;
    String value = rest.substring(1, rest.length() - 1);
    int type;
    if ("down".equals(fields[0]))
      type = DOWN;
    else if ("up".equals(fields[0]))
      type = UP;
    else if ("collapse".equals(fields[0]))
      type = COLLAPSE;
    else
      return null;
    return new DrillTarget(type, fields[1], fields[2], fields[3], -1,
                           (value.length() == 0) ? null : value);
  }

  public String getDrillSpec()
  {
    String direction = (_type == DOWN) ? "down" : ((_type == UP) ? "up" : "collapse");
    return direction + "," + _hierarchy + "," + _source + "," + _target + ",(" +
      ((_value == null) ? "" : _value) + ")";
  }

  /**
   * 1 down, 2 up, 3 collapse.
   */
  public int getType()
  {
    return _type;
  }

  public String getHierarchyName()
  {
    return _hierarchy;
  }

  /**
   * The item drilled to.
   */
  public String getTargetName()
  {
    return _target;
  }

  /**
   * The item drilled from.
   */
  public String getSourceName()
  {
    return _source;
  }

  /**
   * The level of the item drilled to, 0 at the top of the hierarchy.
   */
  public int getLevelInHierarchy()
  {
    return _level;
  }

  /**
   * The value drilled from, or null for a drill of the whole item.
   */
  public String getValue()
  {
    return _value;
  }
}
