/*
 * Turns a crosstab result set into the document fragment a crosstab view is rendered from. The
 * page axis (when page items exist), the top edge and the side edge each become an edge element
 * holding item headers and rows of item values, and the data cells become group elements. One
 * result-set cursor is shared by every method, so each step first moves it with top, down, up,
 * next or moveTo, and several steps depend on where the previous one left it. Side-edge rows are
 * limited to a window derived from the requested first and last row, the total row count and the
 * page size, and the resulting 1-based range is recorded as the actual start and end row. In
 * outline mode every side-edge node counts as a row; otherwise only leaves do.
 */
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
import oracle.disco.model.Total;
import oracle.disco.model.WorksheetLayoutElement;
import oracle.disco.model.dataprovider.CrosstabResultSet;
import oracle.disco.model.dataprovider.DataEdge;
import oracle.disco.model.dataprovider.DataNotCachedException;
import oracle.disco.model.dataprovider.DataProviderResultSet;
import oracle.disco.model.dataprovider.DrillTarget;
import oracle.disco.model.dataprovider.InvalidLocationException;
import oracle.disco.model.dataprovider.MeasureLevel;
import oracle.disco.model.dataprovider.RootLevel;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.document.SortDocument;
import oracle.discoiv.document.ValueDocument;
import oracle.discoiv.xml.disco11052000.DataElement;
import oracle.discoiv.xml.disco11052000.Disco11052000Factory;
import oracle.discoiv.xml.disco11052000.DrillPathElement;
import oracle.discoiv.xml.disco11052000.EdgeElement;
import oracle.discoiv.xml.disco11052000.EdgeRowElement;
import oracle.discoiv.xml.disco11052000.FormatableElement;
import oracle.discoiv.xml.disco11052000.GroupElement;
import oracle.discoiv.xml.disco11052000.ItemElement;
import oracle.discoiv.xml.disco11052000.ItemValueElement;
import oracle.discoiv.xml.disco11052000.MeasureEdgeElement;
import oracle.discoiv.xml.disco11052000.MeasureItemElement;
import oracle.discoiv.xml.disco11052000.MeasureValueElement;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.NodeList;

/**
 * Builds DataProvider Objects for Crosstab visualizations.
 */
public class DataProviderCrosstabBuilder extends DataProviderBuilder{

  /**
   * Shared empty drill list given to item values whose label is null, so those values carry no
   * drill paths.
   */
  private static final DrillPathElement[] NO_DRILLS = new DrillPathElement[]{};

  /**
   * Selects outline mode: side-edge rows are walked with a TreeWalker, the total is the descendant
   * count, and every visited node advances the row counter, instead of leaves only.
   */
  private boolean _isOutline = false;

  /**
   * crosstab constructor
   */
  public DataProviderCrosstabBuilder(CrosstabResultSet crosstabResultSet, 
                                     Hashtable referenceHash,
                                     Disco11052000Factory discoFactory,
                                     IDGenerator idGenerator,
                                     PageItemDocument[] pageItems,
                                     boolean isOutline,
                                     int startRow,
                                     int endRow,
                                     int rowCount,
                                     String pageID,
                                     String groupID,
                                     String canvasID,
                                     SortDocument[] sorts){
    super(crosstabResultSet, 
          referenceHash, 
          discoFactory, 
          idGenerator, 
          pageItems, 
          startRow,
          endRow,
          rowCount,
          pageID,
          groupID,
          canvasID, 
          sorts);
    _isOutline = isOutline;
  }

  /**
   * Entry point: computes the total row count, emits the page, top and side edges in that order,
   * then the data groups for the row window, and returns the built fragment; when either edge has
   * no items, only an empty row range is recorded.
   */
  public DocumentFragment buildCrosstab() throws DataProviderXMLBuildException {
    //Enumerate the ResultSet
    try{
      CrosstabResultSet resultSet = getCrosstabResultSet();
      resultSet.setCacheOnline(true);

      // Data edge 0 is the top (column) edge and 1 the side (row) edge; the edge-type checks
      // elsewhere use the same numbering.
      DataEdge topEdge = resultSet.getDataEdge(0);
      DataEdge sideEdge = resultSet.getDataEdge(1);

      // Must run before the window is computed, because the window helpers clamp to the total it
      // stores.
      setTotalRows(sideEdge, topEdge);
      int totalRows = getTotalRows();
      if(totalRows != 0){
        //use 0-based counting
        int startRow  = getFirstRow() - 1;
        // getFirstRow and getLastRow are 1-based; a request for rows 26 to 50 becomes 25 and 49
        // here.
        int endRow    = getLastRow() - 1;
        int rowCount  = getRowsRequired();

        // With page items, the page edge is emitted first and its item elements are kept to label
        // the single group that wraps all data groups.
        if(getPageItemDocs().length > 0){
          ItemElement[] pageItems = processPageItems(getSorts());
          // The top edge is never windowed: createXEdgeRowElements ignores the range, so 0 is
          // passed for start and end.
          processEdgeItems(topEdge, 0, 0, rowCount, totalRows, getSorts());

          // move back to the top
          resultSet.top(topEdge);

          // Only the side edge is limited to startRow..endRow, giving the header rows that line up
          // with the data groups built next.
          processEdgeItems(sideEdge, startRow, endRow, rowCount, totalRows, getSorts());

          // Builds one group holding the page item values and the windowed data groups, and
          // records the actual row range.
          createGroups(getPageItemDocs(), pageItems, topEdge, sideEdge, startRow, endRow, rowCount);   
        }
        else{
          processEdgeItems(topEdge, 0, 0, rowCount, totalRows, getSorts());

          // move back to the top
          resultSet.top(topEdge);

          processEdgeItems(sideEdge, startRow, endRow, rowCount, totalRows, getSorts());

          // Without page items the windowed data groups are appended straight to the groups list.
          createGroups(topEdge, sideEdge, startRow, endRow, rowCount);   
        }
      }
      else{
        // No rows.
        // With totalRows 0, setActualRange recomputes and sets both start and end, so the two
        // values set below replace them.
        setActualRange(0, 0);
        setActualEndRow(0);
        setActualStartRow(0);
      }
      // On the empty path nothing has been added here to the edges or groups before the fragment
      // is assembled.
      return buildDocumentFragment();
    } catch (DataChangedException dce){
      // Each of the three result-set failures is rethrown carrying only its localized message; the
      // caught exception is not attached.
      DataProviderXMLBuildException dataPXBEx = new DataProviderXMLBuildException(dce.getLocalizedMessage());
      throw dataPXBEx;
    } catch (DataNotCachedException dnce){
      DataProviderXMLBuildException dataPXBEx = new DataProviderXMLBuildException(dnce.getLocalizedMessage());
      throw dataPXBEx;
    } catch (InvalidLocationException ile){
      DataProviderXMLBuildException dataPXBEx = new DataProviderXMLBuildException(ile.getLocalizedMessage());
      throw dataPXBEx;
    }
  }

