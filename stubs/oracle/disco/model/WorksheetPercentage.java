/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A worksheet element showing a data point as a share of its grand total.
 */
public interface WorksheetPercentage extends WorksheetLayoutElement
{
  public boolean isActive();
}
