package oracle.discoiv.parameter;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * An ordered request parameter has the same parameter name repeated multiple
 * times, where each object is appended with a !position.
 *
 * <p>An Ordered Parameter represents two or more expressions for a derived
 * member object:
 * rowModifier_argRows!0=Calendar&rowModifier_argRows!1=End
 */

public class OrderedParameter extends Parameter
{
    /**
     * Holds Integer key -> Strings value pairs
     */
    private Hashtable _values;
    /**
     * Largest position passed to setValue. It starts at 0.
     */
    private int _maxPosition;

    public OrderedParameter(String name, String requestedName, Vector params)
    {
        super(name, requestedName, params);
        _values = new Hashtable();
    }

    /**
     * Associates a Strings value with the argument position in this ordered
     * string collection.
     */
    public void setValue(int position, Strings strings)
    {
        Integer iPosition = new Integer(position);
        // Setting a position again replaces its earlier value.
        _values.put(iPosition, strings);
        _maxPosition = Math.max(_maxPosition, position);
    }

    /**
     * Returns strings for this ordered string collection, in the order of
     * the positions that have been set.
     */
    public String[] getStrings()
    {
        int[] positions = new int[_values.size()];
        int count = 0;
        Enumeration keys = _values.keys();
        while (keys.hasMoreElements())
        {
            int position = ((Integer)keys.nextElement()).intValue();
            // Negative positions are stored but never returned.
            if (position >= 0)
            {
                positions[count++] = position;
            }
        }
        // Only the first count slots are filled, so only those are sorted.
        Arrays.sort(positions, 0, count);

        Vector v = new Vector();
        Strings strings = null;
        // Example: position 3 holding {"b"} and position 0 holding {"a","c"} give {"a","c","b"}.
        for (int i=0;i<count;i++)
        {
            Integer iKey = new Integer(positions[i]);
            strings = (Strings)_values.get(iKey);
            if (strings != null)
            {
                String[] values = strings.get();
                for (int j=0;j<values.length;j++)
                {
                    v.addElement(values[j]);
                }
            }
        }
        // With no positions set, the result is an empty array, never null.
        String[] values = new String[v.size()];
        v.copyInto(values);
        return (values);
    }
}
