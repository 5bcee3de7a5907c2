/*
 * An extra result kept beside the principal one; it can check user properties and be recalculated
 * from the principal result's query data.
 */
package oracle.discoiv.session.model;

import java.util.Properties;

import oracle.discoiv.session.DiscoResult;

interface ModelSecondaryResult extends DiscoResult
{
  public boolean satisfiesUserProperties(Properties properties);
  
  public void recalcResult(Properties properties, ModelQueryData queryData);
}
