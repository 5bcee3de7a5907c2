/*
 * Holds a snapshot of a worksheet parameter: its display name, the folder of its EUL item (empty
 * otherwise), its value strings and a list of values supplied later through setLOV. The values are
 * sorted ascending by an insertion sort in the constructor and in setValues, so toString always
 * yields "name=v1,v2" in sorted order. equals compares that string with a ModelParameter's
 * toString, ignoring case when the parameter's type is java.util.Date.
 */
package oracle.discoiv.session.model;

import java.io.StringWriter;
import java.util.Vector;

import oracle.disco.model.Item;
import oracle.disco.model.WorksheetEULItem;
import oracle.disco.model.WorksheetParameter;
import oracle.discoiv.session.DiscoSessionException;

/**
 * A simple copy of a worksheet parameter's name, folder, values and list
 * of values. Instances compare equal to a ModelParameter with the same
 * string form.
 */

class SimpleParameter
{
	private String	_name;
	private String	_folderName;
	private String[] _lov = new String[0];
	private String[] _values;

	private boolean _fetchedLOV = false;
	private boolean _supportsWildcards = false;
	private boolean _isDate = false;

	/**
	 * Resolved lazily on the first date check and shared by all instances.
	 */
	static Class dateClass;

	public SimpleParameter(WorksheetParameter p)
	{
		_name = p.getDisplayName();
		_values = p.getValueStrings();
		_folderName = "";

		Item item = p.getItem();
		if (item instanceof WorksheetEULItem)
		{
			_folderName = ((WorksheetEULItem)item).getFolder().getDisplayName();
		}

		// the data type may be null
		Class dt = p.getDataType();
		// Only the exact class java.util.Date marks a date, since Class.equals does not match
		// subclasses.
		if ( dt != null )
			if ( dt.equals( (dateClass != null) 
					? dateClass : (dateClass = classForName("java.util.Date"))))
			{
				_isDate = true;
			}

		// sort any values that have been set
		sortValues();
	}

	public String toString()
	{
		StringWriter writer = new StringWriter();
		writer.write(getName());
		writer.write('=');

		String[] values = getValues();
		// Null values give just "name=".
		for (int i = 0; values != null && i < values.length; i++)
		{
			String value = values[i];
			if (i > 0) writer.write(',');
			writer.write(value);
		}
		return writer.toString();
	}

	/**
	 * Resets the list to empty, so hasFetchedLOV reports false until setLOV is called again.
	 */
	public	void clearLOV() {
		_lov = new String[0];
		_fetchedLOV = false; 
	}

	/** set the list of values for the parameter. */
	protected	void	setLOV(String[] lov) { _fetchedLOV = true; _lov = lov; }

	protected	boolean	hasValue(String[] values, String strValue)
	{
		boolean retval = false;

		// The loop stops at the first match. For date parameters, "JAN-01" matches "Jan-01", while
		// other types need an exact match.
		for (int i = 0; (retval == false) && (i < values.length); i++)
		{
			String value = values[i];
			retval = (  (strValue.equals(value))
					 || (_isDate && strValue.equalsIgnoreCase(value))  );
		}

		return retval;
	}

	private void sortValues()
	{
		if( _values != null ) {

			int size = _values.length;
			SortedVector v = new SortedVector(this, new StringSort());

			// sort the elements in a vector
			for ( int i=0; i < size; i++ ) {

				v.add(_values[i]);
			}

			// copy the sorted elements back into the _values array.
			v.copyInto(_values);
		}
	}

	//- equality -//
	public boolean equals(Object obj)
	{
		boolean retval = false;
		if (obj instanceof ModelParameter)
		{
			String yourString = obj.toString();
			String ourString = toString();

			// date values are compared ignoring case
			if ( _isDate ) {
				retval = yourString.equalsIgnoreCase(ourString);
			} else {
				retval = (yourString.equals(ourString));
			}
		}
		return retval;
	}

	interface Sort {
		public boolean isLessThan(Object s1, Object s2);
	}

	/**
	 * Uses case-sensitive String.compareTo order. Non-string values are never "less", so they keep
	 * their arrival order at the end.
	 */
	class StringSort implements Sort {
		public boolean isLessThan(Object o1, Object o2 ) {
			boolean retval = false;
			if ( o1 instanceof String && o2 instanceof String ) {
				retval = (((String)o1).compareTo((String)o2) < 0);
			}
			return retval;
		}
	}

	static class SortedVector extends Vector {
		private SimpleParameter owner; 
		Sort _sort;

		public SortedVector(SimpleParameter p, Sort sort) {
			owner = p;
			owner = p;
			_sort = sort;
		}

		/**
		 * Inserts before the first element strictly greater than the value. Adding "b" to [a,c]
		 * fails against a, succeeds against c, and gives [a,b,c]. Equal values land after their
		 * equals, and duplicates are kept.
		 */
		public boolean add(Object value) {
			int	sizeofVector = size();
			boolean addedValue = false;
			for (int i=0; addedValue == false && i < sizeofVector; i++ ) {
				Object existingValue = elementAt(i);
				if (_sort.isLessThan(value,existingValue)) {
					insertElementAt(value, i);
					addedValue = true;
				}
			}

			if (addedValue == false) {
				super.addElement(value);
			}

			// the value is always added
			return true;
		}
	}

	public boolean hasFetchedLOV() { return _fetchedLOV; }
	public String getName() { return _name; }

	public String getFolderName() { return _folderName; }
	public String getId() { return getName(); }
	public String[] getLOV() { return _lov; }

	public boolean supportsWildcards() { return _supportsWildcards; }
	public void setSupportsWildcards(boolean b) { _supportsWildcards = b; }

	public void setValues(String[] values) throws DiscoSessionException {
		_values = values;
		sortValues();
	}

	public String[] getValues() { return _values; }

	static Class classForName(String name)
	{ 
		try { 
			return Class.forName(name); 
		} catch (ClassNotFoundException e) {
			// A missing class becomes a NoClassDefFoundError, so callers need no checked
			// exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
