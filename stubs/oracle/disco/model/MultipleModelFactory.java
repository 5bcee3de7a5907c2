/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Launches model factories, one per session.
 */
public interface MultipleModelFactory
{
  public ModelFactory createModelFactory();
}
