/*
 * Holds a rendered HTML result with its name, type code, current page, page count and page items.
 * It is filled in through the constructor or copied from another instance by update.
 */
package oracle.discoiv.document;

/**
 * HTML result document.
 */
public class DiscovererHTMLDocument implements ResultDocument
{
  private String                _html;
  private PageItemDocument[]    _pageItems;
  private int                   _type;
  private String                _name;
  int                           _page;
  int                           _pages;

  /**
   * Fills in defaults: page 0, page count 0, the shared empty page item array, an empty HTML
   * string and type 0, which equals ResultDocument.CROSSTAB.
   */
  public DiscovererHTMLDocument( String name )
  {
    this(name, 0, 0, PageItemDocument.NO_PAGE_ITEMS, "", 0);
  }

  public DiscovererHTMLDocument( String             name,
                                 int                page,
                                 int                pages,
                                 PageItemDocument[] pageItems,
                                 String             html,
                                 int                type )
  {
    _html = html;
    _name = name;
    _pageItems = pageItems;
    _type = type;
    _page = page;
    _pages = pages;
  }

  /**
   * Copies every field, the name included, so this instance takes on the other document's
   * identity.
   */
  public void update( DiscovererHTMLDocument document )
  {
    _html = document._html;
    _name = document._name;
    _pageItems = document._pageItems;
    _type = document._type;
    _page = document._page;
    _pages = document._pages;
  }

  /**
   * After this call getHTML returns null; the paging fields and page items are kept.
   */
  public void purge()
  {
    _html = null;
  }

  public String getHTML()
  {
    return _html;
  }

  public int getType()
  {
    return _type;
  }

  public String getName()
  {
    return _name;
  }

  public LinkDocument[] getLinks()
  {
    return LinkDocument.NO_LINKS;
  }

  public PageItemDocument[] getPageItems()
  {
    return _pageItems;
  }

  public int getPages()
  {
    return _pages;
  }

  public int getPage()
  {
    return _page;
  }

  public boolean isChart()
  {
    return false;
  }

}

//  end class DiscovererHTMLDocument

/* ------------------------ EOF.DiscovererHTMLDocument.java ---------------*/
