/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * The logged-in user and the user's properties (options and query governor).
 */
public class User
{
  private Catalogue.Account _account;

  User(Catalogue.Account account)
  {
    _account = account;
  }

  public String getName()
  {
    return _account.name;
  }

  public boolean isMaterializedViewSupported()
  {
    return _account.materializedViews;
  }

  /**
   * A copy of the properties; changes reach the user only through updateUserProperties.
   */
  public Dictionary getUserProperties()
  {
    synchronized (_account)
    {
      return (Dictionary)_account.properties.clone();
    }
  }

  /**
   * Checks every value and stores them all, or none: counts and limits must not be negative,
   * rows per page must be at least 1, the query behaviour 0, 1 or 2, the default EUL one of the
   * available EULs, and each value must keep the type it had.
   */
  public void updateUserProperties(Dictionary properties, boolean persist)
    throws IllegalPropertyException
  {
    Hashtable invalid = new Hashtable();
    synchronized (_account)
    {
      Enumeration keys = properties.keys();
      while (keys.hasMoreElements())
      {
        Object key = keys.nextElement();
        Object value = properties.get(key);
        Object old = _account.properties.get(key);
        if (old != null && !old.getClass().equals(value.getClass()))
          invalid.put(key, "wrong type of value");
        else if (value instanceof Integer && ((Integer)value).intValue() < 0)
          invalid.put(key, "must not be negative");
      }
      checkRange(properties, "session_rows_per_html", 1, Integer.MAX_VALUE, invalid);
      checkRange(properties, "general_query_behavior", 0, 2, invalid);
      Object euls = properties.get("eul_available");
      if (euls != null && !euls.equals(_account.properties.get("eul_available")))
        invalid.put("eul_available", "the available EULs cannot be changed");
      Object eul = properties.get("eul_default");
      if (eul != null && !isAvailableEul((String)eul))
        invalid.put("eul_default", "not an available EUL");
      if (!invalid.isEmpty())
        throw new IllegalPropertyException("Invalid user properties", invalid);
      if (persist)
      {
        keys = properties.keys();
        while (keys.hasMoreElements())
        {
          Object key = keys.nextElement();
          _account.properties.put(key, properties.get(key));
        }
      }
    }
  }

  private void checkRange(Dictionary properties, String key, int low, int high, Hashtable invalid)
  {
    Object value = properties.get(key);
    if (value instanceof Integer)
    {
      int number = ((Integer)value).intValue();
      if (number < low || number > high)
        invalid.put(key, "must be from " + low + " to " + high);
    }
  }

  boolean isAvailableEul(String eul)
  {
    StringTokenizer tokens = new StringTokenizer(getString("eul_available", ""), ",");
    while (tokens.hasMoreTokens())
      if (tokens.nextToken().trim().equalsIgnoreCase(eul))
        return true;
    return false;
  }

  String getString(String key, String defaultValue)
  {
    synchronized (_account)
    {
      Object value = _account.properties.get(key);
      return (value == null) ? defaultValue : value.toString();
    }
  }

  /**
   * The value of an integer property, or -1 when it is missing or switched off by its
   * "_user_enabled" property.
   */
  int getLimit(String key)
  {
    synchronized (_account)
    {
      Object enabled = _account.properties.get(key + "_user_enabled");
      if (Boolean.FALSE.equals(enabled))
        return -1;
      Object value = _account.properties.get(key);
      return (value instanceof Integer) ? ((Integer)value).intValue() : -1;
    }
  }

  Catalogue.Account getAccount()
  {
    return _account;
  }
}
