/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import oracle.disco.model.dataprovider.DataEdge;
import oracle.disco.model.dataprovider.MeasureLevel;
import oracle.disco.model.dataprovider.RootLevel;

/**
 * Computes worksheet results from a folder's rows: conditions and drill values keep rows, page
 * items narrow them, the items on the axes group them with their data points summed, sorts order
 * them, the row limit cuts them, and totals are added.
 */
class QueryEngine
{
  private QueryEngine()
  {
  }

  /**
   * The rows of the folder that meet the worksheet's conditions and drill values.
   */
  static Vector filterRows(QuerySpec spec)
  {
    Vector kept = new Vector();
    Vector rows = spec.folder.rows;
    for (int i = 0; i < rows.size(); i++)
    {
      Object[] row = (Object[])rows.elementAt(i);
      boolean keep = true;
      for (int c = 0; c < spec.conditions.size() && keep; c++)
        keep = ((Condition)spec.conditions.elementAt(c)).accepts(row, spec.parameterValues,
                                                                  spec.wildcards);
      for (int d = 0; d < spec.drillFilters.size() && keep; d++)
      {
        Object[] filter = (Object[])spec.drillFilters.elementAt(d);
        Object value = row[((Catalogue.ItemData)filter[0]).column];
        keep = value != null && new DiscoValue(value).toString().equals(filter[1]);
      }
      if (keep)
        kept.addElement(row);
    }
    return kept;
  }

  /**
   * The page items: for an item, its values among the rows in ascending order; for
   * "Data Point(s)", the data point names. The selected value stays while it is still offered,
   * else the catalogue's default is taken, else the first value.
   */
  static WorksheetPageItemData[] pageItems(QuerySpec spec, Vector rows)
  {
    WorksheetPageItemData[] items = new WorksheetPageItemData[spec.z.length];
    for (int i = 0; i < spec.z.length; i++)
    {
      WorksheetLayoutElement element = spec.z[i];
      String[] values;
      WorksheetLayoutElement[] measures = null;
      if (element instanceof DataPointsElement)
      {
        measures = spec.m;
        values = new String[measures.length];
        for (int j = 0; j < values.length; j++)
          values[j] = measures[j].getDisplayName();
      }
      else
      {
        Catalogue.ItemData item = ((EULItemElement)element).getItemData();
        Vector distinct = new Vector();
        for (int r = 0; r < rows.size(); r++)
        {
          Object value = ((Object[])rows.elementAt(r))[item.column];
          if (value != null && !distinct.contains(value))
            distinct.addElement(value);
        }
        sortValues(distinct, false);
        values = new String[distinct.size()];
        for (int j = 0; j < values.length; j++)
          values[j] = new DiscoValue(distinct.elementAt(j)).toString();
      }
      if (values.length == 0)
        values = new String[] { "" };
      int current = indexOf(values, (String)spec.pageSelection.get(element));
      if (current < 0)
        current = indexOf(values, (String)spec.pageDefaults.get(element));
      if (current < 0)
        current = 0;
      items[i] = new WorksheetPageItemData(spec.worksheet, element, measures, values, current);
    }
    return items;
  }

  private static int indexOf(String[] values, String value)
  {
    for (int i = 0; value != null && i < values.length; i++)
      if (values[i].equals(value))
        return i;
    return -1;
  }

  /**
   * Computes the whole result.
   *
   * @param rowLimit the most result rows kept, or -1 for all
   */
  static QueryResult compute(QuerySpec spec, int rowLimit, int rowsPerPage, LocaleInfo locale)
  {
    QueryResult result = new QueryResult();
    result.spec = spec;
    result.locale = locale;
    result.rowsPerPage = Math.max(1, rowsPerPage);
    result.title = spec.title;
    result.crosstab = spec.crosstab;

    Vector rows = filterRows(spec);
    result.pageItems = pageItems(spec, rows);
    rows = narrow(rows, result.pageItems);

    if (spec.crosstab)
      computeCrosstab(spec, rows, rowLimit, result);
    else
      computeTable(spec, rows, rowLimit, result);
    return result;
  }

  private static Vector narrow(Vector rows, WorksheetPageItemData[] pageItems)
  {
    Vector kept = new Vector();
    for (int r = 0; r < rows.size(); r++)
    {
      Object[] row = (Object[])rows.elementAt(r);
      boolean keep = true;
      for (int i = 0; i < pageItems.length && keep; i++)
      {
        WorksheetLayoutElement element = pageItems[i].getElement();
        if (element instanceof EULItemElement)
        {
          Object value = row[((EULItemElement)element).getItemData().column];
          keep = value != null &&
            new DiscoValue(value).toString().equals(pageItems[i].getCurrentValue());
        }
      }
      if (keep)
        kept.addElement(row);
    }
    return kept;
  }

