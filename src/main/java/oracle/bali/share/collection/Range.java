package oracle.bali.share.collection;

import java.util.Enumeration;
import java.util.Vector;

import oracle.bali.share.sort.Comparator;
import oracle.bali.share.sort.Sort;

/**
 * Default class for storing/retrieving range information. Here are key
 * assumptions about a range object:
 *  <li>Always inclusive of limits.
 * <p>Ranges should not overlap.  If a range does overlap, a union of the range must be
 * done.
 */
public class Range implements Cloneable
{ 

  /** Upper limit */
  private int _upperLimit;
  
  /** Lower limit */
  private int _lowerLimit;
  
  /** Range comparator.  Used only when sorting is needed */
  private static RangeComparator _rangeComparator;
  
  /** 
   * Create a Range for the values within the specified bounds.
   **/
  public Range (int lower,int upper)
  {
    // Both limits are inclusive, so Range(n,n) holds the single value n.
    if (lower > upper)
      throw new IllegalArgumentException();

    this._lowerLimit = lower;
    this._upperLimit = upper;
  }

  /**
   * Lazy initialization.  Creates the range comparator only when it 
   * is needed.
   */
  private static Comparator _getRangeComparator ()
  {
    if (_rangeComparator == null)
    {
      _rangeComparator = new RangeComparator();
    }
    return _rangeComparator;
  }

  /**
   * Returns a new Range of a and b, whichever order they are given in.
   */
  private static Range _newRange(int a, int b)
  {
    // Swapping the bounds means reversed arguments never throw.
    if (a <= b)
      return new Range(a,b);
    else
      return new Range(b,a);
  }
  
  /**
   * Combine the two set of ranges. Patterns like :
   * 1. a = 1,10
   *    b = 11,20
   * will generate a Range of 1,20.  If ranges take place of each
   * other but do not include the points between, then we combine.
   */
  public static Range[] addRanges (Range a[],Range b[])
  {
    int i=0;
    // A null array counts as empty. If both are empty the result is null, not an empty array.
    int alen = a==null?0:a.length;
    int blen = b==null?0:b.length;
    
    // Easy cases 1:
    if (alen==0 && blen==0)
      return null;

    // Easy cases 2:
    if (blen==0)
    {
      Range[] c = new Range[alen];  
      // With one side empty, a copy of the other is returned unsorted and unmerged.
      System.arraycopy (a,0,c,0,alen);
      return c;
    }
    
    // Easy cases 3:
    if (alen==0)
    {
      Range[] c = new Range[blen];  
      System.arraycopy (b,0,c,0,blen);
      return c;
    }
    
    /* Combine the two sets of rangers */
    Range[] results = new Range[alen+blen];
    System.arraycopy (a,0,results,0,alen);
    System.arraycopy (b,0,results,alen,blen);
    
    /* Sort it by lower range */
    int z = results.length;
    // The merge loop below needs lower limits in non-decreasing order.
    Sort.qSort (results,z,_getRangeComparator());
    
    /* But now some of the ranges overlap, run through them and consolidate */
    int lo=-1,hi=-1;
    Vector resultVect = new Vector ();

    /* At end of of sorting, we've pulled the ranges down as tight as they can
       go. */
    for (i=0;i<z;i++)
    {
      int ll = results[i].getLowerLimit();
      int ul = results[i].getUpperLimit();

      // lo and hi both -1 mark that no range is open yet.
      if (lo == -1 && hi == -1)
      {
        lo = ll;
        hi = ul;
      }
      else
      {
        // Ranges merge when they overlap or touch. [1,10] and [11,20]: 10 < 10 is false, giving
        // [1,20]. [1,10] and [12,20]: 10 < 11, so they stay separate.
        if (hi < ll-1) // then we need not consolidate, there is a gap
        {
          resultVect.addElement (new Range(lo,hi));
          lo = ll;
          hi = ul;
        }
        else if (ul > hi)
        {
          // A range inside the current one leaves hi unchanged.
          hi = ul;
        }
      }
    }
  
    /* Add the last range, which the loop above has not added */
    if(lo != -1 && hi != -1)
    {
      // The loop adds a range only when a gap starts, so the open range is added here.
      resultVect.addElement (new Range(lo,hi));
    }

    results = new Range[resultVect.size()];
    resultVect.copyInto (results);

    return results;
  }
  
  /**
   * Clones the ranges.
   **/
  public Object clone() throws CloneNotSupportedException
  {
    // A new Range is built instead of calling super.clone, so CloneNotSupportedException is never
    // thrown.
    return new Range (getLowerLimit(), getUpperLimit());
  }

  /**
   * Returns the lower limit of the range.
   **/
  public int getLowerLimit ()
  {
    return this._lowerLimit;
  }
  
  /**
   * Returns the upper limit of this range.
   **/
  public int getUpperLimit ()
  {
    return this._upperLimit;
  }
  
  /**
   * Checks to see if the value is in the boundaries of the Range.
   * If so, returns true, otherwise returns false.
   * @param    value specified value 
   * @return  true     /   false       true: is in this Range.
   *                                   false: not in this Range
   **/
  public boolean inRange(int value)
  {
    // If the value is inside the boundaries, return true
    if (value >= _lowerLimit && value <= _upperLimit)
      return true;
    
   // Otherwise, return false
   return false;
  }
  
