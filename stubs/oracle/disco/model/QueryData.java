/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import oracle.disco.model.dataprovider.DataProviderResultSet;

/**
 * The data of one run of a worksheet query.
 */
public class QueryData
{
  private QueryResult _result;

  QueryData(QueryResult result)
  {
    _result = result;
  }

  QueryResult getResult()
  {
    return _result;
  }

  /**
   * A TableResultSet for a table, a CrosstabResultSet for a crosstab, each with fresh cursors.
   */
  public DataProviderResultSet getDataProviderResultSet()
    throws DataChangedException, NoRowsException
  {
    if (_result.isEmpty())
      throw new NoRowsException("The worksheet " + _result.spec.worksheet.getDisplayName() +
                                " found no data");
    if (_result.crosstab)
      return new CrosstabCursor(_result);
    return new TableCursor(_result);
  }

  /**
   * The result as pages of HTML.
   */
  public HTMLResultSet getHTMLResultSet()
    throws DataChangedException
  {
    return new HTMLResultSet(_result);
  }
}
