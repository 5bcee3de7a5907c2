/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.dataprovider;

/**
 * Raised when data asked for is not in the cache.
 */
public class DataNotCachedException extends Exception
{
  public DataNotCachedException(String message)
  {
    super(message);
  }
}
