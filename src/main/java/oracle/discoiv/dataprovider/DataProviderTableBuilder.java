package oracle.discoiv.dataprovider;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.DataFormatter;
import oracle.disco.model.DiscoValue;
import oracle.disco.model.Format;
import oracle.disco.model.FormatMask;
import oracle.disco.model.LocaleInfo;
import oracle.disco.model.ReducedRowsException;
import oracle.disco.model.Total;
import oracle.disco.model.WorksheetLayoutElement;
import oracle.disco.model.dataprovider.DataEdge;
import oracle.disco.model.dataprovider.DataNotCachedException;
import oracle.disco.model.dataprovider.DataProviderResultSet;
import oracle.disco.model.dataprovider.InvalidLocationException;
import oracle.disco.model.dataprovider.TableResultSet;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.document.SortDocument;
import oracle.discoiv.xml.disco11052000.DataElement;
import oracle.discoiv.xml.disco11052000.Disco11052000Factory;
import oracle.discoiv.xml.disco11052000.EdgeElement;
import oracle.discoiv.xml.disco11052000.EdgeRowElement;
import oracle.discoiv.xml.disco11052000.GroupElement;
import oracle.discoiv.xml.disco11052000.ItemElement;
import oracle.discoiv.xml.disco11052000.ItemValueElement;

import org.w3c.dom.DocumentFragment;

/**
 * This is a utility class for building the DocumentFragment from a Disco DataProviderResultSet
 */

public class DataProviderTableBuilder extends DataProviderBuilder {
  //=====================================================
  //============ CONSTRUCTORS ===========================
  //=====================================================

  /**
  * Constructor
  */
  public DataProviderTableBuilder(TableResultSet rs, 
                                  Hashtable nullStringHashtable,
                                  Disco11052000Factory factory, 
                                  IDGenerator idGenerator, 
                                  PageItemDocument[] docs,
                                  int rowLimit,
                                  int columnLimit,
                                  int startRow,  
                                  String undecipherableDataString,
                                  String totalString,
                                  String totalColumnNameString,
                                  SortDocument[] sorts) {
    // All state is kept by the superclass; this class only adds the walk that turns a flat table
    // into item, edge and group elements.
    super(rs, 
          nullStringHashtable,
          factory, 
          idGenerator, 
          docs,
          rowLimit,
          columnLimit,
          startRow,
          undecipherableDataString,
          totalString,
          totalColumnNameString, 
          sorts);
  }
  
  //=====================================================
  //============ PUBLIC INTERFACE =======================
  //=====================================================

  /**
   * Get Disco DOM Fragment
   * 
   * @return The Disco fragment
   */
  public DocumentFragment buildTable() throws DataProviderXMLBuildException {
    DocumentFragment docFragment = null;

    // Grab the resultset
    DataProviderResultSet dprs = getTableResultSet();

    // When the result set has no rows, no fragment is built and null is returned, with the start,
    // end and total rows all reported as 0.
    if (resultSetHasRows()) {
        // Each result set failure is rethrown as a DataProviderXMLBuildException carrying only its
        // localized message, so callers handle one checked type.
        try {
        // First, grab both data edges
        DataEdge pageEdge = dprs.getDataEdge(0);
        // Edge 0 is stepped across the columns of a row and edge 1 across the rows, so the calls
        // below depend on this order.
        DataEdge topEdge = dprs.getDataEdge(1);

        // If we have page items, we build the page item elements and place
        // the page item values in a single enclosing group element.
        // Otherwise, the groups are added directly.

        SortDocument[] sorts    = this.getSorts();

         // Items must be added to the edges before any group is made, because each data cell finds
         // its item ID by display name among the edge items.
         if (this.getPageItemDocs().length>0) {
          ItemElement[] pageItemElements = processPageItems(sorts);
          processEdgeItems(pageEdge, topEdge, sorts);
          createGroups(getPageItemDocs(),
                       pageItemElements,
                       pageEdge,
                       topEdge);
        } else {
          // No pageitems
          processEdgeItems(pageEdge,topEdge,sorts);
          createGroups(pageEdge, topEdge);
        }

        // Finally, build the document fragment
        docFragment = buildDocumentFragment();
     } catch(DataChangedException dce) {
        throw new DataProviderXMLBuildException(dce.getLocalizedMessage());
     }  catch(DataNotCachedException dnce) {
        throw new DataProviderXMLBuildException(dnce.getLocalizedMessage());
     } catch (InvalidLocationException ile) {
        throw new DataProviderXMLBuildException(ile.getLocalizedMessage());
     }
   } else {
      this.setActualEndRow(0);
      this.setActualStartRow(0);
      this.setTotalRows(0);
    }

    return docFragment;
  }


