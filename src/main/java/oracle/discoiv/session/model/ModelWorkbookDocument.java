/*
 * Holds a workbook's descriptive state (name, description, scheduled date and time, run id, key,
 * developer key, client alias) and an ordered list of worksheet documents. ModelWorkbook fills the
 * fields through the setters when it takes a WorkbookInfo, adds a document for each worksheet it
 * loads, and removes leftover ones through getWorksheets(Predicate) and remove. Lookups and
 * removal match worksheets by comparing getId() with equals. updateWorkbookParameters pushes new
 * values into the workbook-scoped parameters found in the queries of every worksheet.
 */
package oracle.discoiv.session.model;

import java.util.Enumeration;
import java.util.Vector;

import oracle.discoiv.document.ParameterDocument;
import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.WorkbookDocument;
import oracle.discoiv.document.WorksheetDocument;
import oracle.discoiv.filter.Predicate;

/**
 * A specific information document about a Workbook
 */
public class ModelWorkbookDocument extends ModelDocument implements WorkbookDocument 
{
    private String _name;
    private String _description;
    private String _time;
    private String _date;
    /**
     * -1 means no run id; ModelWorkbook passes -1 unless the workbook type is 2, the scheduled
     * case.
     */
    private int _runId = -1;
    private String _id;
    private String _developerKey;
    private String _clientAlias;
      
    /**
     * Kept in insertion order; the capacity of 10 only presizes the Vector and sets no limit.
     */
    private Vector _worksheets = new Vector(10);

    /**
     * Returns the id, which stays null until setId is called.
     */
    public String toString() { return _id; }

    public void setId(String id) { _id = id; }

  public String getId() {
        return _id;
    }
    
    public void setDeveloperKey(String key)
  {
        _developerKey = key;
  }

    public String getDeveloperKey()
    {
        return _developerKey;
  }

  public void setDate(String date) {
        _date = date;
    }

    public void setTime(String time) {
        _time = time;
    }

    public void setRunId(int id)
    {
        _runId = id;
    }


    public void setName(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }
    
    public void setDescription(String desc) {
        _description = desc;
    }

    /**
     * Linear scan that returns the first worksheet whose id equals the argument, or null when none
     * matches; each stored document must have a non-null id or the equals call throws a
     * NullPointerException.
     */
    public WorksheetDocument getWorksheet(String id)
    {
        WorksheetDocument worksheet = null;
  
        Enumeration enum1 = _worksheets.elements();
        
        while (worksheet == null && enum1.hasMoreElements())
        {
            WorksheetDocument w = (WorksheetDocument) enum1.nextElement();
            if (w.getId().equals(id))
            {
                worksheet = w;
            }
        }
        
        return worksheet;
    }
    
/**
* Get the worksheets associated with this workbook
* 
* @return The worksheets
*/
    public WorksheetDocument[] getWorksheets() 
    {
        WorksheetDocument[] wa = new WorksheetDocument[_worksheets.size()];
        _worksheets.copyInto(wa);
        return wa;
    }

    /**
     * Copies the matching worksheets, in list order, into a new array; the result is an empty
     * array when nothing matches.
     */
    public WorksheetDocument[] getWorksheets(Predicate predicate)
    {
        Vector v = new Vector();
        Enumeration enum1 = _worksheets.elements();

        while (enum1.hasMoreElements())
        {
            WorksheetDocument wsd = (WorksheetDocument)enum1.nextElement();

            if (predicate.predicates(wsd))
            {
                v.addElement(wsd);
            }
        }

        WorksheetDocument[] wsda =	new WorksheetDocument[v.size()];
        v.copyInto(wsda);

        return wsda;
    }

    /**
     * Add a worksheet
     * 
     * @param worksheet WorksheetDocument
     */
    public void add(WorksheetDocument worksheet) 
    {
        // Duplicates are not checked; if two documents share an id, getWorksheet and remove only
        // ever reach the first one.
        _worksheets.addElement(worksheet);
    }

    /**
     * remove a worksheet
     * 
     * @param worksheet WorksheetDocument
     */
    public void remove(WorksheetDocument worksheet) 
    {
        // Removes only the first entry whose id equals the argument's id, which need not be the
        // same object; the loop stops once found is set, so the enumeration is not advanced after
        // removeElement has changed the Vector.
        Enumeration enum1 = _worksheets.elements();
        boolean found = false;
        
        while (!found && enum1.hasMoreElements())
        {
            WorksheetDocument wsd = (WorksheetDocument) enum1.nextElement();
            if (wsd.getId().equals(worksheet.getId()))
            {
                _worksheets.removeElement(wsd);
                found = true;
            }
        }
    }

    /**
     * Works in two passes: it first gathers every parameter with scope "workbook" from all queries
     * of all worksheets, then applies each incoming parameter to every gathered one with the same
     * name. For example, if two worksheets each hold a workbook parameter "Region", one incoming
     * "Region" updates both, while an incoming name that matches nothing is ignored.
     */
    public void updateWorkbookParameters(ParameterDocument[] pda)
    {
        Vector v = new Vector();

        Enumeration enum1 = _worksheets.elements();

        while (enum1.hasMoreElements())
        {
            WorksheetDocument wsd = 
                (WorksheetDocument)enum1.nextElement();

            QueryDocument[] qda = wsd.getQueries();

            for(int i=0; i < qda.length; i++)
            {
                ParameterDocument[] pda_temp = qda[i].getParameters();
                
                for (int k=0; k < pda_temp.length; k++)
                {
                    // Case-sensitive comparison; each parameter's scope must be non-null.
                    if (pda_temp[k].getScope().equals("workbook"))
                    {
                        v.addElement(pda_temp[k]);
                    }
                }
            }
        }

        for (int i=0; i < pda.length; i++)
        {
            String name = pda[i].getName(); 
            enum1 = v.elements();

            while (enum1.hasMoreElements())
            {
                ParameterDocument pd = (ParameterDocument) enum1.nextElement();

                if (pd.getName().equals(name))
                {
                    pd.update(pda[i]);
                }
            }
        }
    }

    
    public String getDescription() {
        return _description;
    }

  public String getTime() {
      return _time;
    }

    public String getDate() {
        return _date;
    }

    public int getRunId()
    {
        return _runId;
    }

    /**
     * set the client alias
     *
     * @param alias client alias 
     */
    public void setClientAlias(String alias)
    {
      _clientAlias = alias;
  }

    /**
     * get the client alias
     *
     * @return client alias 
     */
    public String getClientAlias()
    {
        return _clientAlias;
    }
  
};
