package oracle.discoiv;

import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * This class holds a representation of the layout information for a query
 * (worksheet).
 *
 */

public class DiscoQueryLayout {

    /**
     * Axes are numbered 0 for x, 1 for y, 2 for z and 3 for measures; the find methods return -1
     * when nothing matches. Items match by String.equals.
     */
    private String[] _xAxisItems;
    private String[] _yAxisItems;
    private String[] _zAxisItems;
    private String[] _measures;
    /**
     * Holds warning triples (id, level, item) that accumulate across the constructor and every
     * applyPivotDelta call; nothing here clears them.
     */
    private Vector _pivotWarning = new Vector(3);

    public static final String SOURCE   = "source";
    public static final String LOCATION = "location";
    public static final String TARGET   = "target";
    public static final String METHOD   = "method";
    public static final String BEFORE   = "before";
    public static final String AFTER    = "after";
    public static final String PIVOT    = "pivot";

    public DiscoQueryLayout(String[] xAxis, String[] yAxis,
			String[] zAxis, String[] measures) {
	// Copies each array so later changes to the caller's arrays do not affect the layout. Null
	// arrays or null elements throw NullPointerException during construction.
	_xAxisItems = new String[xAxis.length];
	System.arraycopy(xAxis, 0, _xAxisItems, 0, xAxis.length);
	_yAxisItems = new String[yAxis.length];
	System.arraycopy(yAxis, 0, _yAxisItems, 0, yAxis.length);
	_zAxisItems = new String[zAxis.length];
	System.arraycopy(zAxis, 0, _zAxisItems, 0, zAxis.length);
	_measures = new String[measures.length];
	System.arraycopy(measures, 0, _measures, 0, measures.length);
	validateQueryLayoutSpecifcation();
    }


    /**
     * The Hashtable passed to this method must contain a <code>source</code>
     * key which maps to the name of the Item to be moved e.g.  <br>
     * <ul>
     *	  <li><code>source</code> = "Musical Instruments" <br></li> </Ul>
     *
     * A location can be specified (<code>l</code>, <code>r</code>, <code>m</code>, or <code>x</code>,
     * <code>y</code> or <code>z</code>) by adding the following key: <br>
     * <ul> <li><code>location</code> = &lt;l|r|m|x|y|z&gt; <br></li> </ul>
     *
     * Alternatively, target and method can be specified: <br>
     * <ul>
     *  <li><code>target</code> = "Country" <br></li>
     *  <li><code>method</code> = &lt;before|after|pivot&gt; <br></li>
     * </ul>
     *
     * The <code>method</code> is used as follows:
     * <ul>
     *  <li><code>before</code> -  moves <code>source</code> to the axis which contains <code>target</code> and is moved just in front of it<br></li>
     *  <li><code>after</code> - moves <code>source</code> to the axis which contains <code>target</code> and is moved just after it<br></li>
     *  <li><code>pivot</code> - <code>source</code> is swapped with <code>target</code>.
     * </ul>
     *
     */
    public void applyPivotDelta(Hashtable pivotDelta) {
        // The source key is required; without it the lookups throw NullPointerException. A
        // location wins over target and method, and with neither nothing happens and no warning is
        // recorded.
        if (pivotDelta.isEmpty()) {
            return;
        }
        String source = (String)pivotDelta.get(SOURCE);
        String location = null;
        String target = null;
        String method = null;

        // Check to see if a location is specified
        if (pivotDelta.containsKey(LOCATION)) {
            location = (String)pivotDelta.get(LOCATION);
            moveToAxis(source, location);
        } else if (pivotDelta.containsKey(TARGET) &&
                pivotDelta.containsKey(METHOD)) {
            // A target and a method must be specified
            target = (String)pivotDelta.get(TARGET);
            method = (String)pivotDelta.get(METHOD);
            moveUsingMethod(source, target, method);
        }
    }

    /**
     * <code>axis = 0</code> --> returns specified x-axis <br>
     * <code>axis = 1</code> --> returns specified y-axis <br>
     * <code>axis = 2</code> --> returns specified z-axis <br>
     * <code>axis = 3</code> --> returns specified measure list <br>
     * any other value --> returns an empty String[]
     */
    public String[] getAxisItems(int axis) {
	// x-axis
	if (axis == 0) {
	    // Returns the live array, not a copy; writing into it changes this layout.
	    return _xAxisItems;
	// y-axis
	} else if (axis == 1) {
	    return _yAxisItems;
	// z-axis
	} else if (axis == 2) {
	    return _zAxisItems;
	// m-axis
	} else if (axis == 3) {
	    return _measures;
	}
	return new String[0];
    }

