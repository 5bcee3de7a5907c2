/*
 * Holds a two-dimensional grid of CellDocument objects and returns the same array it was given.
 */
package oracle.discoiv.document;

public class LayoutDocument
{
  CellDocument[][] _cells;

  public LayoutDocument( CellDocument[][] cells )
  {
    _cells = cells;
  }


  public CellDocument[][] getCells()
  {
    return _cells;
  }
}
