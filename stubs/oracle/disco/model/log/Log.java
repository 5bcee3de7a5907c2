/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.log;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Writes log lines to standard error for the keys switched on. A key is on when its name is in
 * the space separated list of the "disco.logkeys" system property, or when it is EXCEPTIONS.
 */
public class Log
{
  private static Hashtable _enabled;

  private Log()
  {
  }

  public static synchronized void writeln(LogKey key, String line)
  {
    if (_enabled == null)
    {
      _enabled = new Hashtable();
      _enabled.put(LogKey.EXCEPTIONS.getName(), Boolean.TRUE);
      String keys = System.getProperty("disco.logkeys", "");
      StringTokenizer tokens = new StringTokenizer(keys, " ,");
      while (tokens.hasMoreTokens())
        _enabled.put(tokens.nextToken(), Boolean.TRUE);
    }
    if (_enabled.get(key.getName()) != null)
      System.err.println("[" + key.getName() + "] " + line);
  }
}
