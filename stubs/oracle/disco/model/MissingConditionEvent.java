/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised while a workbook opens when a condition names a parameter or item that does not exist.
 */
public class MissingConditionEvent extends WorkbookOpenEvent
{
  private String _conditionName;

  public MissingConditionEvent(WorkbookInfo info, String conditionName)
  {
    super(info);
    _conditionName = conditionName;
  }

  public String getConditionName()
  {
    return _conditionName;
  }
}
