/*
 * Holds one EUL's display state: its name, whether it is the default, an optional version
 * document, and a table of workbook documents keyed by workbook id. Listing the workbooks applies
 * a predicate, by default the one set on the document. The result comes back in hash table order,
 * not insertion order.
 */
package oracle.discoiv.session.model;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.discoiv.document.EULDocument;
import oracle.discoiv.document.VersionDocument;
import oracle.discoiv.document.WorkbookDocument;
import oracle.discoiv.filter.Predicate;

/**  
 * A document for EULs.
 */
public class ModelEULDocument extends ModelDocument
    implements EULDocument
{
  private String _name;
  private boolean _default = false;
  /**
   * Keyed by getId(), so adding a workbook whose id is already present replaces the earlier one.
   * getWorkbook() expects that id as its argument.
   */
  private Hashtable _workbooks = new Hashtable();
  private VersionDocument _version;

  public ModelEULDocument(String name)
  {
    super();
    this._name = name;
  }

  public boolean isDefault()
  {
    return this._default;
  }

  public String getName()
  {
    return _name;
  }

  public void setDefault(boolean isDefault)
  {
    this._default = isDefault;
  }

  public WorkbookDocument getWorkbook(String name)
  {
    return (WorkbookDocument)this._workbooks.get(name);
  }
  
  public WorkbookDocument[] getWorkbooks()
  {
    return getWorkbooks(getFilter());
  }

  public WorkbookDocument[] getWorkbooks(Predicate filter)
  {
    Vector list = new Vector();
    Enumeration e = this._workbooks.elements();
    while (e.hasMoreElements())
    {
      WorkbookDocument workbook = (WorkbookDocument)e.nextElement();
      // A null filter lets every workbook through.
      if (filter == null || filter.predicates(workbook))
        list.addElement(workbook);
    }
    WorkbookDocument[] workbooks = new WorkbookDocument[list.size()];
    list.copyInto(workbooks);
    return workbooks;
  }

  public void add(WorkbookDocument workbook)
  {
    this._workbooks.put(workbook.getId(), workbook);
  }

  public void remove(WorkbookDocument workbook)
  {
    this._workbooks.remove(workbook.getId());
  }
  
  public void removeAllWorkbooks()
  {
    this._workbooks.clear();
  }
  
  public void setVersionDocument(VersionDocument vd)
  {
    this._version = vd;
  }  
  
  public VersionDocument getVersionDocument()
  {
    return this._version;
  }
  
}
