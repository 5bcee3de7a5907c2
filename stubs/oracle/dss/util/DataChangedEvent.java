// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): plain, with
// only the members the project calls or implements.
package oracle.dss.util;

import java.util.EventObject;

/**
 * Tells a DataDirectorListener that data has changed.
 */
public class DataChangedEvent extends EventObject
{
  /**
   * @param source the data director sending the event
   * @param dataAccess the data access whose data changed (not kept)
   * @param flag1 whether the data changed (the project always passes true)
   * @param flag2 as flag1, a further change flag
   * @param flag3 as flag1, a further change flag
   * @param flag4 as flag1, a further change flag
   */
  public DataChangedEvent(Object source, Object dataAccess, boolean flag1,
                          boolean flag2, boolean flag3, boolean flag4)
  {
    super(source);
  }
}
