/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Maps the keys of the user properties to option names.
 */
public interface UserProperties
{
  public String getOptionName(String key);
}