  //
  // Private Methods
  //

  private EdgeRowElement[] createEdgeRowElements(DataEdge edge, 
                                                 ItemElement[] itemElements, 
                                                 int startRow, 
                                                 int endRow,
                                                 int rowCount,
                                                 int totalRows) 
    throws InvalidLocationException, DataChangedException, DataNotCachedException{
    
    Vector edgeRowElements = new Vector(5);

    // edge type 1 is the side edge
    if(edge.getEdgeType() == 1){
      // Side edge: rows are windowed, trimmed to rowCount and merged into spans.
      edgeRowElements = createYEdgeRowElements(edge, itemElements, startRow, endRow, rowCount, totalRows);
    }
    else{
      // Any other edge type, here the top edge, gets one row per leaf with no window and no span
      // merging.
      edgeRowElements = createXEdgeRowElements(edge, itemElements);
    }  


    EdgeRowElement[] edgeRowElementArray = new EdgeRowElement[edgeRowElements.size()];
    edgeRowElements.copyInto(edgeRowElementArray);

    return edgeRowElementArray;
  }

  /**
   * Builds one header row per side-edge row in the window from start to end, each listing the
   * values from the outermost level down to that row's node, then trims to rowCount and merges
   * repeated values into spans.
   */
  private Vector createYEdgeRowElements(DataEdge edge, 
                                        ItemElement[] itemElements, 
                                        int startRow, 
                                        int endRow,
                                        int rowCount,
                                        int totalRows)
    throws InvalidLocationException, DataChangedException, DataNotCachedException{

    Vector edgeRows = new Vector(5);

    // Create an iterator so we can get the X edge values from left to
    // right for each row.
    LeafIterator itr;
    
    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    crosstabResultSet.top(edge);

    // Starting at the root's first child makes the iterator's positions the rows themselves rather
    // than the root.
    crosstabResultSet.down(edge);
    // TreeWalker matches the descendant count setTotalRows uses in outline mode; LeafIterator
    // matches the leaf count used otherwise.
    if(isOutline()){
      itr = new TreeWalker(crosstabResultSet, edge);
    }
    else{
      itr = new LeafIterator(crosstabResultSet, edge);
    }
    // start is the 0-based first row and end the clamped last index; e.g. rowCount 25, totalRows
    // 60, startRow 50 and endRow 74 give start 50 and end 60.
    int start = getRowCountStart(rowCount, startRow, endRow, totalRows);
    int end = getRowCountEnd(endRow, totalRows);

    // Scroll down to the correct start location.
    for(int i=0;i<start;i++)
      itr.next();

    // ascendEdge leaves the cursor at the root, so after each row the iterator is reset and
    // stepped forward start times to return to the row just emitted, start becomes the next row's
    // index, and itr.next() moves there; the loop ends after index end or when rows run out.
    do{
      edgeRows.addElement(ascendEdge(edge, itemElements));

      // go up the correct amount of rows
      itr.first();

      // Position for the next row.
      for(int i=0;i<start;i++)
        itr.next();

      start++;
    }while(itr.next() && start <= end);

    // The window is inclusive at both ends, so it can yield one row too many; e.g. start 0, end 25
    // and rowCount 25 produce 26 rows, and the last is removed to leave 25.
    if(edgeRows.size() > rowCount){
      while(edgeRows.size() > rowCount){
        edgeRows.removeElementAt(edgeRows.size() - 1);
      }
    }

    // Now let's clean up the ItemValueElements to have spans if needed
    addItemValueSpans(edgeRows);

    return edgeRows;
  }

  /**
   * Merges vertically repeated side-edge values: for a cell it counts the following rows whose
   * value in this column and in every column to its left are equal, stops at the first row that
   * differs, and writes that count as the span of the cell and of each covered cell below. E.g.
   * column 0 values A, A, B give spans 2, 2, 1; column 1 values X, X, X beside them give 2, 2, 1,
   * because the third row differs in column 0.
   */
  private void addItemValueSpans(Vector rows){
    /*
     * Look for consecutive ItemValueElements that have the same value,
     * in order from left to right.
     */
     
    // loop through the rows
    for(int row=0; row < rows.size(); row++){
    
      // get all the ItemValueElements
      NodeList rowElements = ((EdgeRowElement)rows.elementAt(row)).getChildNodes();

      // loop though the row
      for(int col=0; col<rowElements.getLength(); col++){

        // get the current element
        ItemValueElement element = (ItemValueElement)rowElements.item(col);

        // A span of 0 marks a cell not yet covered by a run starting in a row above; covered cells
        // are skipped.
        if(element.getSpan() == 0){ 
          int localCount = 0;
          boolean test;
      
          String value = element.getValue();

          localCount = 1;
          for(int nextRow = row + 1; nextRow < rows.size(); ++nextRow){

            // Later rows are read by column position, so each is expected to hold an element at
            // index col and at every index to its left.
            NodeList rowElements2 = ((EdgeRowElement)rows.elementAt(nextRow)).getChildNodes();

            // get the ItemValueElement for current column in the next row
            ItemValueElement x = (ItemValueElement)rowElements2.item(col);
      
            // A following row with an equal value but different left-hand columns is not counted,
            // and it ends the scan, as does a different value in this column.
            if(value.equals(x.getValue()))
            {
              // count consecutive values in the range on this level
              // check the previous columns on both levels, too

              test = true;
              // Left-hand columns must match as well, so a value repeated under a different parent
              // starts a new run instead of extending the old one.
              for(int i = 0 ; i<col; i++)
              {
                ItemValueElement first = (ItemValueElement)rowElements.item(i);
                ItemValueElement second = (ItemValueElement)rowElements2.item(i);
                if(!first.getValue().equals(second.getValue()))
                  { 
                    test = false;
                    break;
                  }
              }
              if(test)
                localCount++;
              else
                break;
            }
            else
              {
                break;
              }
          }

          // The count includes the starting cell, so it is at least 1.
          element.setSpan(localCount);
      
          // Cells below receive the same span, which records the run length and makes the span
          // check skip them later.
          for(int nextRow = row + 1; nextRow < row + localCount; ++nextRow){
            NodeList rowElements2 = ((EdgeRowElement)rows.elementAt(nextRow)).getChildNodes();

            ((ItemValueElement)rowElements2.item(col)).setSpan(localCount);
          }
        }
      }
    }
  }

