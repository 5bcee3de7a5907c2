package oracle.bali.share.collection;

import java.util.Hashtable;

import oracle.bali.share.util.IntegerUtils;

/**
 * This class caches objects according to a least recently used policy.
 * Objects are used as Keys to lookup values. The Keys must have working 
 * implementations of hashCode() and equals().
 * <p>
 * WARNING: This object is not thread safe in current form.  When caching
 * get/put operations synchronize on the cache itself.
 */
public class LRUCache
{
  /**
   * Node of a doubly linked list ordered from most recently used (_first) to least (_last). _nodes
   * also maps the key to the node.
   */
  class LRUNode
  {
    LRUNode _prev;
    LRUNode _next;
    Object _value;
    Object _key;
  }

  /**
   * Creates an LRUCache initialized to cache size
   */
  public LRUCache (int cacheSize)
  {
    // Delay creating space for cache to save memory
    this._cacheSize = cacheSize;
  }

  /**
   * Removes all the object in the cache
   */
  public void clear ()
  {
    if (_nodes != null)
    {
      _nodes.clear();
    }

    // Drop the doubly-linked list
    _first = null;
    _last = null;
    // The Hashtable stays allocated; only its entries are removed.
    _currentSize = 0;
  }

  /**
   * The same as <code> get(IntegerUtils.getInteger(key)) </code>
   *
   * @see #get(Object keyObject)
   */
  public Object get (int key)
  {
    return get (IntegerUtils.getInteger(key));
  }

  /**
   * @return the object with the specified key or null if not found
   */
  public Object get (Object key)
  {
    // No reason to create cache if we don't use it
    if (_nodes == null)
      return null;
    // A hit counts as a use and moves the node to the head, so get changes the list order.
    LRUNode node = (LRUNode)this._nodes.get (key);
    if (node != null)
    {
      // Move node to the head of the doubly linked list
      _moveToHead (node);
      return node._value;
    }
    return null;
  }

  /**
   * The same as <code> put(IntegerUtils.getInteger(), obj) </code>
   *
   * @see #put(Object key, Object obj)
   */
  public void put (int key, Object obj)
  {
    put(IntegerUtils.getInteger(key), obj);
  }

  /**
   * Enters an object into the cache. The old value is thrown out. Uses huerestic
   *  for cache hits to move the object to head of the list.
   *
   * @param obj object to be entered into cache.
   * @param key the key for the object
   */
  public void put (Object key, Object obj)
  {
    // No reason to create cache if we don't use it
    if (_nodes == null)
    {
      // The table is allocated on the first put, with the cache size as its initial capacity.
      this._nodes = new Hashtable (_cacheSize);
    }

    // An existing key reuses its node, so replacing a value never evicts or changes _currentSize.
    LRUNode node = (LRUNode)_nodes.get(key);
    if (node == null)
    {
      // Check if cache is up to limit
      if (_currentSize >= _cacheSize)
      {
        // Take off LRU node and take it out of cache, if exists.
        if (_last != null)
        {
          // The tail's map entry is removed before _removeLast unlinks it, because afterwards
          // _last points to the previous node.
          _nodes.remove (_last._key);
        }
        _removeLast();
      }
      else
      {
        // _currentSize grows only below the limit. After an eviction it stays equal to _cacheSize.
        _currentSize ++;
      }

      node = new LRUNode();
    }

    node._value = obj;
    node._key = key;
    // A new node has null links, so _moveToHead just pushes it onto the front.
    _moveToHead (node);
    _nodes.put (key,node);
  }

  /**
   * Move an LRUCachNode to the head of the list and place the other items
   *  correctly
   */
  private void _moveToHead (LRUNode node)
  {
    // Returning early keeps the head node from being linked to itself.
    if (node == _first)
    {
      return;
    }

    // Remove the node from list.
    if (node._prev != null)
    {
      node._prev._next = node._next;
    }

    if (node._next != null)
    {
      node._next._prev = node._prev;
    }

    // Adjust last if we move the last one off
    if (_last == node)
    {
      // When the tail moves, its predecessor becomes the new tail.
      _last = node._prev;
    }

    // Move node to front.
    if (_first != null)
    {
      node._next = _first;
      _first._prev = node;
    }

    _first = node;
    node._prev = null;

    // True only when the list was empty, so the single node is both head and tail.
    if (_last == null)
    {
      _last = _first;
    }
  }

  /**
   * Remove the last node from the list
   */
  private void _removeLast ()
  {
    // This only unlinks the node; the caller removes its map entry.
    if (_last != null)
    {
      if (_last._prev != null)
        _last._prev._next = null;
      else
        _first = null;

      _last = _last._prev;    
    }
  }

  private int _currentSize = 0;
  private int _cacheSize;
  private LRUNode _first;
  private LRUNode _last;

  private Hashtable _nodes;
}