  //=====================================================
  //============ PRIVATE METHODS ========================
  //=====================================================
  /**
   * Iterates over the edge, and generates the edge elements, and also the item
   * elements
   *
   * @param pageEdge - the edge we want building items for
   * @param edge - the other data edge
   * @param sorts  - Sort descriptions
   */
  private void processEdgeItems(DataEdge pageEdge,
                                DataEdge edge,
                                SortDocument[] sorts)
      throws DataNotCachedException, DataChangedException,
             InvalidLocationException {
    // A single edge element with the ID "top" is built; it holds one item per column and no edge
    // rows.
    String ID = "top";
    ItemElement ie[] = createItemElements(pageEdge,ID,sorts);
    EdgeRowElement eleArr[] = new EdgeRowElement[0];
    EdgeElement elExisting = getElementFactory().createEdgeElement(ie,ID,eleArr);
    getEdges().addElement(elExisting);
      
  }


  /**
   * Builds one item element per column, starting at column 0 and stepping along the given edge
   * until next returns false.
   */
  private ItemElement[] createItemElements(DataEdge dataEdge,
                                           String edgeType,
                                           SortDocument[] sorts)
      throws DataChangedException, DataNotCachedException,
             InvalidLocationException {
    Vector iev = new Vector(5);
    TableResultSet rs = getTableResultSet();

    Disco11052000Factory factory = this.getElementFactory();
    rs.moveToColumn(0);
    
    try {    
      // The do-while reads column 0 before testing next, so at least one item is always produced.
      do {
        WorksheetLayoutElement wle = rs.getColumnItem();

        ItemElement ie = createItemElement(wle,dataEdge,sorts);
        iev.addElement(ie);
      } while (rs.next(dataEdge));
    } catch (ReducedRowsException rre) {
      // A reduced-rows condition ends the walk early; the items read so far are still returned,
      // and the error is recorded only once.
      addReducedRowsError(rre);
    } 

    ItemElement[] pie = new ItemElement[iev.size()];
    iev.copyInto(pie);
    return pie;
  }

  /**
   * @return The table result set from the instance variable.
   */
  
  private TableResultSet getTableResultSet() {
    return (TableResultSet)getResultSet();
  }
  
  /**
   * Makes one and only one GroupElement for all the values in a clustered 
   * resultset.
   *
   * @param pageItemDocs - The document structure for the PageItems
   * @param pageItemElements - The item structure for pageitems 
   */
  private void createGroups(PageItemDocument[] pageItemDocs,
                            ItemElement[] pageItemElements,
                            DataEdge dataEdge,
                            DataEdge topEdge)
    throws DataNotCachedException,DataChangedException, InvalidLocationException
  {
    GroupElement geArr[] = makeGroups(dataEdge,topEdge);
    ItemValueElement iveArr[] = getPageItemValues(pageItemDocs,pageItemElements);
    
    // The rows become child groups of one enclosing group whose values are the page item values,
    // so this group itself carries no data elements.
    GroupElement group = getElementFactory().createGroupElement(iveArr,geArr,null);
    getGroups().addElement(group);
  }

  /**
   * Makes many GroupElements for all the values in a resultset with no
   * pageitems.
   *
   * @param pageEdge - the edge iterated within each row
   * @param topEdge - the edge iterated across rows
   */
  private void createGroups(DataEdge pageEdge,
                            DataEdge topEdge)
    throws DataNotCachedException, DataChangedException, 
           InvalidLocationException
  {
    // Without page items, each row group is added at the top level in row order.
    GroupElement[] gea = makeGroups(pageEdge,topEdge);
    for (int i=0;i<gea.length;i++) {
      getGroups().addElement(gea[i]);
    }
  }