  /**
   * Creates the EdgeRow for the X edge on the table.
   */
  private Vector createXEdgeRowElements(DataEdge edge, ItemElement[] itemElements) throws InvalidLocationException, DataChangedException, DataNotCachedException{

    Vector edgeRows = new Vector(5);
    
    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    crosstabResultSet.top(edge);

    crosstabResultSet.down(edge);
    // Every top-edge leaf becomes a row, with no window, outline mode or span merging;
    // repositioning after ascendEdge works as on the side edge, with start counting the rows
    // already emitted.
    LeafIterator itr = new LeafIterator(crosstabResultSet, edge);

    int start = 0;
    do{
        
      edgeRows.addElement(ascendEdge(edge, itemElements));

      // go up the correct amount of rows
      itr.first();

      // Position for the next row.
      for(int i=0;i<start;i++)
        itr.next();

      start++;

    } while(itr.next());

    return edgeRows;
  }

  /**
   * Builds the data groups for the side-edge window and wraps them in one group labelled with the
   * current page item values, then records the actual row range.
   */
  private void createGroups(PageItemDocument[] pageItemDocs, 
                            ItemElement[] pageItems,
                            DataEdge topEdge, 
                            DataEdge sideEdge,
                            int startRow, 
                            int endRow, 
                            int rowCount) throws DataNotCachedException, DataChangedException, InvalidLocationException{
    
    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    crosstabResultSet.top(topEdge);
    crosstabResultSet.top(sideEdge);

    // Both edges were reset to their roots; moving the side edge to its first child lets
    // traverseEdge start at the first row.
    crosstabResultSet.down(sideEdge);

    // calculate correct start row values
    int start = getRowCountStart(rowCount, startRow, endRow, getTotalRows());
    int end = getRowCountEnd(endRow, getTotalRows());

    // numberOfRows is end - start: the page window ends one row past the page, e.g. start 0 and
    // end 25 give the 25 rows of a page, while traverseEdge may return one more than that.
    int numberOfRows = end - start;

    // Create a counter we will use to determine when to start
    // creating groups
    RowScanCounter counter = new RowScanCounter(0);

    GroupElement[] allGroups = new GroupElement[]{};

    if(isOutline()){
      allGroups = traverseEdge(crosstabResultSet, sideEdge, topEdge, start, counter, numberOfRows);
    }
    else{
      allGroups = traverseEdge(crosstabResultSet, sideEdge, topEdge, start, counter, numberOfRows);
    }

    GroupElement[] returnGroups = new GroupElement[numberOfRows];

    // When at least rowCount groups came back and the window does not end at the last row, only
    // the first numberOfRows groups are kept, dropping the extra one traverseEdge may add;
    // otherwise every group is kept.
    if((allGroups.length >= rowCount) && (end + 1) != getTotalRows()){
      for(int i = 0; i < numberOfRows; i++){
        returnGroups[i] = allGroups[i];
      }
    }
    else{
      returnGroups = allGroups;
    }

    // Adjust Row Info
    setActualEndRow(end);
    // setActualRange computes and sets both start and end again, so its values are the ones that
    // remain; e.g. start 0 and end 25 with 100 rows give rows 1 to 25, and start 25 and end 30
    // with 30 rows give 26 to 30.
    setActualStartRow(start + 1);
    setActualRange(start + 1, end + 1);
    
    // Now make the group element
    ItemValueElement[] pageItemValues = getPageItemValues(pageItemDocs, pageItems);

    // The page item values label the group and returnGroups become its children; this is the only
    // group added in the page case.
    GroupElement group = getElementFactory().createGroupElement(pageItemValues, returnGroups, null);
    getGroups().addElement(group);
  }

  /**
   * Same window computation and traversal as the page variant, but the data groups are appended to
   * the groups list one by one instead of being wrapped.
   */
  private void createGroups(DataEdge topEdge, 
                            DataEdge sideEdge,
                            int startRow, 
                            int endRow, 
                            int rowCount) throws DataChangedException, DataNotCachedException, InvalidLocationException{

    
    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    crosstabResultSet.top(topEdge);
    crosstabResultSet.top(sideEdge);

    crosstabResultSet.down(sideEdge);

    // calculate correct start row values
    int start = getRowCountStart(rowCount, startRow, endRow, getTotalRows());
    int end = getRowCountEnd(endRow, getTotalRows());

    int numberOfRows = end - start;

    // Create a counter we will use to determine when to start
    // creating groups
    RowScanCounter counter = new RowScanCounter(0);

    GroupElement[] allGroups = new GroupElement[]{};

    if(isOutline()){
      allGroups = traverseEdge(crosstabResultSet, sideEdge, topEdge, start, counter, numberOfRows);
    }
    else{
      allGroups = traverseEdge(crosstabResultSet, sideEdge, topEdge, start, counter, numberOfRows);
    }

    // Same trimming rule as the page variant: the extra trailing group is dropped unless the
    // window reaches the last row.
    if((allGroups.length >= rowCount) && (end + 1) != getTotalRows()){
      for(int i = 0; i < numberOfRows; i++){
        getGroups().addElement(allGroups[i]);
      }
    }
    else{
      for(int i = 0; i < allGroups.length; i++){
        getGroups().addElement(allGroups[i]);
      }
    }

    // Adjust Row Info
    setActualEndRow(end);
    setActualStartRow(start + 1);
    setActualRange(start + 1, end + 1);
  }

