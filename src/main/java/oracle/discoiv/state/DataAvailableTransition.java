/*
 * Turns a finished worksheet query into a data-available state for the request. doTransition
 * checks the query state. When the query has executed, applyPostQueryChanges pushes the requested
 * page items and page onto the principal result and recalculates the results through an HtmlFixup
 * transform, and getResult picks the result to show. Every helper reads the worksheet's query
 * results through the source state, so they must run after the query has executed. Any other query
 * state sends control back to the open worksheet with the query's error.
 */
package oracle.discoiv.state;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Properties;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoParameters;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.session.DiscoPrincipleResult;
import oracle.discoiv.session.DiscoQuery;
import oracle.discoiv.session.DiscoResult;
import oracle.discoiv.session.DiscoResults;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorksheet;

public class DataAvailableTransition extends StateTransition
implements DiscoParameters
{
  public DataAvailableTransition(OpenWorksheetState source, 
                                 DataSpecification target)
  {
    super(source, target);
  }

  public DataAvailableTransition(DataAvailableState source,
                                 DataSpecification target)
  {
    super(source, target);
  }

  public DiscoState doTransition()
    throws StateTransitionException
  {
    DiscoWorksheet worksheet = ((OpenWorksheetState) getSource()).getWorksheet();
    DiscoQuery query = worksheet.getQuery();

    // 16: query has executed
    if (query.getState() == DiscoQuery.EXECUTED)
    {
      DiscoResults results = getResults();

      // Page-item errors surface here as a DiscoSessionException, but only after the results were
      // recalculated, so the failure state still wraps usable results on the principal result.
      try
      {
        applyPostQueryChanges();
        DiscoResult result = getResult();
        return new DataAvailableState(results, result);
      }
      catch (DiscoSessionException e)
      {
        DiscoState state = new DataAvailableState(results, 
                                                  results.getPrincipleResult());
        throw new StateTransitionException(this, state, e);
      }
    }

    // Reached for any query state other than executed, such as an error; the worksheet stays open
    // and the query's own error is reported.
    DiscoState state = new OpenWorksheetState(worksheet);
    throw new StateTransitionException(this, state, query.getError());
  }

  private void applyPostQueryChanges()
    throws DiscoSessionException
  {
    // Page-item errors are held rather than thrown so that the page change and the recalculation
    // below still happen.
    ErrorDocument[] errors = applyPageItems();

    Properties properties = getTarget().getUserProperties();

    // When the request names no page, this writes the result's current page back into the target
    // as "pg".
    applyPage();
    getResults().recalcResults(properties, new HtmlFixup(getTarget(), getImageDir()));

    if (errors != null && errors.length > 0)
      throw new DiscoSessionException("page item doesn't exist", errors);
  }

  private String getImageDir()
  {
    // The image directory comes from the session property "image_path" and becomes the prefix that
    // HtmlFixup gives to image sources.
    return (String) ((OpenWorksheetState) getSource()).getSession().getProperties().get("image_path");
  }

  private DiscoResult getResult()
    throws DiscoSessionException
  {
    String name = getTarget().getResult();

    DiscoResults results = getResults();

    // A result named by the request wins; with no name the principal result is shown.
    if (name != null)
    {
      return results.getResult(name);
    }

    return results.getPrincipleResult();
  }

  private DiscoResults getResults()
  {
    return ((OpenWorksheetState) getSource()).getWorksheet().getQuery().getResults();
  }

  private ErrorDocument[] applyPageItems()
  {
    return applyPageItems(getTarget().getPageItems());
  }

  private ErrorDocument[] applyPageItems(Dictionary pageItems)
  {
    DiscoPrincipleResult result = getPrincipleResult();
    Dictionary initial = result.getPageItems();
    Dictionary defaults = result.getDefaultPageItems();

    // Restoring the defaults takes precedence when the request names no page items but the
    // result's current items differ from its defaults.
    if (reapplyDefaults(pageItems, initial, defaults))
      return result.setPageItems(defaults);
    else
      return result.setPageItems(pageItems);
  }

  private boolean reapplyDefaults(Dictionary pageItems, Dictionary initial,
                                 Dictionary defaults)
  {
    boolean reapply = false;

    // Only an absent or empty set of requested page items can trigger a reset. For example, an
    // empty request, current {"Region":"East"} and defaults {"Region":"West"} give true at the
    // first differing key, and the loop stops there.
    if (pageItems == null || pageItems.size() == 0)
    {
      Enumeration keys = initial.keys();

      while (!reapply && keys.hasMoreElements())
      {
        String key = (String) keys.nextElement();
        reapply = !((String) initial.get(key)).equals((String) defaults.get(key));
      }
    }

    return reapply;
  }

  private void applyPage()
    {
      DataSpecification target = getTarget();
      String page = target.getPage();
      DiscoPrincipleResult result = getPrincipleResult();

      // A requested page must be a decimal integer string, since Integer.parseInt throws
      // NumberFormatException otherwise.
      if (page != null)
        result.setPage(Integer.parseInt(page));
      else
        target.setParameter("pg", String.valueOf(result.getPage()));
    }

  private DiscoPrincipleResult getPrincipleResult()
  {
    return getResults().getPrincipleResult();
  }

}
