/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model.log;

/**
 * A category of log lines.
 */
public class LogKey
{
  public static final LogKey EXCEPTIONS = new LogKey("EXCEPTIONS");

  private String _name;

  private LogKey(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }
}