  /**
   * Depth-first walk over the side edge from the cursor's node through its siblings and their
   * descendants, emitting one data group per visited node once the shared counter has reached
   * startRow. The counter object is passed through the recursion so rows are numbered across
   * levels. The walk stops once more than numberOfRows groups exist, so at most numberOfRows + 1
   * are returned.
   */
  private GroupElement[] traverseEdge( CrosstabResultSet rs, 
                                       DataEdge currentEdge, 
                                       DataEdge dataEdge,
                                       int startRow,
                                       RowScanCounter counter,
                                       int numberOfRows)
    throws DataChangedException, DataNotCachedException, InvalidLocationException{

    Vector groupElements = new Vector(5);

    do{
      // only create groups once the start row has been reached
      if(counter.getValue() >= startRow){
        // A fresh LeafIterator per node visits the top-edge cells for this side-edge position;
        // createGroup returns null when none of them has data, and such nodes add no group.
        GroupElement child = createGroup(currentEdge, dataEdge, new LeafIterator(rs, dataEdge));
        if(child!=null)
          groupElements.addElement(child);
      }

      // In an outline every node is a row, so the counter always goes up
      if(isOutline()){
        counter.increment();
      }
      else{
        // See if any of the data edge leaves have data
        // if so, we need to increment the counter
        if(isRowAvailable(rs, dataEdge))
          counter.increment();
      }

      // Checked before descending, so a full window does not recurse further.
      if(groupElements.size() > numberOfRows)
        break;

      // When the node has children the recursion walks that level, and up returns the cursor to
      // this node before next moves on to its sibling.
      if(rs.down(currentEdge)){
        GroupElement[] children =   traverseEdge(rs, currentEdge, dataEdge, startRow, counter, numberOfRows);
        for(int i=0; i < children.length; i++){
          if(groupElements.size() <= numberOfRows){
            groupElements.addElement(children[i]);
          }
        }
        rs.up(currentEdge);
      }
    }while(groupElements.size() <= numberOfRows && rs.next(currentEdge));

    GroupElement[] retGroups = new GroupElement[groupElements.size()];
    groupElements.copyInto(retGroups);

    return retGroups;
  }

  /**
   * True as soon as any position visited by a LeafIterator over the given edge has data available;
   * in non-outline mode this keeps side-edge nodes without data from advancing the row counter.
   */
  private boolean isRowAvailable(CrosstabResultSet rs, DataEdge currentEdge) 
    throws DataChangedException, DataNotCachedException{

    boolean result = false;
    LeafIterator itr = new LeafIterator(rs, currentEdge);
    do{
      if(rs.isDataAvailable())
        result = true;
    }while(!result && itr.next());

    return result;
  }

  /**
   * Reads the cell at the iterator's starting position and then at each further position, wrapping
   * every available value in a data element; returns null rather than an empty group when no cell
   * had data.
   */
  private GroupElement createGroup(DataEdge rowEdge, DataEdge columnEdge, LeafIterator iterator) 
    throws DataChangedException, DataNotCachedException, InvalidLocationException{
    
    Vector groupElements = new Vector(5);

    do{
      MeasureValueElement mve = createMeasureValueElement(columnEdge, rowEdge);
      // Create the disco:data element with this disco:measureValue

      if(mve != null)
        groupElements.addElement(getElementFactory().createDataElement(mve, null));
    }while(iterator.next());

    GroupElement theGroup = null;

    if(groupElements.size() > 0){
      DataElement[] groupElementArray = new DataElement[groupElements.size()];
      groupElements.copyInto(groupElementArray);
      
      theGroup = getElementFactory().createGroupElement(null, null, groupElementArray);
    }
 
    return theGroup;
  }

  /**
   * Builds the measure value for the cell at the cursor, or returns null when the result set has
   * no data there; the measure ID is sought on the column edge, then the row edge, then the
   * current page item value.
   */
  protected MeasureValueElement createMeasureValueElement(DataEdge columnEdge, DataEdge rowEdge) 
    throws DataChangedException, DataNotCachedException, InvalidLocationException{
    //
    // We have to find the measure that these values are for.  Since the
    // data can be hierarchical, we have to percolate through the
    // data edges until we find the data's measure.
    //

    MeasureValueElement mve = null;
    String type = "";
    
    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    if(crosstabResultSet.isDataAvailable()){

      DiscoValue value = crosstabResultSet.getValue();
    
      Format format = crosstabResultSet.getFormat();
      LocaleInfo localeInfo = getCurrentLocale();

      String measureID = getMeasureID(columnEdge);
      String formatID = "";
      String formattedValue = null;
      String link = null;
      String label = "";
      boolean graphicBar = false;
      long percentOfMax = 0;

      if(measureID == null){
        measureID = getMeasureID(rowEdge);
      }
      
      if(measureID == null){
        measureID = getMeasureIDFromPageItems();
      }

      // Only with a measure is the value formatted here: the formatted text for display, the value
      // from getDataValue as the link, and a format ID that depends on whether the value is an
      // oracle.sql.NUMBER.
      if(measureID != null && !measureID.equals("")){
        FormatMask formatMask = format.getFormatMask();
        formattedValue = DataFormatter.format(value, formatMask, localeInfo);
        link = getDataValue(value, formatMask, localeInfo);
        boolean isNumber = false;
        if(value.getType() != null){
          // The class is looked up once and kept in numberClass; a missing class surfaces as
          // NoClassDefFoundError.
          if(value.getType().equals((numberClass != null ? numberClass : (numberClass = classForName("oracle.sql.NUMBER")))))
            isNumber = true;
        }
        
        formatID = getIDForFormat(format, isNumber);
        
        // The bar length is the link value's percentage of a maximum taken from the measure at the
        // cursor on either edge, or, when neither edge has one, from the data-points page item.
        if(isNumber && format.isGraphicBarVisible()){
          WorksheetLayoutElement theMeasure = getMeasure();

          if(theMeasure != null){
            graphicBar = true;
            percentOfMax = calculatePercentage(link, getMaximumValue(theMeasure, formatMask, localeInfo));
          }
          else{
            if(measureID != null){
              graphicBar = true;
              percentOfMax = calculatePercentage(link, getMaximumValue(formatMask, localeInfo));
            }
          }
        }
      }

      // Check for total
      if(crosstabResultSet.isTotal()){
        // Totals are typed total and labelled by formatTotalLabel, which receives a null formatted
        // value when no measure was found.
        type = "total";
        DiscoValue labelValue = crosstabResultSet.getLabel();
        crosstabResultSet.getTotal();

        if(labelValue != null)
          label = formatTotalLabel(labelValue.getString(), formattedValue);
      }

      // check for hyperlinks
      Class valueType = value.getType();
      // A file-location value is typed hyperlink, replacing total when both apply.
      if(valueType != null && valueType.getName().equals("oracle.disco.model.FileLocation"))
        type = "hyperlink";

      // If no measure was found, we may have a total for an item.
      if(formattedValue == null){
        // Without a measure, a total is still formatted with the cell's format; any other value
        // gets the result set's null string as both text and link, with a non-number format ID.
        if(crosstabResultSet.isTotal()){
          FormatMask formatMask = format.getFormatMask();
          formattedValue = DataFormatter.format(value, formatMask, localeInfo);
          link = getDataValue(value, formatMask, localeInfo);
          boolean isNumber = false;
          if(value.getType() != null){
            if(value.getType().equals((numberClass != null ? numberClass : (numberClass = classForName("oracle.sql.NUMBER")))))
              isNumber = true;
          }
              
          formatID = getIDForFormat(format, isNumber);
        }
        else{
          formattedValue = getNullString(crosstabResultSet);
          link = formattedValue;
          formatID = getIDForFormat(format, false);          
        }
      }

      // Now put the disco:measureValue element together
      mve = getElementFactory().createMeasureValueElement(measureID, 
                                                          type, 
                                                          formattedValue, 
                                                          link, 
                                                          label,
                                                          formatID,
                                                          graphicBar,
                                                          percentOfMax);
    }

    return mve;
  }

