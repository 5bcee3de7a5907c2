/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised when a query pauses. A listener answers with a command; 103 cancels the query, any
 * other value lets it go on.
 */
public class WorksheetPauseEvent extends WorksheetEvent
{
  public static final int CONTINUE = 0;
  public static final int CANCEL = 103;

  private int _command = CONTINUE;

  public WorksheetPauseEvent(Worksheet worksheet)
  {
    super(worksheet);
  }

  public void setCommand(int command)
  {
    _command = command;
  }

  public int getCommand()
  {
    return _command;
  }
}
