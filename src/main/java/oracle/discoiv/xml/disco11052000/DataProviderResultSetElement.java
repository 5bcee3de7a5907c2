/*
 * Builds the "sheet_data" element for data provider mode. It sets the name, then appends page
 * items, the XML result fragment and one error element per error document. After that it sets the
 * row range, total row and mode attributes. getTotalRows reads the total back from the attribute,
 * so it returns a count only after initialize has run.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.DiscovererDataProviderDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

import org.w3c.dom.DocumentFragment;

public class DataProviderResultSetElement extends DiscoXMLElement 
{
  private static final String SHEET_DATA = "sheet_data";
  private static final String NAME        = "name";
  private static final String MODE        = "mode";
  private static final String INLINE      = "inline";
  private static final String OUTLINE     = "outline";  
  private static final String ROW_RANGE_BEGIN   = "row_range_begin";
  private static final String ROW_RANGE_END     = "row_range_end";
  private static final String TOTAL_ROWS        = "total_rows";

  public DataProviderResultSetElement(Disco11052000Factory   factory,
                                      DiscovererDataProviderDocument doc)
  {
    super(factory, SHEET_DATA);
    initialize(doc);
  }

  protected void initialize(DiscovererDataProviderDocument doc)
  {
    setAttribute(NAME, doc.getName());

    appendPageItems(doc);

    DocumentFragment resultSet = doc.getXMLResult();
    if (resultSet != null) {
      // Appending a DOM DocumentFragment inserts the fragment's children rather than the fragment
      // node itself.
      appendChild(resultSet);
    }

    // getErrors must return an array, which may be empty; null would fail at the length check.
    ErrorDocument[] errorDocs = doc.getErrors();

    // There was an error, add the elements
    
    if (errorDocs.length > 0) 
    {
      Disco11052000Factory dFactory = (Disco11052000Factory)getFactory();

      for (int i = 0; i < errorDocs.length; i++) 
      {
        appendChild(dFactory.createErrorElement(errorDocs[i]));
      }
    }

    setAttribute(ROW_RANGE_BEGIN, doc.getActualStartRow());
    setAttribute(ROW_RANGE_END, doc.getActualEndRow());
    setAttribute(TOTAL_ROWS, doc.getTotalRows());

    if (doc.isOutline())
    {
      setAttribute(MODE, OUTLINE);    
    }
    else
    {
      setAttribute(MODE, INLINE);      
    }         
  }

  // Create the page items for the DataProvider document
      
  protected void appendPageItems(DiscovererDataProviderDocument doc)
  {
    Disco11052000Factory factory = (Disco11052000Factory)getFactory();

    PageItemDocument[] docs = doc.getPageItemDocs();

    // As with errors, the page item array must be non-null, and an empty one adds nothing.
    for (int i = 0; i < docs.length; i++)
    {
      appendChild(factory.createPageItemElement(docs[i]));
    }
  }
    
  /**
   * Returns -1 when total_rows is missing or empty, otherwise the parsed number, so "250" gives
   * 250; a non-numeric value throws NumberFormatException.
   */
  public int getTotalRows()
  {
    int value = -1;
    String valueStr = getAttribute(TOTAL_ROWS);
    if (valueStr != null && !valueStr.equals(""))
      value = Integer.parseInt(valueStr);
    return value;
  }    
}
