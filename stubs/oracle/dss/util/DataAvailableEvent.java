// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): plain, with
// only the members the project calls or implements.
package oracle.dss.util;

import java.util.EventObject;

/**
 * Tells a DataDirectorListener that data is available.
 */
public class DataAvailableEvent extends EventObject
{
  /**
   * @param source the data director sending the event
   * @param dataAccess the data access whose data is available (not kept)
   */
  public DataAvailableEvent(Object source, Object dataAccess)
  {
    super(source);
  }
}