  /**
   * Returns the ID the measure edge element assigns to the measure at the cursor on this edge, or
   * null when the edge has no measure there.
   */
  private String getMeasureID(DataEdge edge) throws DataChangedException, DataNotCachedException {

    String measureID = null;
    
    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    WorksheetLayoutElement element = crosstabResultSet.getMeasure(edge);
    if(element != null){
      measureID = getMeasureEdge().getMeasureItemID(element);
    }

    return measureID;
  }

  /**
   * Emits one edge element: the edge is reset to its root, its level items become item elements,
   * the rows are built with the given window, and the edge is appended to the edges list; edge
   * types other than 0 and 1 are labelled page.
   */
  private void processEdgeItems(DataEdge dataEdge, 
                                int startRow, 
                                int endRow, 
                                int rowCount, 
                                int totalRows,
                                SortDocument[] sorts) throws DataChangedException,  DataNotCachedException, InvalidLocationException{
    
    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    crosstabResultSet.top(dataEdge);

    // create proper edgeRowElements element attribute string
    // (edge type 0 is the top edge, 1 the side edge)
    String edgeType = "page";
    int type = dataEdge.getEdgeType();
    if(type == 0){
      edgeType = "top";
    }
    else if (type == 1){
      edgeType = "side";
    }

    // Create all of the disco:item children
    ItemElement[] itemElements = createItemElements(dataEdge, edgeType, sorts);

    EdgeRowElement[] edgeRowElements = createEdgeRowElements(dataEdge, itemElements, startRow, endRow, rowCount, totalRows);

    // Create the disco:edge element
    EdgeElement edgeElement = getElementFactory().createEdgeElement(itemElements, edgeType, edgeRowElements);

    // Add this to the edges Vector
    getEdges().addElement(edgeElement);
  }

  /**
   * Builds one header row from the cursor's node by recording a value at each level while moving
   * up until the root, so the cursor ends at the root and callers must reposition it. E.g. a leaf
   * at the third level is collected as C, B, A and reversed to A, B, C; levels without a value
   * then get spacing entries.
   */
  private EdgeRowElement ascendEdge(DataEdge dataEdge, ItemElement[] itemElements) throws DataChangedException, DataNotCachedException, InvalidLocationException{

    Vector itemValueElements = new Vector(5);
    
    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    do{
      // create a vector of matching ItemValueElement
      itemValueElements.addElement(createItemValueElement(dataEdge, itemElements));
          
      // Now go up to the parent
      crosstabResultSet.up(dataEdge);
    }while(!getCrosstabResultSet().isRoot(dataEdge));

    // We want these to be presented in left to right order
    Vector reorderedValues = new Vector(itemValueElements.size());

    // Inserting each element at index 0 reverses the order, putting the outermost level first.
    for(Enumeration e = itemValueElements.elements();e.hasMoreElements();){
      reorderedValues.insertElementAt(e.nextElement(), 0);
    }

    itemValueElements = reorderedValues;

    // Must follow the reversal, because spacing entries are inserted by level index.
    addNullValues(itemValueElements, itemElements);

    getDrills(dataEdge);

    // Fill the ItemValueElements into an array
    ItemValueElement[] itemValueElementArray = new ItemValueElement[itemValueElements.size()]; 
    itemValueElements.copyInto(itemValueElementArray);

    // Create the EdgeRowElement
    EdgeRowElement edgeRow = getElementFactory().createEdgeRowElement(itemValueElementArray);

    return edgeRow;
  }

  /**
   * Builds the header value for the node at the cursor. getLevel is used as a 1-based index into
   * itemElements, which holds no entry for the root level. Totals get a total value element;
   * labelled nodes get their formatted label and drills; unlabelled nodes get an empty value typed
   * null with the item's format class and no drills.
   */
  private ItemValueElement createItemValueElement(DataEdge dataEdge, ItemElement[] itemElements) throws InvalidLocationException, DataChangedException , DataNotCachedException{

    LocaleInfo localeInfo = getCurrentLocale();
    
    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    ItemElement itemElement = itemElements[crosstabResultSet.getLevel(dataEdge) - 1];

    // Number of leaves under this node; on the top edge it becomes the value's column span.
    int span = crosstabResultSet.getNumLeaves(dataEdge);

    String itemClass = itemElement.getAttribute("id");
    String format = null;
    String value;
    ItemValueElement itemValueElement = null;

    if(crosstabResultSet.isDataAvailable() && (crosstabResultSet.isTotal())){
      itemValueElement = createTotalValueElement(itemClass, dataEdge);
    }
    else{
      DiscoValue discoValue = crosstabResultSet.getLabel(dataEdge);
      DrillPathElement[] drillPathElements = NO_DRILLS;

      String itemType = ""; 
      String link = "";
      String label = "";
    
      if(discoValue != null){
        // value and link are both the label as formatted by getDataValue with the edge's format
        // mask.
        link = getDataValue(discoValue, crosstabResultSet.getFormat(dataEdge).getFormatMask(), localeInfo);

        // A measure header takes its format from the measure at the cursor and is marked numeric;
        // other items use the edge format as non-numeric.
        if(itemElement instanceof MeasureItemElement){
          WorksheetLayoutElement measure = crosstabResultSet.getMeasure(dataEdge);
          format = getIDForFormat(((MeasureItemElement)itemElement).getFormatForMeasure(measure), true);
        }
        else
          format = getIDForFormat(crosstabResultSet.getFormat(dataEdge), false);
        
        value = link;
        
        String id = getNextID("v");

        drillPathElements = getDrills(dataEdge);

        itemValueElement = getElementFactory().createItemValueElement(itemClass, 
                                                                      span, 
                                                                      value,
                                                                      link,
                                                                      format,
                                                                      "item",
                                                                      "",
                                                                      "",
                                                                      drillPathElements,
                                                                      id);
      } 
      else{
        value = "";
        format = itemElement.getAttribute("format_class");
        String id = getNextID("v");

        itemValueElement = getElementFactory().createItemValueElement(itemClass, span, value, "", format, "null", "", "", drillPathElements, id);
      }  
    }

    // edge type 0 is the top edge
    if(dataEdge.getEdgeType() == 0){
      // Top-edge values, totals included, get the node's leaf count as their span.
      itemValueElement.setSpan(span);
    }

    return itemValueElement;
  }

