/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Dictionary;

/**
 * Raised when user properties are updated with values out of range. It maps each rejected
 * property key to the reason.
 */
public class IllegalPropertyException extends Exception
{
  private Dictionary _invalid;

  public IllegalPropertyException(String message, Dictionary invalid)
  {
    super(message);
    _invalid = invalid;
  }

  public Dictionary getInvalidOptions()
  {
    return _invalid;
  }
}
