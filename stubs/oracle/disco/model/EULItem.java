/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * A catalogue item that can list its values.
 */
public interface EULItem extends Item
{
  public boolean hasValues();

  public String[] getValues(boolean refresh)
    throws LOVTimeoutException, LOVWarnException;
}
