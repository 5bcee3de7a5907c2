package oracle.disco.beans;

/**
 * This class holds the blocked state of a data director.
 */
public class DiscoDataDirector
{
  /**
   * The queue argument is not kept; the director holds only the blocked flag.
   */
  public DiscoDataDirector(ModelWorkerQueue wQ)
  {
    
  }
  
  /**
   * Sets whether this Director should be blocked or not.
   */
  public void setBlocked(boolean v)
  {
    _blocked = v;
  }
  
  /**
   * Returns true if this Director is currently blocked.
   */
  public boolean isBlocked()
  {
    return _blocked;
  }
  
  //Internal helpers
  private boolean _blocked = false;
}
