/*
 * Holds one worksheet's state: name, id, developer key, description, title and title template,
 * query, layout, sorts, worksheet layout and the outline and default flags. ModelWorkbook keeps
 * these documents in its workbook document and passes an existing one to ModelWorksheet when it
 * reloads a worksheet of the same name. getQueries exposes the single query as an array, and
 * ModelWorkbookDocument.updateWorkbookParameters walks that array.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.LayoutDocument;
import oracle.discoiv.document.QueryDocument;
import oracle.discoiv.document.WorksheetDocument;
import oracle.discoiv.document.WorksheetLayoutDocument;

/**
 * Interactive view information
 */
public class ModelWorksheetDocument extends ModelDocument implements WorksheetDocument 
{
private String _name;
    private String _description;
    private String _id;
    private String _developerKey;
    private ModelQueryDocument _query;
    private LayoutDocument _layout;
    private boolean _isOutline = false;
    private String _title; 
    private String _titleTemplate;
    private boolean _isDefault = false;
    /**
     * Starts as an empty array, so purge's length check and callers of getSorts see zero sorts by
     * default.
     */
    private ModelSortDocument[] _sorts = new ModelSortDocument[0];
 
    private WorksheetLayoutDocument _sheetLayout;
   
    public String getId() 
    {
        return _id;
    }
  
    public String getDeveloperKey()
    {
        return _developerKey;
    }
  
    public String getName()	
    {
        return _name;
    }

    /**
     * Replaces seven fields in one call, and the sorts array is stored as passed. Title, title
     * template, query, layout and the outline flag keep their current values.
     */
    public void update(String name, 
                       String id, 
                       String key,
                       String desc,
                       ModelSortDocument[] sorts,
                       WorksheetLayoutDocument layout,
                       boolean isDefault)
    {
        _name = name;
        _id = id;
        _developerKey = key;
  	      _description = desc;
        _sorts =  sorts;
        _sheetLayout = layout;
        _isDefault = isDefault;
    }
    


  public String getDescription() {
  	    return _description;
    }

    public String getTitle()
    {
        return _title;
    }

    public void setTitle(String title)
    {
        _title = title;
  }

    public String getTitleTemplate()
    {
        return _titleTemplate;
    }

    public void setTitleTemplate(String title)
    {
        _titleTemplate = title;
  }


    /**
     * Purges the query when there is one and drops all sorts, while name, id, layouts and flags
     * stay as they were.
     */
    void purge()
    {
        QueryDocument qd = getQuery();

        if (qd != null)
        {
            qd.purge();
        }


        if (_sorts.length > 0)
        {
            _sorts = new ModelSortDocument[0];
        }      
   }


/**
 * get query
 *
 * @return query document
 */
  public QueryDocument[] getQueries()
    {
      // Returns a one-element array holding the query, or an empty array when none is set, so
      // callers can loop without a null check.
      QueryDocument[] qda = null;

      if (_query != null)
      {
          qda = new QueryDocument[1];
          qda[0] = _query;
      }
      else
      {
          qda = new QueryDocument[0];
      }
  
      return qda;
    }


    public ModelQueryDocument getQuery()
    {
        return _query;
  }

    public void setQuery(ModelQueryDocument query)
  {
        _query = query;
    }
    
  public String toString() { 
  	    return _id;
    }

    public LayoutDocument getLayout()
    {
  	    return _layout;
    }
    
    public void setLayout(LayoutDocument layout)
    {
  	    _layout = layout;
    }
    
    public void setOutline(boolean isOutline)
    {
  	    _isOutline = isOutline;
  }
    
    public boolean isOutline() 

    {
        return _isOutline;
    }



    public ModelSortDocument[] getSorts()
    {
        return _sorts;
    }

    public void setSorts(ModelSortDocument[] sorts)
    {
        _sorts = sorts;
    }
  
    
    public WorksheetLayoutDocument getWorksheetLayout()     
    {
        return _sheetLayout;
    }
    
    public void setWorksheetLayout(WorksheetLayoutDocument layout)    
    {
        _sheetLayout = layout;
    }
  	    
    public void setDefault(boolean isDefault)
    {
        _isDefault = isDefault;
  }

    public boolean isDefault()     
    {
        return _isDefault;    
  }
};