  /**
   * The folder item a data point sums.
   */
  static Catalogue.ItemData baseItem(WorksheetLayoutElement measure)
  {
    if (measure instanceof PercentageElement)
      return ((PercentageElement)measure).getBase().getItemData();
    return ((EULItemElement)measure).getItemData();
  }

  /**
   * Groups rows by the given items; each group is the items' values followed by a Hashtable of
   * the sums of the given data point items. Groups keep the order of their first row.
   */
  private static Vector group(Vector rows, Catalogue.ItemData[] by, Vector summed)
  {
    Hashtable index = new Hashtable();
    Vector groups = new Vector();
    for (int r = 0; r < rows.size(); r++)
    {
      Object[] row = (Object[])rows.elementAt(r);
      Vector key = new Vector();
      for (int i = 0; i < by.length; i++)
        key.addElement((row[by[i].column] == null) ? (Object)"\u0000" : row[by[i].column]);
      Object[] group = (Object[])index.get(key);
      if (group == null)
      {
        group = new Object[by.length + 1];
        for (int i = 0; i < by.length; i++)
          group[i] = row[by[i].column];
        group[by.length] = new Hashtable();
        index.put(key, group);
        groups.addElement(group);
      }
      Hashtable sums = (Hashtable)group[by.length];
      for (int i = 0; i < summed.size(); i++)
      {
        Catalogue.ItemData item = (Catalogue.ItemData)summed.elementAt(i);
        BigDecimal sum = add((BigDecimal)sums.get(item), (BigDecimal)row[item.column]);
        if (sum != null)
          sums.put(item, sum);
      }
    }
    return groups;
  }

  private static void computeTable(QuerySpec spec, Vector rows, int rowLimit,
                                   QueryResult result)
  {
    WorksheetLayoutElement[] columns = spec.x;
    result.columns = columns;
    Vector dims = new Vector();
    Vector summed = new Vector();
    boolean aggregated = false;
    for (int c = 0; c < columns.length; c++)
    {
      if (columns[c].isUsedAsMeasure())
      {
        aggregated = true;
        Catalogue.ItemData base = baseItem(columns[c]);
        if (!summed.contains(base))
          summed.addElement(base);
      }
      else if (columns[c] instanceof EULItemElement)
        dims.addElement(((EULItemElement)columns[c]).getItemData());
    }

    Vector cells = new Vector();
    Hashtable grand = new Hashtable();
    if (aggregated)
    {
      Catalogue.ItemData[] by = new Catalogue.ItemData[dims.size()];
      dims.copyInto(by);
      Vector groups = group(rows, by, summed);
      for (int g = 0; g < groups.size(); g++)
      {
        Hashtable sums = (Hashtable)((Object[])groups.elementAt(g))[by.length];
        for (int i = 0; i < summed.size(); i++)
        {
          BigDecimal sum = add((BigDecimal)grand.get(summed.elementAt(i)),
                               (BigDecimal)sums.get(summed.elementAt(i)));
          if (sum != null)
            grand.put(summed.elementAt(i), sum);
        }
      }
      for (int g = 0; g < groups.size(); g++)
      {
        Object[] group = (Object[])groups.elementAt(g);
        Hashtable sums = (Hashtable)group[by.length];
        Object[] row = new Object[columns.length];
        for (int c = 0; c < columns.length; c++)
        {
          if (columns[c] instanceof PercentageElement)
            row[c] = ratio((BigDecimal)sums.get(baseItem(columns[c])),
                           (BigDecimal)grand.get(baseItem(columns[c])));
          else if (columns[c].isUsedAsMeasure())
            row[c] = sums.get(baseItem(columns[c]));
          else if (columns[c] instanceof EULItemElement)
            row[c] = group[dims.indexOf(((EULItemElement)columns[c]).getItemData())];
        }
        cells.addElement(row);
      }
    }
    else
    {
      for (int r = 0; r < rows.size(); r++)
      {
        Object[] source = (Object[])rows.elementAt(r);
        Object[] row = new Object[columns.length];
        for (int c = 0; c < columns.length; c++)
          if (columns[c] instanceof EULItemElement)
            row[c] = source[((EULItemElement)columns[c]).getItemData().column];
        cells.addElement(row);
      }
    }

    sortRows(cells, columns, spec.sorts);
    if (rowLimit >= 0 && cells.size() > rowLimit)
    {
      cells.setSize(rowLimit);
      result.reduced = true;
    }
    result.rows = cells;
    result.dataRows = cells.size();

    if (spec.totalLabel != null && aggregated && cells.size() > 0)
    {
      Object[] totals = new Object[columns.length];
      for (int r = 0; r < cells.size(); r++)
      {
        Object[] row = (Object[])cells.elementAt(r);
        for (int c = 0; c < columns.length; c++)
          if (columns[c].isUsedAsMeasure() && !(columns[c] instanceof PercentageElement))
            totals[c] = add((BigDecimal)totals[c], (BigDecimal)row[c]);
      }
      // a share's total is its data point's total over the grand total
      for (int c = 0; c < columns.length; c++)
      {
        if (columns[c] instanceof PercentageElement)
        {
          BigDecimal sum = null;
          for (int k = 0; k < columns.length; k++)
            if (columns[k] instanceof EULItemElement && columns[k].isUsedAsMeasure() &&
                baseItem(columns[k]) == baseItem(columns[c]))
              sum = (BigDecimal)totals[k];
          totals[c] = ratio(sum, (BigDecimal)grand.get(baseItem(columns[c])));
        }
      }
      result.total = makeTotal(spec.totalLabel);
      cells.addElement(totals);
    }
  }

