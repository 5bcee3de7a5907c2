/*
 * Holds a chart result: its name, pixel width and height, page items and image map, or, through
 * the error constructor, only a name and a list of errors. A chart never has links or properties,
 * so those getters return shared empty values, and isChart always reports true.
 */
package oracle.discoiv.document;

/**
 * Represents a Chart.
 */
public class ChartDocument implements ResultDocument
{
  private static final ErrorDocument[] NO_ERRORS = new ErrorDocument[0];
  private static final PropertiesDocument NO_PROPERTIES =
    new PropertiesDocument();

  private int                  _width;
  private int                  _height;
  /**
   * Starts as the shared empty array, so a chart built with the name-only or error constructor
   * never returns null here.
   */
  private PageItemDocument[]   _pageItems = PageItemDocument.NO_PAGE_ITEMS;
  private String               _name;
  private ImageMapDocument     _imageMap;
  private ErrorDocument[]      _errors = NO_ERRORS;

  /**
   * Create a chart document, giving it a name.
   *
   * @param name The instance name of this document.
   */
  public ChartDocument( String name )
  {
    super();
    _name = name;
  }

  /**
   * Leaves the page items at the empty array and the image map at null.
   */
  public ChartDocument( String name, ErrorDocument[] exceptions )
  {
    _name = name;
    _errors = exceptions;
    _width = 0;
    _height = 0;
  }

  public ChartDocument( String          name,
                        PageItemDocument[]  pageItems,
                        int             width,
                        int             height,
                        ImageMapDocument    imageMap )
  {
    super();

    _name = name;
    _width  = width;
    _height = height;
    _pageItems = pageItems;
    _imageMap = imageMap;
  }

  public String getName()
  {
    return _name;
  }

  /**
   * After this call getImageMap returns null; the other fields are kept.
   */
  public void purge()
  {
    _imageMap = null;
  }

  public LinkDocument[]      getLinks()
  {
    return LinkDocument.NO_LINKS;
  }

  public int getWidth()
  {
    return _width;
  }

  public int getHeight()
  {
    return _height;
  }

  public PageItemDocument[] getPageItems()
  {
    return _pageItems;
  }

  public ImageMapDocument getImageMap()
  {
    return _imageMap;
  }

  /**
   * The same empty instance is returned by every chart.
   */
  public PropertiesDocument getPropertyDocuments()
  {
    return NO_PROPERTIES;
  }

  /**
   * Copies every field except the errors, which stay as they were on this chart.
   */
  public void update( ChartDocument document )
  {
    _name    = document._name;
    _width  = document._width;
    _height = document._height;
    _pageItems  = document._pageItems;
    _imageMap   = document._imageMap;
  }

  public boolean isChart()
  {
    return true;
  }

  public ErrorDocument[] getErrors()
  {
    return _errors;
  }

}   // end ChartDocument

/* ----------------------  EOF. ChartDocument.java  ---------------------*/
