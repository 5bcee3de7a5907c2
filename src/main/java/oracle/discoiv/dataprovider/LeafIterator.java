package oracle.discoiv.dataprovider;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.dataprovider.CrosstabResultSet;
import oracle.disco.model.dataprovider.DataEdge;
import oracle.disco.model.dataprovider.DataNotCachedException;

/**
 * This provides an iterator that goes through all the leafs in a tree
 *
 * Example, given the following items A, B and C, with A on Y axis, while B
 * and C on X axis, the following leafs can be iterated
 *
 *        A         |   - Common Year (3-D Scatter Chart)
 *    +---+         |   - North Region
 *    B   C         |   - May
 *
 * Note that it iterates from first all the way to the last leaf
 *
 */  
public class LeafIterator {
  protected CrosstabResultSet _result;
  protected DataEdge _edge;
  
  /**
   * Constructor
   * 
   * @param rs  - The resultset object
   * @param dataEdge - The data edge
   */
  public LeafIterator(CrosstabResultSet rs, DataEdge dataEdge) 
      throws DataChangedException, DataNotCachedException
  {
    _result = rs;
    _edge = dataEdge;    
    // A new iterator is positioned by first(), which a subclass may override.
    first();
  }

  /**
   * Moves to the first leaf from the beginning
   */  
  public void first() 
      throws DataChangedException, DataNotCachedException
  {
    // Follows first children down from the top until no child remains, which lands on the leftmost
    // leaf.
    _result.top(_edge);
    while (_result.down(_edge));
  }

  /**
   * Moves to the last leaf from the beginning
   */  
  public void last()
     throws DataChangedException, DataNotCachedException
  {
    // Prefers the next sibling and descends only when there is none, which ends on the rightmost
    // deepest leaf.
    _result.top(_edge);
    while (_result.next(_edge) || _result.down(_edge));
  }

  /**
   * Tries to move to the next leaf node
   */ 
  public boolean next() 
      throws DataChangedException, DataNotCachedException 
  {
    boolean moved = false;
    // From a last sibling, climbs until an ancestor has a next sibling and then descends to its
    // first leaf. If none is found, it moves to the last leaf and returns false.
    if (_result.isLastSibling(_edge)) {
      while (!_result.isRoot(_edge) && !moved) {
        _result.up(_edge);
        if (_result.next(_edge)) {
          moved = true;
          while(_result.down(_edge));
        } 
      }
      if (!moved)
        last();
        
    } else {
      _result.next(_edge);
      moved = true;
      while (_result.down(_edge));
    }
    return moved;
  }

  /**
   * Tries to move to the previous leaf node
   */ 
  public boolean previous() 
      throws DataChangedException, DataNotCachedException 
  {
    boolean moved = false;
    // This mirrors next(): it descends to the last leaf below the previous branch. At the start it
    // returns false and stays on the first leaf.
    if (_result.isFirstSibling(_edge)) {
      while (!_result.isRoot(_edge) && !moved) {
        _result.up(_edge);
        if (_result.previous(_edge)) {
          moved = true;
          while (_result.down(_edge)) {
            while (_result.next(_edge));
          }
        } 
      }
      if (!moved) 
        first();
    } else {
      _result.previous(_edge);
      moved = true;
      
      // Descend to the last leaf below the previous sibling
      while (_result.down(_edge)) {
	  	      while (_result.next(_edge));
      }
    }

    return moved;
  }

}
