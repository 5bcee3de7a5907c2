/*
 * Configuration failure built from a message, a cause, or both; each constructor passes its
 * arguments unchanged to the matching DiscoConfigException constructor.
 */
package oracle.discoiv.config;

/**
 * Exception indicating a configuration problem.
 *
 */
public class DiscoivServletConfigException extends DiscoConfigException
{
  public DiscoivServletConfigException(String message)
  {
    super(message);
  }

  public DiscoivServletConfigException(Exception throwable)
  {
    super(throwable);
  }

  public DiscoivServletConfigException(String message, Exception throwable)
  {
    super(message, throwable);
  }
}
