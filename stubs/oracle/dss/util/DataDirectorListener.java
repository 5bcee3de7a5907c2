// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): plain, with
// only the members the project calls or implements.
package oracle.dss.util;

/**
 * Listens to a data director for data becoming available and changing.
 */
public interface DataDirectorListener
{
  /**
   * Called when the director's data is available.
   */
  public void viewDataAvailable(DataAvailableEvent event);

  /**
   * Called when the director's data has changed.
   */
  public void viewDataChanged(DataChangedEvent event);
}