    /**
     * Returns a Vector containing any messages or warnings re pivoting a
     * worksheet (after a call to applyPivotDelta).  The contents of the
     * vector are as follows:
     *
     *	Integer --> error id
     *	Integer --> warning level
     *	String  --> the item or location concerned
     *
     *	... then repeat for further messages (if required)
     */
    public Vector getPivotWarning() {
	return _pivotWarning;
    }


    /**
     * Stores a warning/error message encountered during the pivotting of a
     * worksheet (after a call to applyPivotDelta) - see getPivotWarning above
     */
    private void setPivotWarning(int id, int level, String msg) {
	Integer i = new Integer(id);
	Integer l = new Integer(level);
	_pivotWarning.addElement(i);
	_pivotWarning.addElement(l);
	_pivotWarning.addElement(msg);
    }

    /**
     * This method is called by the constructor to sort out any discrepencies
     * in the query layout eg.  removes empty items <br>
     */
    private void validateQueryLayoutSpecifcation() {
	removeXAxisNulls();
	removeYAxisNulls();
	removeZAxisNulls();
	removeMeasureNulls();
	checkNoDuplicates();
    }

    // NOTE: Currently this reports only the first duplicate item found on
    // the x, y and z axes
    private void checkNoDuplicates() {
	// Only x, y and z are checked, in that order; measures are never checked, and duplicates are
	// reported but not removed.
	Vector items = new Vector();
	for(int i=0; i<_xAxisItems.length; i++) {
	    if(items.contains(_xAxisItems[i])) {
		setPivotWarning(605, 2, _xAxisItems[i]);
		return;
	    }
	    items.addElement(_xAxisItems[i]);
	}
	for(int i=0; i<_yAxisItems.length; i++) {
	    if(items.contains(_yAxisItems[i])) {
		setPivotWarning(605, 2, _yAxisItems[i]);
		return;
	    }
	    items.addElement(_yAxisItems[i]);
	}
	for(int i=0; i<_zAxisItems.length; i++) {
	    if(items.contains(_zAxisItems[i])) {
		setPivotWarning(605, 2, _zAxisItems[i]);
		return;
	    }
	    items.addElement(_zAxisItems[i]);
	}
    }

    /**
     * Here "nulls" means empty strings; the order of the remaining items is kept.
     */
    private void removeXAxisNulls() {
	Vector items = new Vector();
	for(int i=0; i<_xAxisItems.length; i++) {
	    if(_xAxisItems[i].length() != 0) {
		items.addElement(_xAxisItems[i]);
	    }
	}	
	_xAxisItems = new String[items.size()];
	items.copyInto(_xAxisItems);
    }

    private void removeYAxisNulls() {
	Vector items = new Vector();
	for(int i=0; i<_yAxisItems.length; i++) {
	    if(_yAxisItems[i].length() != 0) {
		items.addElement(_yAxisItems[i]);
	    }
	}	
	_yAxisItems = new String[items.size()];
	items.copyInto(_yAxisItems);
    }

    private void removeZAxisNulls() {
	Vector items = new Vector();
	for(int i=0; i<_zAxisItems.length; i++) {
	    if(_zAxisItems[i].length() != 0) {
		items.addElement(_zAxisItems[i]);
	    }
	}	
	_zAxisItems = new String[items.size()];
	items.copyInto(_zAxisItems);
    }

    private void removeMeasureNulls() {
	Vector measures = new Vector();
	for(int i=0; i<_measures.length; i++) {
	    if(_measures[i].length() != 0) {
		measures.addElement(_measures[i]);
	    }
	}	
	_measures = new String[measures.size()];
	measures.copyInto(_measures);
    }