  /**
   * create all of the disco:item elements needed for this
   * DataEdge.
   */
  private ItemElement[] createItemElements(DataEdge dataEdge, String edgeType, SortDocument[] sorts) throws DataChangedException, DataNotCachedException, InvalidLocationException{

    Vector itemElements = new Vector(5);

    Object[] elements = dataEdge.getLevelItems();

    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    for(int i = 0; i < elements.length; i++){
      
      // The cursor is placed at level i, member 0, before the level is inspected, so the isTotal
      // test below applies to that position.
      crosstabResultSet.moveTo(dataEdge, i, 0);
      
      // Root levels add no item, which is why item indices are one lower than result-set levels.
      if(elements[i] instanceof RootLevel){
        // We have no action for a RootLevel
      }
      else if (elements[i] instanceof MeasureLevel){
        // A measure level both sets the measure edge used for measure ID lookups and adds one
        // measure item to this edge.
        setMeasureEdge(createMeasureEdgeElement(dataEdge.getMeasures(), i, edgeType, dataEdge, sorts));

        // this creates a disco:measureItem
        itemElements.addElement(createMeasureItemElement(dataEdge.getMeasures(), false, sorts));
      }
      else if(elements[i] instanceof WorksheetLayoutElement){
        DataProviderResultSet resultSet = getCrosstabResultSet();
        // When the first member at this level is a total, the level is represented by a total
        // element instead of the worksheet item.
        if(resultSet.isTotal(dataEdge)){
          Total total = resultSet.getTotal();
          itemElements.addElement(createTotalElement(total, getIDForTotal(total)));
        }
        else{
          itemElements.addElement(createItemElement((WorksheetLayoutElement)elements[i], dataEdge, sorts));
        }
      }
    }

    ItemElement[] retVal = new ItemElement[itemElements.size()];
    itemElements.copyInto(retVal);

    return retVal;
  }

  // force casting here
  private CrosstabResultSet getCrosstabResultSet(){
    return (CrosstabResultSet)getResultSet();
  }

  /**
   * Walks the items in order and, for each one with no value in the row, inserts a spacing value
   * at that item's index.
   */
  private void addNullValues(Vector values, ItemElement[] itemElements){

    for(int i = 0; i < itemElements.length; i++){
      setItemValueElement(values, itemElements[i], i);
    }
  }

  private void setItemValueElement(Vector prevValues, ItemElement itemElement, int level){
    String idOfItem = itemElement.getID();

    Enumeration allValues = prevValues.elements();
    boolean found = false;
    while(allValues.hasMoreElements() && !found){
      ItemValueElement nextElement = (ItemValueElement)allValues.nextElement();
      // A value belongs to an item when its item class equals the item's ID.
      if(nextElement.getItemClass().equals(idOfItem)){
        found = true;
      }
    }

    if(!found){
      addDummyItemValueElement(prevValues, itemElement, level);
    }
  }

  /**
   * A spacing value copies the leaf count of the value just before it, or uses 1 at the first
   * level; processing items in order makes sure index level - 1 already exists.
   */
  private void addDummyItemValueElement(Vector prevValues, ItemElement itemElement, int level){
     int span = 1;
     if(level > 0){
       ItemValueElement prevSibling = (ItemValueElement)prevValues.elementAt(level - 1);   
       span = prevSibling.getNumLeafNodes();
     }
 
     String format = ((FormatableElement)itemElement).getFormatClass();
     Disco11052000Factory theFactory = getElementFactory();
     String id = getNextID("v");

     prevValues.insertElementAt(theFactory.createItemValueElement(itemElement.getID(), span, "", "", format, "spacing", "", "", null, id), level);
  }

  public boolean isOutline(){
    return _isOutline;
  }

  /**
   * Sets the correct values for the start, end, and total row count.
   */
  private void setTotalRows(DataEdge sideEdge, DataEdge topEdge) throws DataChangedException, DataNotCachedException{
    // if either side is empty, there are no rows.
    if(!edgeHasItems(sideEdge) || !edgeHasItems(topEdge)){
      // Zero rows makes buildCrosstab skip every edge and group.
      setTotalRows(0);
    }
    else{
      CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

      crosstabResultSet.top(sideEdge);

      if(isOutline()){
        // Outline mode counts every node below the root as a row.
        setTotalRows(crosstabResultSet.getNumDescendants(sideEdge));
      }
      else{
        int leaves = crosstabResultSet.getNumLeaves(sideEdge);
        // Special case
        // if there is only one row, there will only be one leaf
        // but 1 does not represent all of the rows.  So if
        // this is a root, do the child
        if(leaves == 1){
          boolean goDown = crosstabResultSet.down(sideEdge);
          if(!goDown){
            leaves = 0;  // we have a valid edge, but no items!
          }

          // Restores the cursor moved by the probe so the edge is left at its root.
          crosstabResultSet.top(sideEdge);
        }
        setTotalRows(leaves);
      }
    }
  }

  /**
   * Turns a 1-based requested range into the displayed range: the end is clamped to the total, the
   * start is pulled back to keep the range's length (at least 1), the end is made inclusive unless
   * it is the last row, and at the last row the start moves up by one. E.g. total 30 with (26,
   * 31): end 30, start 30 - 5 = 25, end stays 30, start becomes 26.
   */
  private void setActualRange(int startRow, int endRow){
    int totalRows = getTotalRows();
    int numberOfRows = endRow - startRow;
    int rowsRequired = numberOfRows;

    int start = startRow;
    int end = endRow;

    // handle case that where end row is above the total row count.
    if(end > totalRows){
      end = totalRows;
    }

    start = end - rowsRequired;
    if(start <= 0){
      start = 1;
    }

    if(end != totalRows && end > 0){
      end = end - 1;
    }

    if(end == totalRows){
      start+=1;
    }

    setActualStartRow(start);
    setActualEndRow(end);
  }
    
