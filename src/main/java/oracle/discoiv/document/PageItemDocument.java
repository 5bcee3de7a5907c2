package oracle.discoiv.document;

import oracle.disco.model.Format;
import oracle.discoiv.session.PageItemProxy;

/**
 * A document handle for a page item.
 *
 * The logical semantics of the page item node is that it represents
 * one page item as defined on the query it is connected to.
 */
public final class PageItemDocument extends ItemDocument
{
  private String            _heading;
  private boolean           _isDataPointsItem;
  private Format            _format;
  private PageItemProxy     _proxy;

  /**
   * Shared empty array. ChartDocument and DiscovererHTMLDocument use it as their default page
   * items.
   */
  public static PageItemDocument[] NO_PAGE_ITEMS = new PageItemDocument[0];

  public PageItemDocument( String            name,
                           String            folderName,
                           String            heading,
                           ValueDocument[]   values,
                           boolean           isDataPointsItem,
                           Format            format,
                           PageItemProxy     proxy )
  {
    // Name, folder and values are held in ItemDocument, so ItemDocument.update copies them but not
    // the heading, format or proxy.
    super(name, folderName, values);
    _isDataPointsItem = isDataPointsItem;
    _format = format;
    _proxy  = proxy;
    _heading = heading;
  }

  /**
   * Return whether this page item represents the data points axis.
   *
   * @return boolean true if the data points axis.
   */
  public boolean isDataPointsItem()
  {
    return _isDataPointsItem;
  }

  /**
   * Return the format of this page item.
   *
   * @return Format The format.
   */
  public Format getFormat()
  {
    return _format;
  }

  /**
   * Set an identifier on the underlying item.
   *
   * @param id A unique identifier for the item.
   */
  public void setID( String id )
  {
    // The ID is stored on the proxy, not in this document, so documents that share a proxy share
    // an ID. A null proxy throws NullPointerException here.
    _proxy.setID( id );
  }

  /**
   * Get the identifier that was previously set on the item.
   *
   * @return String The identifier of the item.
   */
  public String getID()
  {
    // Reads back through the same proxy that setID writes to.
    return _proxy.getID();
  }

  public String getHeading()
  {
    return( _heading );
  }

}

//  end class PageItemDocument

/* --------------------- EOF.PageItemDocument.java ------------------------*/
