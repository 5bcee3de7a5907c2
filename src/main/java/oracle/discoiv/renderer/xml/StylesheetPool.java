package oracle.discoiv.renderer.xml;

import java.lang.reflect.InvocationTargetException;

/**
 * A stylesheet pool is a collection of PooledStylesheets.
 *
 * @see oracle.discoiv.renderer.xml.PooledStylesheet
 */
public interface StylesheetPool {

  /**
   * Inform the pool that the optimal pool size is n.
   */
  public abstract void setOptimal(int n);

  /**
   * Stop the pool and deallocate any system resources.
   */
  public abstract void stop();

  /**
   * Get a PooledStylesheet.
   *
   * @throws InvocationTargetException if the base Factory cannot
   * supply new objects - a wrapper for the underlying exception.
   */
  public abstract PooledStylesheet activate(String path)
  		throws InvocationTargetException;

  /**
   * Return a PooledStylesheet to the Pool for re-use.
   */
  public abstract void passivate(String path, PooledStylesheet object);
}
