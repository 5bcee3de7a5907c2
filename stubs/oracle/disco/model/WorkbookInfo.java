/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * A workbook as the workbook list shows it. Type 1 is a workbook, type 2 a scheduled run of one.
 */
public class WorkbookInfo
{
  private Session _session;
  private Catalogue.WorkbookData _data;
  private Vector _listeners = new Vector();

  WorkbookInfo(Session session, Catalogue.WorkbookData data)
  {
    _session = session;
    _data = data;
  }

  public String getDisplayName()
  {
    return _data.name;
  }

  public String getDescription()
  {
    return _data.description;
  }

  public String getDeveloperKey()
  {
    return _data.key;
  }

  public int getWorkbookType()
  {
    return _data.scheduled ? 2 : 1;
  }

  public String getScheduledDate()
  {
    return _data.runDate;
  }

  public String getScheduledTime()
  {
    return _data.runTime;
  }

  public int getScheduledRunCounter()
  {
    return _data.runCounter;
  }

  public void addWorkbookListener(WorkbookListener listener)
  {
    _listeners.addElement(listener);
  }

  public void removeWorkbookListener(WorkbookListener listener)
  {
    _listeners.removeElement(listener);
  }

  /**
   * Opens the workbook. A worksheet naming an item or parameter that does not exist raises a
   * MissingItemEvent or MissingConditionEvent; a listener that stops the opening makes this
   * throw CancelException, otherwise the element is left out.
   */
  public Workbook getWorkbook()
    throws CancelException, OpenWorkbookException
  {
    Catalogue.Eul eul = _data.eul;
    Workbook workbook = new Workbook(_session, this);
    WorksheetInfo[] infos = new WorksheetInfo[_data.worksheets.size()];
    for (int i = 0; i < infos.length; i++)
    {
      Element definition = (Element)_data.worksheets.elementAt(i);
      String folderName = definition.getAttribute("folder");
      Catalogue.FolderData folder = (Catalogue.FolderData)eul.folders.get(folderName);
      if (folder == null)
        throw new OpenWorkbookException("Workbook " + _data.name + ": folder " + folderName +
                                        " does not exist");
      Worksheet worksheet;
      try
      {
        worksheet = new Worksheet(workbook, folder, definition, this);
      }
      catch (IllegalArgumentException e)
      {
        throw new OpenWorkbookException("Workbook " + _data.name + ": " + e.getMessage());
      }
      infos[i] = new WorksheetInfo(workbook, worksheet);
    }
    workbook.setWorksheetInfos(infos);
    _session.setOpenWorkbook(workbook);
    return workbook;
  }

  /**
   * Tells the listeners about a missing part; returns normally when they let the opening go on.
   */
  void reportMissing(WorkbookOpenEvent event, String message)
    throws CancelException
  {
    for (int i = 0; i < _listeners.size(); i++)
      ((WorkbookListener)_listeners.elementAt(i)).workbookUpdate(event);
    if (!event.isContinue())
      throw new CancelException(message);
  }
}
