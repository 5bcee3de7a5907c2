/*
 * Picks a builder for a result set by its runtime type, either crosstab or table, and runs it with
 * a shared element factory and one ID generator. After each build it copies the builder's actual
 * start row, end row and total row count into fields, so the three getters describe only the most
 * recent build. Callers must call buildDocumentFragment first; before that the getters return 0.
 */
package oracle.discoiv.dataprovider;

import java.util.Hashtable;

import oracle.disco.model.dataprovider.CrosstabResultSet;
import oracle.disco.model.dataprovider.DataProviderResultSet;
import oracle.disco.model.dataprovider.TableResultSet;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.document.SortDocument;
import oracle.discoiv.xml.disco11052000.Disco11052000Factory;

import org.w3c.dom.DocumentFragment;

public class DataProviderViewerXMLBuilder implements DataProviderXMLBuilder {
  /**
   * Created once per instance and handed to every builder it creates, so IDs keep counting up
   * across successive builds instead of restarting at 1.
   */
  private IDGenerator   _idGenerator = new IDGenerator();
  private Disco11052000Factory   _factory;
  /**
   * These three fields hold values copied from the last builder run and stay 0 until a build
   * completes.
   */
  private int _startRow;
  private int _endRow;
  private int _totalRows;
  

  public DataProviderViewerXMLBuilder(Disco11052000Factory factory) {
    _factory = factory;
  }


  public DocumentFragment buildDocumentFragment(DataProviderResultSet dprs,
                                      Hashtable nullStringHashtable,
                                      PageItemDocument[] pageItemDocuments,
                                      boolean onlyShowColumnValues,
                                      int rowLimit,
                                      int columnLimit,
                                      int startRow,  
                                      String undecipherableDataString,
                                      String totalString,
                                      String totalColumnNameString,
                                      SortDocument[] sorts)
                throws DataProviderXMLBuildException
  {
    // Any result set that is not a CrosstabResultSet is cast to TableResultSet; a result set of
    // some other type would throw ClassCastException here.
    if (dprs instanceof CrosstabResultSet) {
      return buildCrosstab((CrosstabResultSet)dprs,
                         nullStringHashtable,
                         pageItemDocuments,
                         onlyShowColumnValues,
                         rowLimit,
                         columnLimit, 
                         startRow,
                         undecipherableDataString,
                         totalString,
                         totalColumnNameString,
                         sorts);
    } else {
      // onlyShowColumnValues is used only by the crosstab path and is not passed on for tables.
      return buildTable((TableResultSet)dprs,
                         nullStringHashtable,
                         pageItemDocuments,
                         rowLimit,
                         columnLimit, 
                         startRow,
                         undecipherableDataString,
                         totalString, 
                         totalColumnNameString,
                         sorts);
    }
  }

  /**
   * This getter and the two below it return what the last builder reported, whichever path ran.
   */
  public int getActualStartRow() {
    return _startRow;
  }

  public int getActualEndRow() {
    return _endRow;
  }

  public int getTotalRows() {
    return _totalRows;
  }


  private DocumentFragment buildCrosstab(CrosstabResultSet crs,
                                   Hashtable nullStringHashtable,
                                   PageItemDocument[] pageItemDocuments,
                                   boolean onlyShowColumnValues,
                                   int rowLimit,
                                   int columnLimit,
                                   int startRow,  
                                   String undecipherableDataString,
                                   String totalString,
                                   String totalColumnNameString,
                                   SortDocument[] sorts)
                throws DataProviderXMLBuildException
  {
    DataProviderCrosstabBuilder comp = 
      new DataProviderCrosstabBuilder(crs,
                                      nullStringHashtable,
                                      _factory,
                                      _idGenerator, 
                                      pageItemDocuments,
                                      onlyShowColumnValues,
                                      rowLimit,
                                      columnLimit, 
                                      startRow,
                                      undecipherableDataString,
                                      totalString,
                                      totalColumnNameString,
                                      sorts);
    // If the build throws DataProviderXMLBuildException, the assignments below are skipped and the
    // fields keep the values from the previous build.
    DocumentFragment temp = comp.buildCrosstab();
    
    _startRow = comp.getActualStartRow();
    _endRow = comp.getActualEndRow();
    _totalRows = comp.getTotalRows();
    
    return temp;
    
  }

  private DocumentFragment buildTable(TableResultSet ts,
                                   Hashtable nullStringHashtable,
                                   PageItemDocument[] pageItemDocuments,
                                   int rowLimit,
                                   int columnLimit,
                                   int startRow,  
                                   String undecipherableDataString,
                                   String totalString,
                                   String totalColumnNameString,
                                   SortDocument[] sorts)
                throws DataProviderXMLBuildException
  {
    DataProviderTableBuilder comp = 
      new DataProviderTableBuilder(ts,
                                   nullStringHashtable,
                                   _factory,
                                   _idGenerator, 
                                   pageItemDocuments,
                                   rowLimit,
                                   columnLimit, 
                                   startRow,
                                   undecipherableDataString,
                                   totalString,
                                   totalColumnNameString,
                                   sorts);
    // When the result set has no rows, the table builder returns a null fragment and reports 0 for
    // the start row, end row and total rows.
    DocumentFragment temp = comp.buildTable();
    _startRow =  comp.getActualStartRow();
    _endRow = comp.getActualEndRow();
    _totalRows = comp.getTotalRows();
    
    return temp;
  }
  
}
