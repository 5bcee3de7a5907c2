/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Anything of a worksheet that has a name to show.
 */
public interface DiscoElement
{
  public String getDisplayName();
}