  /**
   * Creates one group per row of the current page.
   */
  private GroupElement[] makeGroups(DataEdge dataEdge,
                                    DataEdge topEdge)
    throws DataNotCachedException,DataChangedException,InvalidLocationException {
    Vector gev  = new Vector(1);
    TableResultSet rs = getTableResultSet();
    Disco11052000Factory factory = getElementFactory();

    // Figure out what rows of data we're presenting
    int firstRow = getFirstRow();
    int lastRow  = getLastRow();
    // The count is one ahead of the rows collected: after n rows it equals n+1.
    int rowsScanned = 1; // Count the number of rows we scan from the result set
    int rowsRequired = getRowsRequired();
    boolean firstPass = false;

    // Without a first row (-1), the last page is shown

    if (firstRow != -1) {
      // Can we move to the first row requested?
      if (moveResultToRow(firstRow)) {
        // If so, start from the requested row
        setActualStartRow(firstRow);
      } else {
        // Otherwise, fall back to the last page
        moveToLastPage(rs,topEdge,rowsRequired);
        firstPass = true;
      }
    } else {
      // No first row given, so show the last page
      moveToLastPage(rs,topEdge,rowsRequired);
      firstPass = true;
    }

    try {
      // Collect the rows of this page
      do {
        if (rs.isTotal()) {
          GroupElement ge = factory.createGroupElement(null,null,createTotalDataElements(dataEdge));
          gev.addElement(ge);
        } else {
          GroupElement ge = factory.createGroupElement(null,null,createDataElements(dataEdge));
          gev.addElement(ge);
        }
        rowsScanned++;
      } while (rs.next(topEdge) && (rowsScanned <= rowsRequired));
    } catch (ReducedRowsException rre) {
    	addReducedRowsError(rre);
    }

    // The total is taken from the available rows only when it is still unknown and the page came
    // back short. With a page of 10 and 9 rows read, rowsScanned is 10, which is not above 10.
    if ((getTotalRows() < 1) && (rowsScanned <= rowsRequired)) {
      // Didn't scan enough rows, so we know the size of the entire table
      // calculate and set this.
      setTotalRows(rs.getNumAvailableRows());
    }

    // The end row is the start row plus the rows actually scanned
    if (firstPass) 
      setActualEndRow((getActualStartRow()-1) + rowsScanned-1);
    else
      setActualEndRow((getActualStartRow()-1) + rowsScanned-1);

    GroupElement geArr[] = new GroupElement[gev.size()];
    gev.copyInto(geArr);
    return geArr;
  }

  /**
   * Counts all rows of the result set and moves back to the start of the
   * last page.
   *
   */
  private void moveToLastPage(TableResultSet rs,
                              DataEdge topEdge,
                              int rowsRequired)
    throws DataChangedException, DataNotCachedException {

    // Obtain the last row
    int counter = 1;
    // counter begins at 1 for row 0 and grows with each successful next, so it ends as the number
    // of rows reached, with the cursor on the last row.
    try {
      rs.moveToRow(0); // move to first row
      while (rs.next(topEdge)) counter++;
    } catch (ReducedRowsException rre) {
      // On a reduced-rows condition the count stops, and the rows reached so far are taken as the
      // total.
      addReducedRowsError(rre);
    }
    	
    // Now set the size of the data for later use
    setTotalRows(counter);

    // Now set number of rows we should scroll back depending on the page
    // size
    int rollback = rowsRequired;
    // rollback is the size of the last page, and rowsRequired must be above zero whenever counter
    // differs from it. With 25 rows and a page of 10, rollback is 5 and the start row is 21. With
    // 20 rows, 20 % 10 is 0, so rollback becomes 10 and the start row is 11.
    if (counter != rowsRequired) {
      rollback = counter % rowsRequired;
      if ((counter > rowsRequired) && (rollback == 0))
        rollback = rowsRequired;
    }

    // Now roll back as many times as we need
    int i = 1;
    // i starts at 1 because the cursor already sits on the last row, which is one of the rows
    // kept. If previous fails, the loop stops early, but the start row is still computed from
    // counter.
    while (i < rollback) {
      if (rs.previous(topEdge))
          i++;
      else
          break;
    }

    // Finally, set the row and row position
    setActualStartRow((counter-rollback)+1);
  }

