package oracle.discoiv.dataprovider;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.dataprovider.CrosstabResultSet;
import oracle.disco.model.dataprovider.DataEdge;
import oracle.disco.model.dataprovider.DataNotCachedException;

/**
 * This provides an iterator that walks through the nodes of a tree,
 * visiting a node before its descendants.
 *
 */  public class TreeWalker extends LeafIterator {

    /**
     * Constructor
     * 
     * @param rs  - The resultset object
     * @param dataEdge - The data edge
     */
    public TreeWalker(CrosstabResultSet rs, DataEdge dataEdge) 
      throws DataChangedException, DataNotCachedException {
        // The superclass constructor calls first(), which dispatches to this class, so a new
        // walker starts one level below the top rather than on a leaf.
        super(rs,dataEdge);
    }

    /**
     * Moves to the first node below the top
     */  
    public void first() 
         throws DataChangedException, DataNotCachedException {
         _result.top(_edge);
         _result.down(_edge);
    }
    
    /**
     * Moves to the last leaf from the beginning
     */  
    public void last()
         throws DataChangedException, DataNotCachedException {
         _result.top(_edge);
         while (_result.next(_edge) || _result.down(_edge));
    }

    /**
     * Tries to move to the next node
     */ 
    public boolean next() 
         throws DataChangedException, DataNotCachedException {
        boolean moved = false;
        // Pre-order: children come first, then the next sibling, then the next sibling of the
        // nearest ancestor that has one. At the end it moves to the last leaf and returns false.
        if (_result.getNumDescendants(_edge) > 0) {
            _result.down(_edge);
            moved = true;
        } else if (!_result.isLastSibling(_edge)) {
            _result.next(_edge);
            moved = true;
        } else {
            while (!_result.isRoot(_edge) && !moved) {
                _result.up(_edge);
                if (_result.next(_edge)) {
                    moved = true;
                }
            }
            if (!moved) {
                last();
            }
        }
        return moved;
    }

    /**
     * Tries to move to the previous node
     */ 
    public boolean previous() 
         throws DataChangedException, DataNotCachedException {
        boolean moved;
        int counter = 0;

        // A previous sibling that has children is replaced by its last descendant. A first sibling
        // moves to its parent, and the result of up is returned.
        if (!_result.isFirstSibling(_edge)) {
            moved = _result.previous(_edge);
            if (_result.getNumDescendants(_edge) > 0) {
                while (_result.down(_edge)) {
                    while (_result.next(_edge));
                }
            }
        } else {
            moved = _result.up(_edge);
        }
        return moved;
    }
}
