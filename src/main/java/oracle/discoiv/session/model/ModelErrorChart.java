/*
 * Represents a chart that failed to load. It holds only a prebuilt chart document carrying one
 * warning-level CHART_LOAD_ERROR with the given message. Its update, recalculation and property
 * methods do nothing, it reports every property set as satisfied, and it offers no export format.
 */
package oracle.discoiv.session.model;

import java.util.Properties;

import oracle.discoiv.document.ChartDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.document.ResultDocument;
import oracle.discoiv.session.DiscoExportFormat;
import oracle.discoiv.session.DiscoQueryData;
import oracle.discoiv.session.DiscoSessionException;

public class ModelErrorChart extends ModelChart
{
  private ChartDocument _doc;

  public ModelErrorChart(String id, String message)
  {
    super(id, null, null);
    ErrorDocument[] errors = new ErrorDocument[1];
    errors[0] = new ErrorDocument(ErrorDocument.CHART_LOAD_ERROR, message, ErrorDocument.WARNING);
    _doc = new ChartDocument(id, errors);
  }

  public void queryDataChanged(DiscoQueryData data)
  {
  }

  public ResultDocument getDocument()
  {
    return _doc;
  }

  public void updateUserProperties(Properties properties)
  {
  }

  public DiscoExportFormat getExportFormat(String formatType)
      throws DiscoSessionException
  {
    return null;
  }

  public void recalcResult(Properties props, ModelQueryData queryData)
  {
  }

  public boolean satisfiesUserProperties(Properties props)
  {
    return true;
  }

}