    /**
     * Example with x = [A, B, C]: "l" on C gives [A, C, B], "r" on A gives [B, A, C]; "x", "y" or
     * "z" inserts the item at the front of that axis.
     */
    private void moveToAxis(String source, String location) {
	int targetAxis = 0;
	int targetItem = 0;

	// 1.) Find where source is positioned
	int sourceAxis = findItemAxis(source);
	int sourceItem = findItemIndex(source);

	// 2.) Find target axis and target item
	// a.) See if target can be found on the same axis
	if (location.equals("l")) {
	    targetAxis = sourceAxis;
	    // An unknown source has index -1, so "l" or "r" reports 602 here rather than 601.
	    if (sourceItem <= 0) {
		setPivotWarning(602, 1, source);
		return;
	    }
	    targetItem = sourceItem - 1;
	} else if (location.equals("r")) {
	    targetAxis = sourceAxis;
	    if (sourceItem >= findMaxIndex(sourceAxis)) {
		setPivotWarning(602, 1, source);
		return;
	    }
	    targetItem = sourceItem + 1;
	// b.) Moves to or from the measures axis are not allowed
	} else if (location.equals("m") || sourceAxis == 3) {
	    setPivotWarning(603, 2, source);
	    return;
	} else if (location.equals("x") || location.equals("y") || location.equals("z")) {
	    // c.) Get target axis from search parameter
	    String[] axesEnums = {"x","y","z"};
	    for(int i=0; i<axesEnums.length; i++) {
		if(axesEnums[i].equals(location)) {
		    targetAxis = i;
		}
	    }
	} else {
	    setPivotWarning(606, 2, location);
	    return;
	}

	// 3.) If both found axes are not -1 then move item
	if (sourceAxis == -1 || targetAxis == -1) {
	    setPivotWarning(601, 2, source);
	    return;
	} else {
	    moveItem(sourceAxis, sourceItem, targetAxis, targetItem, false);
	    return;
	}
    }


    private void moveUsingMethod(String source, String target, String method) {

	// 1.) Find where source and target are positioned
	int sourceAxis = findItemAxis(source);
	int targetAxis = findItemAxis(target);
	int sourceItem = findItemIndex(source);
	int targetItem = findItemIndex(target);

	if(!validateMove(sourceAxis, sourceItem, targetAxis, targetItem,
		source, target)) {
	    return;
	}

	// 2.) Move source before the target
	if(method.equals(BEFORE)) {
	    moveItem(sourceAxis, sourceItem, targetAxis, targetItem, true);
	    return;
	}

	// 3.) Move source after the target
	if(method.equals(AFTER)) {
	    // Same-axis example, x = [A, B, C] with A after B: target 2 becomes 1 in moveItem, giving
	    // [B, A, C].
	    moveItem(sourceAxis, sourceItem, targetAxis, targetItem + 1, true);
	    return;
	}

	// 4.) Pivot source and target
	if(method.equals(PIVOT)) {
	    // Pivot is two moves. Example x = [A, B, C], pivoting A with C: A goes to C's slot giving
	    // [B, A, C], then C, found again at 2, goes to index 0, giving [C, B, A].
	    moveItem(sourceAxis, sourceItem, targetAxis, targetItem, true);
	    // Need to recalculate index incase pivoting on same axis
	    targetItem = findItemIndex(target);
	    // No index adjustment here: the source's original index is exactly where the target must
	    // land.
	    moveItem(targetAxis, targetItem, sourceAxis, sourceItem, false);
	    return;
	 }
    }

    /**
     * Checks run in this order, and the measures warning always names the source even when only
     * the target is a measure.
     */
    private boolean validateMove(int sourceAxis, int sourceItem,
			int targetAxis, int targetItem, String source, String target) {
	//If source or target items are not in worksheet
	if(sourceAxis == -1) {
	    setPivotWarning(601, 2, source);
	    return false;
	}
	if(targetAxis == -1) {
	    setPivotWarning(601, 2, target);
	    return false;
	}
	// If target = source
	if((sourceAxis == targetAxis) && (sourceItem == targetItem)) {
	    setPivotWarning(602, 1, source);
	    return false;
	}
	// If source or target items are in measure axis
	if((sourceAxis == 3) || (targetAxis == 3)) {
	    setPivotWarning(603, 2, source);
	    return false;
	}
	return true;
    }


