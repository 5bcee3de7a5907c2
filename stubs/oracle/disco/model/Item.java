/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * An item of the catalogue.
 */
public interface Item
{
  public boolean isDataPoint();
}
