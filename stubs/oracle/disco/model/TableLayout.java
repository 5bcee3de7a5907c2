/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A table: one column per x-axis element, page items on z.
 */
public class TableLayout extends WorksheetLayout
{
  public TableLayout(WorksheetLayoutElement[] x, WorksheetLayoutElement[] z)
  {
    super((WorksheetLayoutElement[])x.clone(), (WorksheetLayoutElement[])z.clone());
  }

  public int getLayoutType()
  {
    return 1101;
  }

  public Object copy()
  {
    return new TableLayout(_x, _z);
  }

  WorksheetLayoutElement[] getPlacedElements()
  {
    return join(new WorksheetLayoutElement[][] { _x, _z });
  }
}