    /**
     * Searches x, y, z, then measures and stops at the first match; findItemIndex must search in
     * the same order so axis and index describe the same occurrence.
     */
    private int findItemAxis(String item) {
	for(int i=0; i<_xAxisItems.length; i++) {
	    if(item.equals(_xAxisItems[i])) {
		return 0;
	    }
	}
	for(int i=0; i<_yAxisItems.length; i++) {
	    if(item.equals(_yAxisItems[i])) {
		return 1;
	    }
	}
	for(int i=0; i<_zAxisItems.length; i++) {
	    if(item.equals(_zAxisItems[i])) {
		return 2;
	    }
	}
	for(int i=0; i<_measures.length; i++) {
	   if(item.equals(_measures[i])) {
	       return 3;
	   }
	}
	return -1;
    }

    private int findItemIndex(String item) {
	for(int i=0; i<_xAxisItems.length; i++) {
	    if(item.equals(_xAxisItems[i])) {
		return i;
	    }
	}
	for(int i=0; i<_yAxisItems.length; i++) {
	    if(item.equals(_yAxisItems[i])) {
		return i;
	    }
	}
	for(int i=0; i<_zAxisItems.length; i++) {
	    if(item.equals(_zAxisItems[i])) {
		return i;
	    }
	}
	for(int i=0; i<_measures.length; i++) {
	    if(item.equals(_measures[i])) {
		return i;
	    }
	}
	return -1;
    }

    private int findMaxIndex(int axis) {
	if(axis == 0) {
	    return (_xAxisItems.length - 1);
	} else if(axis == 1) {
	    return (_yAxisItems.length - 1);
	} else if(axis == 2) {
	    return (_zAxisItems.length - 1);
	} else if(axis == 3) {
	   return (_measures.length - 1);
	} else {
	    return -1;
	}
    }

    /**
     * Rebuilds all four arrays from vectors. With swap true the target index is read against the
     * layout before removal; out-of-range indexes throw ArrayIndexOutOfBoundsException.
     */
    private void moveItem(int sourceAxis, int source, int targetAxis,
			int target, boolean swap) {
	// if source and target are on the same axis and source comes before
	// target, then an adjustment is needed for 'after' and 'before' style
	// moves ie when sources position is going to be removed from vector
	if(swap && sourceAxis == targetAxis && target > source) {
	    // Removing the source shifts later items down by one, so the target index follows.
	    target -= 1;
	} 
	String selected = null;
	Vector xAxis = new Vector();
	Vector yAxis = new Vector();
	Vector zAxis = new Vector();
	Vector measures = new Vector();

	// copy all the arrays into vectors
	for(int i=0; i<_xAxisItems.length; i++) {
	    xAxis.addElement(_xAxisItems[i]);
	}
	for(int i=0; i<_yAxisItems.length; i++) {
	    yAxis.addElement(_yAxisItems[i]);
	}
	for(int i=0; i<_zAxisItems.length; i++) {
	    zAxis.addElement(_zAxisItems[i]);
	}
	for(int i=0; i<_measures.length; i++) {
	    measures.addElement(_measures[i]);
	}

	// remove and store item from the correct source vector
	if(sourceAxis == 0) {
	    selected = (String)xAxis.elementAt(source);
	    xAxis.removeElementAt(source);
	} else if(sourceAxis == 1) {
	    selected = (String)yAxis.elementAt(source);
	    yAxis.removeElementAt(source);
	} else if(sourceAxis == 2) {
	    selected = (String)zAxis.elementAt(source);
	    zAxis.removeElementAt(source);
	} else if(sourceAxis == 3) {
	    selected = (String)measures.elementAt(source);
	    measures.removeElementAt(source);
	}

	// insert item into correct target vector
	if(selected != null) {
	    if(targetAxis == 0) {
		xAxis.insertElementAt(selected, target);
	    } else if(targetAxis == 1) {
		yAxis.insertElementAt(selected, target);
	    } else if(targetAxis == 2) {
		zAxis.insertElementAt(selected, target);
	    } else if(targetAxis == 3) {
		measures.insertElementAt(selected, target);
	    }
	}

	// Re-make the axis arrays using the new vectors
	_xAxisItems = new String[xAxis.size()];
	xAxis.copyInto(_xAxisItems);
	_yAxisItems = new String[yAxis.size()];
	yAxis.copyInto(_yAxisItems);
	_zAxisItems = new String[zAxis.size()];
	zAxis.copyInto(_zAxisItems);
	_measures = new String[measures.size()];
	measures.copyInto(_measures);
    }

}