  /**
   * Drills for the node at the cursor, in order: the collapse drill first when collapsible and
   * present, then the drill-downs, then the drill-ups; non-drillable nodes get an empty array.
   */
  protected DrillPathElement[] getDrills(DataEdge dataEdge) throws DataChangedException, DataNotCachedException, InvalidLocationException{

    Vector drills = new Vector(5);
    DrillTarget[] targets;

    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    if(crosstabResultSet.isItemDrillable(dataEdge)){

      if(crosstabResultSet.isItemCollapsible(dataEdge)){
        DrillTarget theDrill = crosstabResultSet.getCollapseDrill(dataEdge);
        if (theDrill!=null){
          drills.addElement(createDrill(theDrill));
        }
      }

      targets = crosstabResultSet.getDrillDowns(dataEdge);
      for(int i = 0; i < targets.length; i++)
        drills.addElement(createDrill(targets[i]));

      targets = crosstabResultSet.getDrillUps(dataEdge);
      for(int i = 0; i < targets.length; i++)
        drills.addElement(createDrill(targets[i]));
    }

    DrillPathElement[] drillArray = new DrillPathElement[drills.size()];
    drills.copyInto(drillArray);

    return drillArray;
  }

  /**
   * Appends the collapse item drill after the base builder's drills when the item is collapsible
   * and the drill exists; otherwise the base result is returned as is.
   */
  protected DrillPathElement[] getItemDrills(DataEdge dataEdge) throws DataChangedException, DataNotCachedException, InvalidLocationException{

    DrillPathElement[] allDrills = super.getItemDrills(dataEdge);

    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    if(crosstabResultSet.isItemCollapsible(dataEdge)){
      DrillTarget theDrill = crosstabResultSet.getCollapseItemDrill(dataEdge);
      if (theDrill!=null){
        Vector drills = new Vector(allDrills.length + 1);

        for(int i = 0; i < allDrills.length; i++){
          drills.addElement(allDrills[i]);
        }

        drills.addElement(createDrill(theDrill));
        allDrills = new DrillPathElement[drills.size()];
        drills.copyInto(allDrills);

        return allDrills;
      }
    }

    return allDrills;
  }
    
  /**
   * Returns the 0-based first row of the window: a negative start, a start at or past the total,
   * or an end at or past the total selects the last page's start; e.g. rowCount 25, totalRows 60
   * and startRow -1 give 60 % 25 = 10, so 50.
   */
  private int getRowCountStart(int rowCount, int startRow, int endRow, int totalRows){
    int retStart = 0;

    if(startRow < 0){
      retStart = getLastPageStart(rowCount, totalRows);
    }
    else{
      if(startRow < totalRows){
        retStart = startRow;
      }
      else{
        retStart = getLastPageStart(rowCount, totalRows);
        endRow = getLastPageEnd(totalRows);
      }

      if(endRow >= totalRows){
        retStart = getLastPageStart(rowCount, totalRows);
      }
    } 

    return retStart;
  }

  /**
   * Clamps the end to totalRows and maps a negative end to the last row, totalRows - 1; e.g.
   * endRow 74 with 60 rows gives 60, and -1 gives 59.
   */
  private int getRowCountEnd(int endRow, int totalRows){
    int retEnd = endRow;
    if(retEnd > totalRows){
      retEnd = totalRows;
    }

    if(retEnd < 0){
      retEnd = getLastPageEnd(totalRows); 
    }
    return retEnd;
  }

  /**
   * Start of the last page: totalRows minus the rows on it, a full last page counting rowCount
   * rows; e.g. pages of 25 give 50 for 60 rows, 25 for 50 rows and 0 for 10 rows. rowCount 0 with
   * a different total raises ArithmeticException from the modulus.
   */
  private int getLastPageStart(int rowCount, int totalRows){
    int start = 0;
      
    if(rowCount != totalRows){
      int rows = totalRows % rowCount;
      if(rows == 0)
        rows = rowCount;
      
      start = totalRows - rows;
    }

    return start;
  }

  private int getLastPageEnd(int totalRows){
    int end = totalRows - 1;

    return end;
  }

  /**
   * In the Page case, we want to create the disco:page element only.  
   */
  protected ItemElement[] processPageItems(SortDocument[] sorts)  throws DataChangedException, DataNotCachedException, InvalidLocationException{
    String type = "page";

    // in the page axis, the disco:measureItem elements are created from
    // the page item values as they may or may not be in the current result set
    ItemElement[] itemElements = createPageItemElements(sorts);

    ValueDocument[] values;
    // When a page item carries the data points, a page measure edge is built with one measure item
    // per value of that item.
    PageItemDocument measurePageItem = getPageItemMeasure(); 
    if(measurePageItem != null){
        
      values = measurePageItem.getValues();
      MeasureEdgeElement mee = getElementFactory().createMeasureEdgeElement("page", 0, createPageMeasureItems(values, sorts));
      setMeasureEdge(mee);
    }

    // create the EdgeRowElement which is different
    EdgeRowElement edgeRowElement = createPageEdgeRowElement(itemElements);

    // Create the EdgeRowsElement and add the EdgeRowElement
    EdgeRowElement[] edgeRows = new EdgeRowElement[]{edgeRowElement};

    // Create the disco:edge element
    EdgeElement edgeElement = getElementFactory().createEdgeElement(itemElements, type, edgeRows);

    // Add this to the edges Vector
    getEdges().addElement(edgeElement);
  
    // Returned so createGroups can pair these items with the current page item values.
    return itemElements;
  }

  /**
   * Builds and sets a page measure edge from the items matching the measure page item by folder
   * and name, one item per value of that page item.
   */
  private void createMeasureEdgeElement(PageItemDocument measurePageItem, ItemElement[] itemElements, SortDocument[] sorts) throws DataChangedException, DataNotCachedException, InvalidLocationException{

    ItemElement[] measureElements = null;
      
    measureElements = getMeasureElement(measurePageItem, itemElements, sorts);

    MeasureEdgeElement mee = getElementFactory().createMeasureEdgeElement("page", 0, measureElements);
    setMeasureEdge(mee);

  }

  /**
   * First page item flagged as the data-points item, or null when there is none.
   */
  private PageItemDocument getPageItemMeasure(){
    PageItemDocument theItem = null;
    PageItemDocument[] pageItems = getPageItemDocs();

    for(int i = 0; i < pageItems.length && theItem == null; i++){
      PageItemDocument nextItem = pageItems[i];
      if(nextItem.isDataPointsItem())
        theItem = nextItem;
    }

    return theItem;
  }

