/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import oracle.disco.model.corbaserver.bcapi.BCTransactionManager;

/**
 * An open workbook: its worksheets and which of them is active.
 */
public class Workbook
{
  private Session _session;
  private WorkbookInfo _info;
  private WorksheetInfo[] _worksheets = new WorksheetInfo[0];
  private int _active = 0;
  private BCTransactionManager _transactionManager = new BCTransactionManager();

  Workbook(Session session, WorkbookInfo info)
  {
    _session = session;
    _info = info;
  }

  void setWorksheetInfos(WorksheetInfo[] worksheets)
  {
    _worksheets = worksheets;
  }

  Session getSession()
  {
    return _session;
  }

  public String getDisplayName()
  {
    return _info.getDisplayName();
  }

  public WorksheetInfo[] getWorksheetInfos()
  {
    return (WorksheetInfo[])_worksheets.clone();
  }

  public WorksheetInfo getActiveWorksheetInfo()
  {
    return (_worksheets.length == 0) ? null : _worksheets[_active];
  }

  public int getActiveSheetIndex()
  {
    return _active;
  }

  void setActive(WorksheetInfo info)
  {
    for (int i = 0; i < _worksheets.length; i++)
      if (_worksheets[i] == info)
        _active = i;
  }

  public TransactionManager getTransactionManager()
  {
    return _transactionManager;
  }

  /**
   * Releases the worksheets; the workbook must be opened again from its WorkbookInfo.
   */
  public void closeWorkbook()
  {
    _worksheets = new WorksheetInfo[0];
    _active = 0;
    if (_session.getOpenWorkbook() == this)
      _session.setOpenWorkbook(null);
  }
}
