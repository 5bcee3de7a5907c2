/*
 * Wraps a model QueryData so it can be passed where a DiscoQueryData is expected, and getQueryData
 * returns the same wrapped object.
 */
package oracle.discoiv.session.model;

import oracle.disco.model.QueryData;
import oracle.discoiv.session.DiscoQueryData;

public class ModelQueryData implements DiscoQueryData
{
  public ModelQueryData(QueryData data)
  {
    _data = data;
  }

  public QueryData getQueryData()
  {
    return _data;
  }

  private QueryData _data;
}
