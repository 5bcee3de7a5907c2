/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.Vector;

import oracle.disco.model.dataprovider.DataEdge;

/**
 * The computed result of a worksheet query: a table's rows, or a crosstab's two edge trees and
 * the grouped rows its cells sum.
 */
class QueryResult
{
  QuerySpec spec;
  LocaleInfo locale;
  int rowsPerPage;
  String title;
  boolean crosstab;
  WorksheetPageItemData[] pageItems;
  boolean reduced;

  // table
  WorksheetLayoutElement[] columns;
  Vector rows = new Vector();
  int dataRows;
  Total total;

  // crosstab
  EdgeNode[] roots = new EdgeNode[2];
  Vector[][] levels = new Vector[2][];
  DataEdge[] edges = new DataEdge[2];
  WorksheetLayoutElement[] measures;
  WorksheetLayoutElement pageMeasure;
  Catalogue.ItemData[] groupItems;
  Vector tuples = new Vector();
  Hashtable grandTotals = new Hashtable();

  /**
   * True when the query found no data rows.
   */
  boolean isEmpty()
  {
    return crosstab ? tuples.isEmpty() : dataRows == 0;
  }

  /**
   * The data point of a crosstab cell: from the top edge, else the side edge, else the page
   * item, else the only data point.
   */
  WorksheetLayoutElement measureAt(EdgeNode top, EdgeNode side)
  {
    WorksheetLayoutElement measure = top.measure();
    if (measure == null)
      measure = side.measure();
    if (measure == null)
      measure = pageMeasure;
    if (measure == null && measures.length == 1)
      measure = measures[0];
    return measure;
  }

  /**
   * The value of a crosstab cell: the data point summed over the grouped rows that match the
   * values above both nodes. Totals leave their levels open.
   */
  DiscoValue cell(EdgeNode top, EdgeNode side)
  {
    WorksheetLayoutElement measure = measureAt(top, side);
    if (measure == null)
      return DiscoValue.NULL;
    Catalogue.ItemData base = QueryEngine.baseItem(measure);
    Hashtable constraints = new Hashtable();
    constrain(top, constraints);
    constrain(side, constraints);
    BigDecimal sum = null;
    for (int i = 0; i < tuples.size(); i++)
    {
      Object[] tuple = (Object[])tuples.elementAt(i);
      boolean match = true;
      for (int j = 0; j < groupItems.length && match; j++)
      {
        Object wanted = constraints.get(groupItems[j]);
        if (wanted != null)
          match = wanted.equals(tuple[j]);
      }
      if (match)
        sum = QueryEngine.add(sum, (BigDecimal)((Hashtable)tuple[groupItems.length]).get(base));
    }
    if (measure instanceof PercentageElement)
      sum = QueryEngine.ratio(sum, (BigDecimal)grandTotals.get(base));
    return new DiscoValue(sum);
  }

  private static void constrain(EdgeNode node, Hashtable constraints)
  {
    for (; node != null; node = node.parent)
      if (node.kind == EdgeNode.VALUE && node.value != null)
        constraints.put(node.element.getItemData(), node.value);
  }

  /**
   * The leaves of an edge, left to right.
   */
  Vector leaves(int edge)
  {
    Vector leaves = new Vector();
    addLeaves(roots[edge], leaves);
    return leaves;
  }

  private static void addLeaves(EdgeNode node, Vector leaves)
  {
    if (node.isLeaf())
      leaves.addElement(node);
    for (int i = 0; i < node.children.size(); i++)
      addLeaves(node.child(i), leaves);
  }

  /**
   * The largest or smallest value, over detail cells, total cells or both, of one data point or
   * of all of them.
   */
  DiscoValue extreme(WorksheetLayoutElement measure, boolean detail, boolean totals,
                     boolean largest)
  {
    BigDecimal best = null;
    if (crosstab)
    {
      Vector top = leaves(0);
      Vector side = leaves(1);
      for (int i = 0; i < top.size(); i++)
      {
        for (int j = 0; j < side.size(); j++)
        {
          EdgeNode t = (EdgeNode)top.elementAt(i);
          EdgeNode s = (EdgeNode)side.elementAt(j);
          boolean isTotal = t.isTotal() || s.isTotal();
          if ((isTotal && !totals) || (!isTotal && !detail))
            continue;
          if (measure != null && measureAt(t, s) != measure)
            continue;
          best = pick(best, cell(t, s), largest);
        }
      }
    }
    else
    {
      for (int i = 0; i < rows.size(); i++)
      {
        boolean isTotal = i >= dataRows;
        if ((isTotal && !totals) || (!isTotal && !detail))
          continue;
        Object[] row = (Object[])rows.elementAt(i);
        for (int c = 0; c < columns.length; c++)
          if ((measure == null && columns[c].isUsedAsMeasure()) || columns[c] == measure)
            best = pick(best, new DiscoValue(row[c]), largest);
      }
    }
    return new DiscoValue(best);
  }