  /**
   * Checks to see if the value is contained within Ranges.
   *
   * @param intvalue the value to check
   * @return true   /  false 
   */ 
  public static boolean rangesContain (Range[] ranges, int intvalue)
  {
    if (ranges == null)
      return false;

    for (int i=0;i<ranges.length;i++)
    {
      // Elements must be non-null.
      if (ranges[i].inRange (intvalue))
      {
        return true;
      }
    }
    return false;
  }
  
  /** Check whether Ranges a contain Ranges b.
   *  Returns true if b is found inside a, false otherwise.
   *
   * @param a LHS range. Only ranges within this will return true.
   * @param b RHS range. The ranges to look for.
  */ 
  public static boolean rangesContain (Range[] a, Range[] b)
  {
    // If "A" is a superset of "B".
    
    /* Easy cases*/
    if (b == null || b.length==0)
      return true;

    if (a == null || a.length==0)
      return false;
    
    // Get the subtraction Ranges
    Range[] result = subtractRanges (b,a);
    
    // b minus a is empty only when every value in b lies within some range of a.
    if (result == null || result.length == 0)
      return true;

    return false;
  }
  
  /**
   * Substract range B from A. This works through interation.
   *
   * @param a lhs range, will return values only within this range.
   * @param b rhs range, values for this range will not be returned.
   */
  public static Range[] subtractRanges (Range a[],Range b[])
  {
    int i,j;
    // Null counts as empty. An empty a gives null; an empty b gives a copy of a.
    int alen = a==null?0:a.length;
    int blen = b==null?0:b.length;
    
    // Null cases 1:
    if (alen==0 && blen==0)
      return null;

    // Null cases 2:
    if (alen==0)
      return null;
    
    // Null cases 3:
    if (blen==0)
    {
      Range[] c = new Range[alen];  
      System.arraycopy (a,0,c,0,alen);
      return c;
    }

    // This will control the flow of iterations
    Vector origVect = new Vector();
    
    // Copy Range A into origVect
    for (i=0;i<alen;i++)
    {
      origVect.addElement (a[i]);
    }

    /* Iterate through Range B */
    for (j=0;j<b.length;j++)
    { 
      // The Range we are deleting from A
      Range deleteRange = b[j];
      
      // This will have the extracted Ranges of the part of this range
      Vector newVect = new Vector();
      
      // This will hold the Ranges after the deletions are made
      Enumeration e = origVect.elements();

      // Each range of b is removed from every piece left by the earlier ones. The result follows
      // a's order and is not sorted or merged.
      while (e.hasMoreElements())
      {
        Range r = (Range)e.nextElement();
      
        int dll = deleteRange.getLowerLimit();
        int dul = deleteRange.getUpperLimit();
        int rll = r.getLowerLimit();
        int rul = r.getUpperLimit();
      
        // The delete range covers r completely, so nothing of r is kept.
        if (dll <= rll && dul >= rul)
        {
          // deleteRange effectively eats this node
          // Don't add anything and remove this current node
          continue;
        }
        else if (dul < rll || dll > rul)
        {
          // No overlap at all, don't do anything, just add the node
          newVect.addElement (r);
          continue;
        }
        else if (dll > rll && dul < rul)
        {
          // One range between three:
          newVect.addElement (_newRange (rll,dll-1));
          // Example: r=[1,10], d=[4,6] leaves [1,3] and [7,10].
          newVect.addElement (_newRange (dul+1,rul));
          continue;
        }
        else if (dll > rll && dul >= rul)
        {
        }
        else if (dll <= rll && dul < rul)
        {
          // No common lower end point
          // Common upper end point would've been caught in the if above
          // One range:
          newVect.addElement (_newRange (dul+1,rul));
          // This continue keeps the lower-part append below for the empty branch only. Examples:
          // r=[1,10], d=[0,3] leaves [4,10]; d=[5,12] falls through and leaves [1,4].
          continue;
        }
        
        // Keep the lower part of this current node
        // case: dll > rll && dul >= rul
        newVect.addElement (_newRange (rll,dll-1));
        
      }
      /* This is the overall set of Ranges after the deletions are made */
      origVect = newVect;
    }

    // If everything was removed, this is an empty array, not null.
    Range[] results = new Range[origVect.size()];
    origVect.copyInto (results);

    return results;
  }
  
  public String toString()
  {
    return "["+_lowerLimit+","+_upperLimit+"]";
  }
  
  /**
   * Range sorter, sorts based on 'lower limit'
   */
  private static class RangeComparator implements Comparator
  { 
    RangeComparator ()
    {
    }

    public int compare (Object item1, Object item2)
    {
      Range a = (Range)item1;
      Range b = (Range)item2;
      
      // Only lower limits are compared, so ranges with equal lower limits compare as 0 whatever
      // their upper limits.
      if (a.getLowerLimit() < b.getLowerLimit())
        return -1;
      else if (a.getLowerLimit() > b.getLowerLimit())
        return 1;
      
      return 0;
    }
  }
  
}
