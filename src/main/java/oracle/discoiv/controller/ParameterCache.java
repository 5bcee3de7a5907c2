package oracle.discoiv.controller;

import java.util.Hashtable;

import oracle.discoiv.parameter.Parameter;

/**
 * Used to cache parameters under generated keys.
 */
public class ParameterCache
{
  /** store the parameter objects in a key indexed hashtable. */
  private Hashtable _cache;

  /** counter used to generate cache keys. */
  private int       _count;


  /**
   * Constructor
   */
  public ParameterCache()
  {
    // Entries are never removed, so the cache grows with every store.
    _cache = new Hashtable();
  }


  /**
   * Stores the parameter in the parameter cache returning a cache
   * key for the stored parameter.
   *
   * @param parameter a Parameter object to cache
   * @return a cache key for the parameter object.
   */
  public String store(Parameter parameter)
  {
    // Keys are "1", "2", ... in store order. A null parameter makes Hashtable.put throw
    // NullPointerException.
    String key = createKey();
    _cache.put(key, parameter);
    return key;
  }


  /**
   * Returns the Parameter object stored at the indicated key.
   * Upon returning from this method either a valid Parameter
   * object will be returned or null.
   *
   * If null is returned, the cache has no 
   * knowledge of the key provided as an argument.
   *
   * @param key a cache key.
   * @return a parameter object or null if key unknown.
   */
  public Parameter resolve(String key)
  {
    // Hashtable.get throws NullPointerException for a null key.
    Parameter object = (Parameter) _cache.get(key);
    return object;
  }


  /**
   * Generate a unique cache key for the parameter being stored.
   *
   * @return a cache key.
   */
  private synchronized String createKey()
  {
    // Synchronized so concurrent stores never get the same key. The int counter wraps to negative
    // values after Integer.MAX_VALUE.
    return String.valueOf(++_count);
  }
}
