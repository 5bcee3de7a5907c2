/*
 * Defines a source that turns a data provider result set into a DOM fragment holding one page of
 * rows. It also reports which rows that page covers. Callers call buildDocumentFragment and then
 * read the three getters, which describe the page just built.
 */
package oracle.discoiv.dataprovider;

import java.util.Hashtable;

import oracle.disco.model.dataprovider.DataProviderResultSet;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.document.SortDocument;

import org.w3c.dom.DocumentFragment;

public interface DataProviderXMLBuilder {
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
 	       throws DataProviderXMLBuildException;
  /**
   * Row numbers are 1-based, and 0 means no rows were produced.
   */
  public int getActualStartRow();
  public int getActualEndRow();
  public int getTotalRows();
}
