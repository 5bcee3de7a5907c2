/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Vector;

/**
 * One node of a crosstab edge: the root, a value of an element, a data point, or a total.
 */
class EdgeNode
{
  static final int ROOT = 0;
  static final int VALUE = 1;
  static final int MEASURE = 2;
  static final int TOTAL = 3;

  int kind;
  int level;
  EdgeNode parent;
  Vector children = new Vector();
  EULItemElement element;
  Object value;
  WorksheetLayoutElement measure;
  Total total;

  EdgeNode(int kind, EdgeNode parent)
  {
    this.kind = kind;
    this.parent = parent;
    this.level = (parent == null) ? 0 : parent.level + 1;
    if (parent != null)
      parent.children.addElement(this);
  }

  EdgeNode child(int index)
  {
    return (index >= 0 && index < children.size()) ? (EdgeNode)children.elementAt(index) : null;
  }

  int index()
  {
    return (parent == null) ? 0 : parent.children.indexOf(this);
  }

  int siblings()
  {
    return (parent == null) ? 1 : parent.children.size();
  }

  boolean isLeaf()
  {
    return children.isEmpty();
  }

  int leaves()
  {
    if (children.isEmpty())
      return 1;
    int count = 0;
    for (int i = 0; i < children.size(); i++)
      count += child(i).leaves();
    return count;
  }

  int descendants()
  {
    int count = 0;
    for (int i = 0; i < children.size(); i++)
      count += 1 + child(i).descendants();
    return count;
  }

  /**
   * The data point of this node or of the nearest node above it.
   */
  WorksheetLayoutElement measure()
  {
    for (EdgeNode node = this; node != null; node = node.parent)
      if (node.kind == MEASURE)
        return node.measure;
    return null;
  }

  boolean isTotal()
  {
    for (EdgeNode node = this; node != null; node = node.parent)
      if (node.kind == TOTAL)
        return true;
    return false;
  }

  Total total()
  {
    for (EdgeNode node = this; node != null; node = node.parent)
      if (node.kind == TOTAL)
        return node.total;
    return null;
  }

  /**
   * The text of the node: its value, data point name or total label; "" for the root.
   */
  DiscoValue label()
  {
    switch (kind)
    {
      case VALUE:
        return new DiscoValue(value);
      case MEASURE:
        return new DiscoValue(measure.getDisplayName());
      case TOTAL:
        return new DiscoValue(total.getLabel());
      default:
        return null;
    }
  }

  /**
   * Appends the nodes of this subtree, this one first, to the vector of their level.
   */
  void collect(Vector[] levels)
  {
    levels[level].addElement(this);
    for (int i = 0; i < children.size(); i++)
      child(i).collect(levels);
  }
}