 /**
   * Create data element for total values for this edge.
   *
   * @param edge - the edge to iterate over
   */
  private DataElement[] createTotalDataElements(DataEdge edge)
      throws DataChangedException, DataNotCachedException,
             InvalidLocationException {
    Vector dev = new Vector(5);
    TableResultSet rs = getTableResultSet();

    // Both cell builders start at column 0 and use do-while, so every row yields at least one
    // cell.
    rs.moveToColumn(0);
    
    try {    
    	do {
        DataElement de = createTotalDataElement(edge);
        dev.addElement(de);
    	} while (rs.next(edge));    	
    } catch (ReducedRowsException rre) {
     	addReducedRowsError(rre);
    }

    DataElement[] pde = new DataElement[dev.size()];
    dev.copyInto(pde);
    return pde;
  }

  /**
   * Create data element for a edge.
   *
   * @param edge - the edge to iterate over
   */
  private DataElement[] createDataElements(DataEdge edge)
      throws DataChangedException, DataNotCachedException,
             InvalidLocationException {
    Vector dev = new Vector(5);
    TableResultSet rs = getTableResultSet();

    rs.moveToColumn(0);
    
    try {    
    	do {
        DataElement de = createDataElement();
        dev.addElement(de);
    	} while (rs.next(edge));
    } catch (ReducedRowsException rre) {
    	addReducedRowsError(rre);
    }

    DataElement[] pde = new DataElement[dev.size()];
    dev.copyInto(pde);
    return pde;
  }


  private DataElement createTotalDataElement(DataEdge edge)
      throws DataChangedException, DataNotCachedException,
             InvalidLocationException {
    DataProviderResultSet rs = getTableResultSet();
    Disco11052000Factory factory = getElementFactory();
    Total tot = rs.getTotal();
    String idRef = getIDForTotal(tot);
    
    LocaleInfo localeInfo = getCurrentLocale();
    DiscoValue d_v = rs.getValue();
    String data = null;

    String value = null;
    String formatRef = "";
    String type = "";
    String name = "";
    String measureType = "total";

    // With no total at this position, value and data stay null, the name stays empty, and the
    // format is looked up as non-numeric. Every cell still gets the measure type "total".
    if (tot != null) {
      Format format = rs.getFormat();      
      FormatMask mask = format.getFormatMask();

      boolean isNumeric = false;
      // A value counts as numeric only when its type is exactly oracle.sql.NUMBER.
      if ((d_v.getType() != null) && (d_v.getType().equals(oracle.sql.NUMBER.class)))  isNumeric = true;
      formatRef = this.getIDForFormat(format,isNumeric);

      // Format the value for display
      value = DataFormatter.format(d_v,mask,localeInfo);
      data = getDataValue(d_v,mask,localeInfo);

      // For the name, we put the total value there as well!
      name = formatTotalLabel(rs.getLabel().getString(),value);
    } else {
      formatRef = this.getIDForFormat(rs.getFormat(),false);
    }

    DataElement existing = factory.createDataElement(factory.createMeasureValueElement(idRef,
                                                                     measureType,
                                                                     value,
                                                                     data,
                                                                     name,
                                                                     formatRef,
								     false,0L),null);
    return existing;
  }

  /*
   * Create a new data element for a normal data (not totals)
   */
  private DataElement createDataElement()
      throws DataChangedException, DataNotCachedException,
             InvalidLocationException {
    TableResultSet rs = getTableResultSet();
    Disco11052000Factory factory = getElementFactory();
    
    LocaleInfo localeInfo = getCurrentLocale();
    DiscoValue d_v = rs.getValue();    
    String data = null;    
    String value = null;
    String formatRef = "";
    String type = "";
    String name = "";
    boolean showBar = false;
    long percent = 0L;

    WorksheetLayoutElement wle = rs.getColumnItem();
    // The ID is found by display name, and it is the empty string when no item matches.
    String idRef = getIDForItem(wle);
    Format format = rs.getFormat();
    
    // Without a format the value stays unformatted and the null string
    // is used below
    
    if (format != null) {
      FormatMask mask = format.getFormatMask();
      boolean isNumeric = false;
      if ((d_v.getType() != null) && (d_v.getType().equals(oracle.sql.NUMBER.class)))  isNumeric = true;
      formatRef = this.getIDForFormat(format,isNumeric);

      // We always format a value for display value
      value = DataFormatter.format(d_v,mask,localeInfo);
      data = getDataValue(d_v,mask,localeInfo);
      // A graphic bar is shown only for numeric values whose format enables it. The percent is
      // computed from the raw data string against the column maximum.
      if (isNumeric && format.isGraphicBarVisible()) {      
      	showBar = true;
      	percent = calculatePercentage(data,getMaximumValue(wle,mask,localeInfo));
      }
   
    }
			
    // This case covers both a missing format and a formatter that returned null; the display and
    // data strings then both become the null string.
    if (value == null) {
	    value = getNullString(rs);
   	  data = value;
    }
    
    
    
    Class classType = d_v.getType();
    if (classType != null) {
      // File locations are shown as hyperlinks
      if (classType.getName().equals("oracle.disco.model.FileLocation"))
        type = "hyperlink";
    }

    
    DataElement existing = factory.createDataElement(factory.createMeasureValueElement(idRef,
                                                                    type,
                                                                    value,
                                                                    data,
                                                                    name,
                                                                    formatRef,
								    showBar, percent),null);
    return existing;
  }



