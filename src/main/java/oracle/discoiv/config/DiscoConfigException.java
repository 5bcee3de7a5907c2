/*
 * Checked exception that can wrap an underlying exception, which getBaseException returns. The
 * exception-only constructor reuses that exception's message, and the message-only constructor
 * leaves the base null.
 */
package oracle.discoiv.config;

public class DiscoConfigException
  extends Exception
{
  private Exception _exc;

  public DiscoConfigException(String mesg)
  {
    super(mesg);
  }

  public DiscoConfigException(Exception exc)
  {
    super(exc.getMessage());
    _exc = exc;
  }

  public DiscoConfigException(String mesg, Exception exc)
  {
    super(mesg);
    _exc = exc;
  }

  public Exception getBaseException() { return _exc; }
}
