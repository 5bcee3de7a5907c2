/*
 * Serves a worksheet's query result as HTML, one page at a time, caching the page in _html until a
 * page or page item change clears it so the next getResult fetches again. Paging state and page
 * items live in a ModelPageDelegate built from the worksheet. pageItemChanged reruns the query and
 * swaps in its HTML result set, keeping the new query data until recalcResult hands it out.
 * recalcResult also stores the current HTML, optionally transformed, and pushes it into the
 * document given to the superclass, which updateDocument updates in place.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;
import java.util.Properties;

import oracle.disco.model.DataChangedException;
import oracle.disco.model.HTMLResultSet;
import oracle.disco.model.ParametersMissingException;
import oracle.disco.model.QueryData;
import oracle.disco.model.QueryException;
import oracle.disco.model.RowsException;
import oracle.disco.model.Worksheet;
import oracle.discoiv.document.DiscovererHTMLDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.PageItemDocument;
import oracle.discoiv.session.DiscoExportFormat;
import oracle.discoiv.session.DiscoPrincipleResult;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoStringTransform;

public class ModelHTMLResult
  extends ModelPrincipleResult
  implements DiscoPrincipleResult
{

  private ModelResults _results;
  private HTMLResultSet _data;
  private String _html;
  private boolean _hasNoRows = false;
  private ModelPageDelegate _pageDelegate;
  private static final String HTML = "html";
  /**
   * Set by pageItemChanged and cleared by recalcResult when it returns it, so each rerun's data is
   * handed out at most once.
   */
  private ModelQueryData _changedQueryData;

  ModelHTMLResult(
    String name, ModelResults results, QueryData data
  )
    throws DataChangedException
  {
    // This document stays the one held by the superclass; updateDocument later passes a newly
    // built document to its update method instead of replacing it.
    super(name, results, new DiscovererHTMLDocument(name));

    _data = data.getHTMLResultSet();
    Worksheet worksheet = ((ModelWorksheet)results.getQuery().
      getWorksheet()).getWorksheet();
    _pageDelegate = new ModelPageDelegate(worksheet);
  }

  public void updateUserProperties(Properties properties)
  {
  }

  public boolean isCurrent()
  {
    return true;
  }

  public boolean isLastPage(int page)
  {
    return _pageDelegate.isLastPage(page);
  }

  public void setLastPage(int lastPage)
  {
    _pageDelegate.setLastPage(lastPage);
  }

  public int getLastPage()
  {
    return _pageDelegate.getLastPage();
  }

  public void setPage(int page)
  {

    _pageDelegate.setPage(page);
    // invalidate result so it will be retrieved on next get
    _html = null;
  }

  public int getPage()
  {
    return _pageDelegate.getPage();
  }

  public Dictionary getDefaultPageItems()
  {

    return _pageDelegate.getPageItems(true);
  }

  public Dictionary getPageItems()
  {

    return _pageDelegate.getPageItems(false);
  }

  public ErrorDocument[] setPageItems(Dictionary pageItems)
  {
    // invalidate result so it will be re-retrieved on next
    // get result call
    _html = null;
    return _pageDelegate.setPageItems(pageItems, this, getWorksheet());
  }

  public ErrorDocument pageItemChanged(String pageItemName)
  {
    ErrorDocument errorDoc;
    try
    {
      // If any of the three query failures is thrown, _data and _changedQueryData keep their old
      // values and the error document for the page item is returned; a null return means the rerun
      // succeeded.
      QueryData data = getWorksheet().doQuery(true);
      _data = data.getHTMLResultSet();
      _changedQueryData = new ModelQueryData(data);
    }
    catch (DataChangedException e)
    {
      errorDoc = buildErrorDoc(pageItemName);
      return errorDoc;
    }
    catch (ParametersMissingException e)
    {
      errorDoc = buildErrorDoc(pageItemName);
      return errorDoc;
    }
    catch (QueryException e)
    {
      errorDoc = buildErrorDoc(pageItemName);
      return errorDoc;
    }

    return null;
  }

  public String getResult()
  {
    if (_html == null)
    {
      _html = fetchHTML();
    }
    return _html;
  }

  private void setResult(String result)
  {
    // Unlike getResult, this stores the given string as it is and then rebuilds the document from
    // it.
    _html = result;
    updateDocument();

  }

  /**
   * Only "html" yields a format; any other name returns null. The format wraps the current result,
   * which is fetched first if nothing has been fetched since the last invalidation.
   */
  public DiscoExportFormat getExportFormat(String formatName)
    throws DiscoSessionException
  {
    ModelHTMLExportFormat format = null;

    if (formatName.equals(HTML))
    {
      format = new ModelHTMLExportFormat(getResult());
    }

    return format;
  }

  private void updateDocument()
  {
    int layoutType = getWorksheet().getLayout().getLayoutType();
    int horizontal = 1;

    // Layout type 1102 passes 0 as the horizontal flag to the document; every other layout passes
    // 1.
    if (layoutType == 1102)
    {
      horizontal = 0;
    }

    PageItemDocument[] pageItems = getPageItemDocs();

    int lastPageIndex = 0;
    if (!isEmpty())
    {
      int last = getLastPage();
      int page = getPage();

      // The index is 0 when no result set is held, otherwise the delegate's last page, which stays
      // -1 while the page count is unknown.
      lastPageIndex = (last != -1) ? last : -1;
    }

    String name = getName();
    DiscovererHTMLDocument document =
      new DiscovererHTMLDocument(
        name, getPage(), lastPageIndex, pageItems, _html, horizontal
        );

    ((DiscovererHTMLDocument)getDocument()).update(document);
  }

  private PageItemDocument[] getPageItemDocs()
  {

    return _pageDelegate.getPageItemDocs();
  }

  private boolean isEmpty()
  {
    // Empty means no HTML result set is held, not that the result has no rows; _hasNoRows tracks
    // that separately.
    if (_data != null)
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  private int getPageCount()
    throws DataChangedException
  {
    return _pageDelegate.getPageCount(_data, isEmpty());
  }

  private String fetchHTML()
  {
    String html = "";
    try
    {
      int page = getPage();
      int lastPage = getLastPage();

      if (page == -1)
      {
        html = _data.viewerResultsAt(-1);
      }
      else
      {
        html = _data.viewerResultsAt(page);
      }

      _hasNoRows = false;

      // The page count is only requested while the last page is unknown. With a known maximum of
      // 5, the delegate returns 5 and that value is stored as the last page.
      if (lastPage == -1)
      {
        setLastPage(getPageCount());
      }

      lastPage = getLastPage();
      // A page at or past the last page, or page -1, is moved onto the last page. setPage clears
      // _html here, but getResult assigns the returned string afterwards, so the cache still ends
      // up filled.
      if (lastPage != -1 && (page >= lastPage || page == -1))
      {
        setPage(lastPage);
      }
    }
    catch (RowsException e)
    {
      // A RowsException marks the result as having no rows. For either exception the method
      // returns whatever HTML was fetched before it, or empty if none was.
      _hasNoRows = true;
    }
    catch (DataChangedException e)
    {
    }

    return html;
  }

  private String getTitle()
  {

    return _data.titleAt(getPage());
  }

  private ModelWorksheet getModelWorksheet()
  {
    return (ModelWorksheet)getModelResults().getQuery().getWorksheet();
  }

  private Worksheet getWorksheet()
  {
    Worksheet worksheet = getModelWorksheet().
      getWorksheet();
    return worksheet;
  }

  public ModelQueryData recalcResult()
  {
    return recalcResult(null);
  }

  public ModelQueryData recalcResult(DiscoStringTransform transform)
  {
    // The cached HTML is fetched first if it was invalidated, so the transform receives the
    // current page's HTML.
    String result = getResult();
    if (transform != null)
    {
      result = transform.transform(result);
    }
    setResult(result);

    ModelQueryData data = _changedQueryData;
    _changedQueryData = null;
    return data;
  }

}
