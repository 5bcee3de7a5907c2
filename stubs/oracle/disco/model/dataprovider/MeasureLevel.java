/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.dataprovider;

/**
 * The level of an edge that lists the data points.
 */
public class MeasureLevel
{
  public MeasureLevel()
  {
  }
}