  private static BigDecimal pick(BigDecimal best, DiscoValue value, boolean largest)
  {
    if (value.getType() != oracle.sql.NUMBER.class)
      return best;
    BigDecimal number = value.getNumber().bigDecimalValue();
    if (best == null || (largest ? number.compareTo(best) > 0 : number.compareTo(best) < 0))
      return number;
    return best;
  }

  /**
   * The result as rows of text, for HTML pages and exports: the heading rows, the result rows,
   * and for each result row whether it is a total. Formatted text uses the elements' format
   * masks; otherwise numbers are written plain and dates as yyyy-MM-dd.
   */
  Object[] grid(boolean formatted)
  {
    Vector heading = new Vector();
    Vector body = new Vector();
    Vector totalFlags = new Vector();
    if (crosstab)
    {
      Vector top = leaves(0);
      Vector side = leaves(1);
      int sideLevels = levels[1].length - 1;
      int topLevels = levels[0].length - 1;
      for (int level = 1; level <= topLevels; level++)
      {
        String[] row = new String[sideLevels + top.size()];
        for (int i = 0; i < sideLevels; i++)
          row[i] = (level == topLevels) ? headingAt(1, i + 1) : "";
        for (int i = 0; i < top.size(); i++)
          row[sideLevels + i] = labelAt((EdgeNode)top.elementAt(i), level);
        heading.addElement(row);
      }
      for (int j = 0; j < side.size(); j++)
      {
        EdgeNode s = (EdgeNode)side.elementAt(j);
        String[] row = new String[sideLevels + top.size()];
        for (int i = 0; i < sideLevels; i++)
          row[i] = labelAt(s, i + 1);
        for (int i = 0; i < top.size(); i++)
        {
          EdgeNode t = (EdgeNode)top.elementAt(i);
          WorksheetLayoutElement measure = measureAt(t, s);
          row[sideLevels + i] = formatted ? text(cell(t, s), measure) : raw(cell(t, s));
        }
        body.addElement(row);
        totalFlags.addElement(Boolean.valueOf(s.isTotal()));
      }
    }
    else
    {
      String[] names = new String[columns.length];
      for (int c = 0; c < columns.length; c++)
        names[c] = columns[c].getHeading();
      heading.addElement(names);
      for (int r = 0; r < rows.size(); r++)
      {
        Object[] values = (Object[])rows.elementAt(r);
        String[] row = new String[columns.length];
        boolean isTotal = r >= dataRows;
        boolean labelled = false;
        for (int c = 0; c < columns.length; c++)
        {
          row[c] = formatted ? text(new DiscoValue(values[c]), columns[c]) :
            raw(new DiscoValue(values[c]));
          if (isTotal && !labelled && !columns[c].isUsedAsMeasure())
          {
            row[c] = total.getLabel();
            labelled = true;
          }
        }
        body.addElement(row);
        totalFlags.addElement(Boolean.valueOf(isTotal));
      }
    }
    return new Object[] { heading, body, totalFlags };
  }

  private static String raw(DiscoValue value)
  {
    return value.toString();
  }

  private String headingAt(int edge, int level)
  {
    Vector nodes = levels[edge][level];
    for (int i = 0; i < nodes.size(); i++)
    {
      EdgeNode node = (EdgeNode)nodes.elementAt(i);
      if (node.kind == EdgeNode.VALUE)
        return node.element.getHeading();
      if (node.kind == EdgeNode.MEASURE)
        return DataPointsElement.NAME;
    }
    return "";
  }

  private String labelAt(EdgeNode node, int level)
  {
    while (node != null && node.level > level)
      node = node.parent;
    if (node == null || node.level != level)
      return "";
    DiscoValue label = node.label();
    if (node.kind == EdgeNode.VALUE)
      return text(label, node.element);
    return (label == null) ? "" : label.toString();
  }

  /**
   * A value written with the element's format mask and the session locale; "" for null.
   */
  String text(DiscoValue value, WorksheetLayoutElement element)
  {
    FormatMask mask = (element == null) ? null :
      element.getDataFormatRepository().getDefaultFormat().getFormatMask();
    String text = DataFormatter.format(value, mask, locale);
    return (text == null) ? "" : text;
  }
}