  private static Total makeTotal(String label)
  {
    return new Total(label, "Total " + label,
                     new Format("Total " + label, new FormatMask("#,##0.##"), 3, true, false),
                     new Format("Total " + label + " heading", null, 1, true, false));
  }

  /**
   * Orders rows by the worksheet's sorts on columns of the result, then by the other columns
   * grouped by, left to right, low to high.
   */
  private static void sortRows(Vector rows, final WorksheetLayoutElement[] columns,
                               WorksheetTableSort[] sorts)
  {
    final Vector order = new Vector();
    final Vector descending = new Vector();
    for (int s = 0; s < sorts.length; s++)
    {
      for (int c = 0; c < columns.length; c++)
      {
        if (columns[c] == sorts[s].getSortItem())
        {
          order.addElement(new Integer(c));
          descending.addElement(Boolean.valueOf(sorts[s].getDirection() == 1));
        }
      }
    }
    for (int c = 0; c < columns.length; c++)
    {
      if (!columns[c].isUsedAsMeasure() && !order.contains(new Integer(c)))
      {
        order.addElement(new Integer(c));
        descending.addElement(Boolean.FALSE);
      }
    }
    Object[] array = new Object[rows.size()];
    rows.copyInto(array);
    java.util.Arrays.sort(array, new java.util.Comparator()
    {
      public int compare(Object a, Object b)
      {
        for (int i = 0; i < order.size(); i++)
        {
          int c = ((Integer)order.elementAt(i)).intValue();
          int result = compareValues(((Object[])a)[c], ((Object[])b)[c]);
          if (((Boolean)descending.elementAt(i)).booleanValue())
            result = -result;
          if (result != 0)
            return result;
        }
        return 0;
      }
    });
    rows.removeAllElements();
    for (int i = 0; i < array.length; i++)
      rows.addElement(array[i]);
  }

  private static void computeCrosstab(QuerySpec spec, Vector rows, int rowLimit,
                                      QueryResult result)
  {
    result.measures = spec.m;
    for (int i = 0; i < result.pageItems.length; i++)
      if (result.pageItems[i].getElement() instanceof DataPointsElement)
        result.pageMeasure = result.pageItems[i].getItem();

    WorksheetLayoutElement[] edges = WorksheetLayout.join(
      new WorksheetLayoutElement[][] { spec.x, spec.y });
    Vector dims = new Vector();
    for (int i = 0; i < edges.length; i++)
      if (edges[i] instanceof EULItemElement)
        dims.addElement(((EULItemElement)edges[i]).getItemData());
    Vector summed = new Vector();
    for (int i = 0; i < spec.m.length; i++)
      if (!summed.contains(baseItem(spec.m[i])))
        summed.addElement(baseItem(spec.m[i]));
    result.groupItems = new Catalogue.ItemData[dims.size()];
    dims.copyInto(result.groupItems);

    Vector tuples = group(rows, result.groupItems, summed);
    WorksheetLayoutElement[] keyColumns = new WorksheetLayoutElement[dims.size()];
    int next = 0;
    for (int i = 0; i < edges.length; i++)
      if (edges[i] instanceof EULItemElement)
        keyColumns[next++] = edges[i];
    sortRows(tuples, keyColumns, spec.sorts);
    if (rowLimit >= 0 && tuples.size() > rowLimit)
    {
      tuples.setSize(rowLimit);
      result.reduced = true;
    }
    result.tuples = tuples;
    for (int t = 0; t < tuples.size(); t++)
    {
      Hashtable sums = (Hashtable)((Object[])tuples.elementAt(t))[dims.size()];
      for (int i = 0; i < summed.size(); i++)
      {
        BigDecimal sum = add((BigDecimal)result.grandTotals.get(summed.elementAt(i)),
                             (BigDecimal)sums.get(summed.elementAt(i)));
        if (sum != null)
          result.grandTotals.put(summed.elementAt(i), sum);
      }
    }

    WorksheetLayoutElement[][] axes = { spec.x, spec.y };
    for (int e = 0; e < 2; e++)
    {
      EdgeNode root = new EdgeNode(EdgeNode.ROOT, null);
      build(root, axes[e], 0, tuples, result.groupItems, spec);
      if (spec.totalLabel != null && spec.totalAxis.equals((e == 0) ? "x" : "y") &&
          !root.isLeaf())
      {
        EdgeNode total = new EdgeNode(EdgeNode.TOTAL, root);
        total.total = makeTotal(spec.totalLabel);
      }
      result.roots[e] = root;
      Vector[] levels = new Vector[axes[e].length + 1];
      for (int l = 0; l < levels.length; l++)
        levels[l] = new Vector();
      root.collect(levels);
      result.levels[e] = levels;

      Object[] levelItems = new Object[axes[e].length + 1];
      levelItems[0] = new RootLevel();
      WorksheetLayoutElement[] measures = new WorksheetLayoutElement[0];
      for (int l = 0; l < axes[e].length; l++)
      {
        if (axes[e][l] instanceof DataPointsElement)
        {
          levelItems[l + 1] = new MeasureLevel();
          measures = spec.m;
        }
        else
          levelItems[l + 1] = axes[e][l];
      }
      result.edges[e] = new DataEdge(e, levelItems, measures);
    }
  }

