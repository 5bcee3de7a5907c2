package oracle.discoiv.dataprovider;

/**
 * A simple counter of scanned rows, used when paging through the
 * resultset.
 */  
public class RowScanCounter {
  /**
   * No bounds are kept: decrement can take the count below zero, and increment wraps on int
   * overflow.
   */
  private int _count;

  /**
   * Constructor.  By default, the value is 0
   */ 
  public RowScanCounter() {
    this(0);
  }

  /**
   * Constructor
   * 
   * @param startCount - The count to begin with
   */ 
  public RowScanCounter(int startCount) {
    _count = startCount;
  }

  /**
   * Increment counter by 1
   */ 
  public void increment() {
    _count++;
  }

  /**
   * Decrement counter by 1
   */ 
  public void decrement() {
    _count--;
  }


  /**
   * Sets the value of the counter
   * 
   * @param newValue - The value to set
   */ 
  public void setValue(int newValue) {
    _count = newValue;
  }

  /**
   * Gets the value of the counter
   * 
   * @return int
   */ 
  public int getValue() {
    return _count;
  }
}