  /**
   * For each item matching the measure page item, adds one new item per value of that page item.
   */
  private ItemElement[] getMeasureElement(PageItemDocument measureItem, ItemElement[] itemElements, SortDocument[] sorts){
    ItemElement[] measures = null;
    Vector measureElements = new Vector(5);

    for(int i = 0; i < itemElements.length; i++){
      if(itemIsDataPoint(itemElements[i], measureItem)){
        ValueDocument[] values = measureItem.getValues();
        for(int j = 0; j < values.length; j++){
          measureElements.addElement(createItemFromValue(values[j], sorts));
        }
      }
    }

    measures = new ItemElement[measureElements.size()];
    measureElements.copyInto(measures);

    return measures;
  }

  /**
   * Matches on both folder and name; a page item with a null folder or name never matches.
   */
  private boolean itemIsDataPoint(ItemElement itemElement, PageItemDocument measurePageItem){

    boolean isDataPoint = false;

    String measureFolder = measurePageItem.getFolderName();
    String itemFolder = itemElement.getFolderName();
    String measureName = measurePageItem.getName();
    String itemName = itemElement.getName();

    if(measureFolder != null && measureName != null){
      if(measureFolder.equals(itemFolder) && measureName.equals(itemName)){
        isDataPoint = true;
      }
    }

    return isDataPoint;
  }

  private ItemElement createItemFromValue(ValueDocument value, SortDocument[] sorts){
      
    // Each value becomes an item with a fresh ID from getNextID("i") and the value's text and
    // folder.
    ItemElement item = getElementFactory().createItemElement(getNextID("i"), value.getValue(), value.getFolderName(), null, null, null, sorts);

    return item;
  }

  /**
   * Takes the first current value of any data-points page item and maps it through the measure
   * edge; null when there is no current value or no measure edge.
   */
  private String getMeasureIDFromPageItems(){
    PageItemDocument[] pageItems = getPageItemDocs();
    String id = null;

    for(int i = 0; i < pageItems.length && id == null; i++){
      PageItemDocument item = pageItems[i];
      if(item.isDataPointsItem()){
        ValueDocument[] values = item.getValues();
        for(int j = 0; j < values.length && id == null; j++){
          ValueDocument value = values[j];
          if(value.isCurrent()){
            id = getIDForPageItemValue(value.getValue());
          }
        }
      }
    }

    return id;
  }

  private String getIDForPageItemValue(String currentValue){
    String id = null;     
    MeasureEdgeElement mee = getMeasureEdge();

    if(mee != null){
      id = mee.getMeasureItemID(currentValue);     
    }
    
    return id;
  }

  /**
   * Format of the data-points page item, or null when there is none.
   */
  private Format getFormatFromPageItem(){
    Format format = null;

    PageItemDocument pageItem = getDataPointPageItem();
    if(pageItem != null)
      format = pageItem.getFormat();

    return format;
  }

  private PageItemDocument getDataPointPageItem(){
    PageItemDocument theItem = null;
    PageItemDocument[] pageItems = getPageItemDocs();

    for(int i = 0; i < pageItems.length && theItem == null; i++){
      PageItemDocument nextItem = pageItems[i];
      if(nextItem.isDataPointsItem())
        theItem = nextItem;
    }

    return theItem;
  }

  private ItemElement[] createPageMeasureItems(ValueDocument[] values, SortDocument[] sorts){
    Vector measures = new Vector(5);
    ItemElement[] measureArray;

    for(int i = 0; i < values.length; i++){
      measures.addElement(createItemFromValue(values[i], sorts));
    }

    measureArray = new ItemElement[measures.size()];
    measures.copyInto(measureArray); 

    return measureArray;
  }

  private int getNumberOfValuesForItem(DataEdge dataEdge) throws DataChangedException, DataNotCachedException{
    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    return crosstabResultSet.getNumChildren(dataEdge);
  }

  /*
   * Returns true if the edge you are checking has
   * disco:item's, false if not.
   */
  private boolean edgeHasItems(DataEdge de) throws DataNotCachedException, DataChangedException{
    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    // Leaves the cursor on the edge's first child when one exists, so callers reposition
    // afterwards; an edge with no child counts as empty even if it has level items.
    crosstabResultSet.top(de);
    boolean goDown = crosstabResultSet.down(de);
    boolean hasItems = false;

    if(goDown){
      Object[] items = de.getLevelItems();
      hasItems = (items.length > 0);
    }
    return hasItems;
  }

  /**
   * Measure at the cursor on the top edge, or on the side edge when the top edge has none.
   */
  private WorksheetLayoutElement getMeasure() throws DataNotCachedException, DataChangedException{
    WorksheetLayoutElement measure = null;

    CrosstabResultSet crosstabResultSet = getCrosstabResultSet();

    DataEdge de1 = crosstabResultSet.getDataEdge(0);

    measure = crosstabResultSet.getMeasure(de1);
    if(measure == null){
      DataEdge de2 = crosstabResultSet.getDataEdge(1);
      measure = crosstabResultSet.getMeasure(de2);
    }

    return measure;
  }

  /**
   * Maximum for graphic bars when no edge holds the measure: "1" when the current page measure
   * value is a percentage, otherwise the result set's maximum value formatted by getDataValue. It
   * expects a data-points page item with a current value; otherwise a NullPointerException
   * results.
   */
  protected String getMaximumValue(FormatMask formatMask, LocaleInfo localeInfo) throws DataChangedException, DataNotCachedException{
      
    DataProviderResultSet resultSet = getResultSet();
    String percentMax = "0";

    ValueDocument[] values = (getPageItemMeasure()).getValues();
    ValueDocument currentValue = null;

    for(int i = 0; i < values.length && currentValue == null; i++){
      if(values[i].isCurrent())
        currentValue = values[i];
    }

    // *** This code will handle percentages on the measure axis. ***
    if(currentValue.isPercentage()){
      percentMax = "1";
    }
    else{
      percentMax = getDataValue(resultSet.getMaxValue(true, false), formatMask, localeInfo);
    }
    return percentMax;
  }

  // Cached oracle.sql.NUMBER class, used in createMeasureValueElement
  private static Class numberClass;
  /**
   * Loads a class by name, turning a missing class into NoClassDefFoundError so callers need not
   * handle a checked exception.
   */
  static Class classForName(String name){
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException cnf){
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
