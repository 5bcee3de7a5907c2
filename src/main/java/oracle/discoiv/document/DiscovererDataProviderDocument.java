/*
 * Carries one data provider's result as an XML fragment, together with its paging state (current
 * page, page count, rows per page, actual start and end rows, total rows), its page items and its
 * errors. The paging values are plain fields filled in by setters and are not checked against each
 * other.
 */
package oracle.discoiv.document;

import java.util.Dictionary;
import java.util.Vector;

import org.w3c.dom.DocumentFragment;

/**
 * Result document carrying the XML data and paging details of a data provider.
 */
public class DiscovererDataProviderDocument implements ResultDocument
{
  private String _name;
  private DocumentFragment _data;
  /**
   * The page items are kept both as this dictionary and as the array below; each is set on its own
   * and neither is derived from the other.
   */
  private Dictionary _pageItems;
  private PageItemDocument[] _pageItemDocs;
  private boolean _isOutline = false;
  private int _page = 1;
  /**
   * The page count and total row count stay at -1 until their setters are called, while the page
   * starts at 1.
   */
  private int _pages = -1;
  private int _totalRows = -1;
  /**
   * These three fields stay at 0 until set.
   */
  private int _startRow, _endRow, _rpp;
  private Vector _errors = new Vector(5);

  public DiscovererDataProviderDocument( String name )
  {
    super();
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  /**
   * Returns a deep copy made with cloneNode(true), so a caller that edits the fragment leaves the
   * stored data unchanged. It returns null when no data was set or after purge.
   */
  public DocumentFragment getXMLResult()
  {
    DocumentFragment df = null;
    if ( _data != null )
    {
      df = (DocumentFragment) _data.cloneNode(true);
    }
    return df;
  }

  public LinkDocument[] getLinks()
  {
    return LinkDocument.NO_LINKS;
  }

  public void purge()
  {
    _data = null;
  }

  public Dictionary getPageItems()
  {
    return(_pageItems);
  }

  public void setPageItems( Dictionary pageItems )
  {
    _pageItems = pageItems;
  }

  public void setPageItemsDocs( PageItemDocument[] pageItemDocs )
  {
    _pageItemDocs = pageItemDocs;
  }

  public PageItemDocument[] getPageItemDocs()
  {
    return(_pageItemDocs);
  }

  public boolean isOutline()
  {
    return(_isOutline);
  }

  public void setIsOutline( boolean isOutline )
  {
    _isOutline = isOutline;
  }

  public void setPage( int page )
  {
    _page = page;
  }

  public int getPage()
  {
    return(_page);
  }

  public void setPages( int pages )
  {
   _pages = pages;
  }

  public int getPages()
  {
    return(_pages);
  }

  public void setData( DocumentFragment docfrag )
  {
    _data = docfrag;
  }

  public int getRowsPerPage()
  {
    return(_rpp);
  }

  public void setRowsPerPage( int rpp )
  {
    _rpp = rpp;
  }

  public int getTotalRows()
  {
    return(_totalRows);
  }

  public void setTotalRows( int totalRows )
  {
    _totalRows = totalRows;
  }

  public int getActualEndRow()
  {
    return(_endRow);
  }

  public void setActualEndRow( int endRow )
  {
    _endRow = endRow;
  }

  public int getActualStartRow()
  {
    return(_startRow);
  }

  public void setActualStartRow( int startRow )
  {
    _startRow = startRow;
  }

  /**
   * The vector replaces the current list and must hold only ErrorDocument objects, because
   * copyInto throws ArrayStoreException for any other element type.
   */
  public void setErrors( Vector errors )
  {
    _errors = errors;
  }

  public ErrorDocument[] getErrors()
  {
    ErrorDocument[] errs = new ErrorDocument[_errors.size()];
    _errors.copyInto(errs);
    return(errs);
  }

  public boolean isChart()
  {
    return false;
  }

}

//  end class DiscovererDataProviderDocument

/* ------------------- EOF.DiscovererDataProviderDocument.java -----------------------*/
