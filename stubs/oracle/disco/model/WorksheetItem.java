/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A worksheet element that may be a data point.
 */
public interface WorksheetItem extends WorksheetLayoutElement
{
  public boolean isDataPoint();
}