  /**
   * Adds the children of a node for the element at the given depth: one per data point, or one
   * per value among the grouped rows under the node, sorted as the worksheet says.
   */
  private static void build(EdgeNode parent, WorksheetLayoutElement[] axis, int depth,
                            Vector tuples, Catalogue.ItemData[] groupItems, QuerySpec spec)
  {
    if (depth == axis.length)
      return;
    WorksheetLayoutElement element = axis[depth];
    if (element instanceof DataPointsElement)
    {
      for (int i = 0; i < spec.m.length; i++)
      {
        EdgeNode node = new EdgeNode(EdgeNode.MEASURE, parent);
        node.measure = spec.m[i];
        build(node, axis, depth + 1, tuples, groupItems, spec);
      }
      return;
    }
    EULItemElement item = (EULItemElement)element;
    int column = -1;
    for (int i = 0; i < groupItems.length; i++)
      if (groupItems[i] == item.getItemData())
        column = i;
    Vector values = new Vector();
    for (int t = 0; t < tuples.size(); t++)
    {
      Object value = ((Object[])tuples.elementAt(t))[column];
      if (!values.contains(value))
        values.addElement(value);
    }
    boolean descending = false;
    for (int s = 0; s < spec.sorts.length; s++)
      if (spec.sorts[s].getSortItem() == element)
        descending = spec.sorts[s].getDirection() == 1;
    sortValues(values, descending);
    for (int v = 0; v < values.size(); v++)
    {
      Object value = values.elementAt(v);
      Vector under = new Vector();
      for (int t = 0; t < tuples.size(); t++)
      {
        Object[] tuple = (Object[])tuples.elementAt(t);
        if (value == null ? tuple[column] == null : value.equals(tuple[column]))
          under.addElement(tuple);
      }
      EdgeNode node = new EdgeNode(EdgeNode.VALUE, parent);
      node.element = item;
      node.value = value;
      build(node, axis, depth + 1, under, groupItems, spec);
    }
  }

  //
  // Value helpers
  //

  static void sortValues(Vector values, final boolean descending)
  {
    Object[] array = new Object[values.size()];
    values.copyInto(array);
    java.util.Arrays.sort(array, new java.util.Comparator()
    {
      public int compare(Object a, Object b)
      {
        int result = compareValues(a, b);
        return descending ? -result : result;
      }
    });
    values.removeAllElements();
    for (int i = 0; i < array.length; i++)
      values.addElement(array[i]);
  }

  /**
   * Numbers, dates and strings each in their own order; nulls last.
   */
  static int compareValues(Object a, Object b)
  {
    if (a == null || b == null)
      return (a == null) ? ((b == null) ? 0 : 1) : -1;
    if (a instanceof BigDecimal && b instanceof BigDecimal)
      return ((BigDecimal)a).compareTo((BigDecimal)b);
    if (a instanceof Date && b instanceof Date)
      return ((Date)a).compareTo((Date)b);
    return a.toString().compareTo(b.toString());
  }

  static BigDecimal add(BigDecimal sum, BigDecimal value)
  {
    if (value == null)
      return sum;
    return (sum == null) ? value : sum.add(value);
  }

  static BigDecimal ratio(BigDecimal part, BigDecimal whole)
  {
    if (part == null || whole == null || whole.signum() == 0)
      return null;
    return part.divide(whole, 6, BigDecimal.ROUND_HALF_UP);
  }
}
