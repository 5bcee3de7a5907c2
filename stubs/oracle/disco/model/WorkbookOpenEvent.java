/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised while a workbook opens. A listener may stop the opening.
 */
public class WorkbookOpenEvent extends WorkbookEvent
{
  private boolean _continue = true;

  public WorkbookOpenEvent(WorkbookInfo info)
  {
    super(info);
  }

  public void setContinue(boolean value)
  {
    _continue = value;
  }

  public boolean isContinue()
  {
    return _continue;
  }
}