  /*
   * Finds the ID of the item element whose name matches the display name
   * of the given layout element.
   */
  private String getIDForItem(WorksheetLayoutElement wle) {
    String idRef = "";
    String name = wle.getDisplayName();

    ItemElement[] itemsArray = getAllItems();
    // The first item with a matching name wins, so items that share a display name share the first
    // item's ID.
    for (int i=0; i<itemsArray.length && (idRef.equals("")); i++) {
      ItemElement ie = itemsArray[i];
      String xmlName = ie.getName();
      if (xmlName.equals(name))
        idRef = ie.getID();
    }

    return idRef;
  }

  /**
   * Gets all the items information (e.g. from the EdgeElements)
   *
   */
  private ItemElement[] getAllItems() {
    // Items are returned in edge order, then in item order within each edge.
    Enumeration e = getEdges().elements();
    Vector v = new Vector(5);

    while (e.hasMoreElements()) {
      EdgeElement ee = (EdgeElement)e.nextElement();
      ItemElement[] ie = ee.getItemElements();
      for (int i=0; i<ie.length; i++) {
        v.addElement(ie[i]);
      }
    }

    ItemElement[] iArray = new ItemElement[v.size()];
    v.copyInto(iArray);
    return iArray;
  }


  /* Checks if the result set has any rows
   *  
   */   
  private boolean resultSetHasRows() throws DataProviderXMLBuildException {
    boolean hasRows = false;
    try {
      TableResultSet rs = getTableResultSet();
      rs.getDataEdge(1);

      // This leaves caching on and the cursor at row 0 for the rest of the build.
      rs.setCacheOnline(true);
      rs.moveToRow(0);
	
      if (rs.getNumAvailableRows() > 0) hasRows = true;    	
    } catch (DataChangedException dce) {
        throw new DataProviderXMLBuildException(dce.getLocalizedMessage());
    } catch (DataNotCachedException dnce) {
        throw new DataProviderXMLBuildException(dnce.getLocalizedMessage());
    } catch (ReducedRowsException rre) {
     	// If reduced rows are raised before the count is read, the result counts as empty, but the
     	// error is still recorded.
     	addReducedRowsError(rre);
    }

    return hasRows;
  }

  /**
   * Add the ReducedRows error to the ErrorDocuments of this instance.  If it
   * already exists, don't add.
   */
  private void addReducedRowsError(ReducedRowsException rre) {
    String msg = rre.getLocalizedMessage();
    ErrorDocument redRowsError = new ErrorDocument(ErrorDocument.NOT_ALL_ROWS_RETURNED,msg,ErrorDocument.WARNING);
    Enumeration e = getErrors().elements();
    
    boolean exist=false;
    // Only one error with code 541 is kept; an existing 541 error blocks the new one whatever its
    // message.
    while (e.hasMoreElements() && (exist==false)) {
      ErrorDocument error = (ErrorDocument)e.nextElement();
      int code = error.getCode();
      if (code == 541) exist = true;
    }

    if (!exist) {
      getErrors().addElement(redRowsError);
    }

  }

  private boolean moveResultToRow(int row) throws DataChangedException, DataNotCachedException {
    boolean moved = false;
    int rows = 0; // unused
    TableResultSet rs = getTableResultSet();
    try {
      // row is 1-based and the result set is 0-based. A false result, including after reduced
      // rows, makes the caller fall back to the last page.
      moved = rs.moveToRow(row-1); // 1 to total, 0 to total-1
    } catch (ReducedRowsException rre) {
      addReducedRowsError(rre);
    }
    return moved;
  }

}
