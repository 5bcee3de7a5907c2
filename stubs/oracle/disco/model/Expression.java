/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * The expression of a calculation.
 */
public class Expression
{
  private String _formula;
  private Item[] _items;

  public Expression(String formula, Item[] items)
  {
    _formula = formula;
    _items = items;
  }

  public String getDisplayFormula()
  {
    return _formula;
  }

  public Item[] getItems()
  {
    return _items;
  }
}
