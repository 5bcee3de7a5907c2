package oracle.discoiv.parameter;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * This table maintains a hashtable of Strings.
 */

public class NameValues extends Hashtable implements ParameterValue
{
    /**
     * Used only to create the OrderedParameter entries for names containing '!'.
     */
    DiscoParameterFactory _paramFactory;

    /**
     * Constructs a Hashtable with initial capacity.
     */
    public NameValues(int intialCapacity, DiscoParameterFactory paramFactory)
    {
        super(intialCapacity);
        _paramFactory = paramFactory;
    }

    /**
     * Constructs a default Hashtable.
     */
    public NameValues(DiscoParameterFactory paramFactory)
    {
        // Default initial capacity is 10.
        this(10, paramFactory);
    }

    /**
     * Returns true if the argument Object is equal to this object
     * (calls the equals(NameValues) method below).
     */
    public boolean equals(Object o)
    {
        // Hashtable equality is tried first. The NameValues comparison is a fallback.
        boolean equal = super.equals(o);
        if (!equal)
        {
            if (o instanceof NameValues)
            {
                NameValues nv = (NameValues)o;
                equal = equals(nv);
            }
        }
        return (equal);
    }

    /**
     * Returns true if the argument namevalue is equal to this namevalue
     * collection.
     */
    public boolean equals(NameValues nv)
    {
        // Equal only if the sizes match and every key here maps to an equal value in the other
        // collection.
        boolean same = (this.size() == nv.size());
        Enumeration enumKey = this.keys();

        while (enumKey.hasMoreElements() && same)
        {
            Object key = enumKey.nextElement();
            Object v = this.get(key);
            Object nvv = nv.get(key);
            // A Hashtable never holds null values, so v is non-null here.
            same = v.equals(nvv);
        }
        return (same);
    }

    /**
     * True if the namevalue collection has an Object associated with the
     * argument String.
     */
    public boolean hasValue(String name)
    {
        Object value = get(name);
        boolean exists = false;
        if (value != null)
        {
            exists = true;
        }
        return (exists);
    }

    /**
     * Returns true if the namevalue collection has the namevalue pair.
     */
    public boolean has(String name, Object[] value)
    {
        boolean exists = false;
        Object v = get(name);
        if (v != null)
        {
            exists = v.equals(value);
        }
        return (exists);
    }

    /**
     * Returns the String value associated with the argument key, null if no
     * string is associated with the key.
     */
    public Object get(Object name)
    {
        // Non-String keys throw IllegalArgumentException, both here and in put.
        checkName(name);
        return (super.get(name));
    }

    /**
     * Returns an array of values associated with a name.
     */
    public String[] getValues(String name)
    {
        // Returns null when the name is absent or its value has none of the types below.
        String[] values = null;
        Object o = get(name);
        if (o instanceof String)
        {
            values = new String[1];
            values[0] = (String)o;
        }
        else if (o instanceof String[])
        {
            values = (String[])o;
        }
        else if (o instanceof Strings)
        {
            values = ((Strings)o).get();
        }
        else if (o instanceof OrderedParameter)
        {
            values = ((OrderedParameter)o).getStrings();
        }
        return (values);
    }

    /**
     * Returns the Strings value associated with the argument key, null if no
     * string is associated with the key.  Not synchronized with other methods.
     */
    public Object put(Object name, Object value)
    {
        checkName(name);

        // Ordered values are stored as they are, even under a name containing '!'.
        if (value instanceof OrderedParameter)
        {
            return (super.put(name, value));
        }
        // Any other value is converted to Strings. A value that cannot be converted throws
        // IllegalArgumentException.
        Strings strings = Strings.toStrings(value);
        if (strings == null)
        {
            throw new IllegalArgumentException("value");
        }

        // A name containing '!' is split into key and position. For example, "argRows!1" stores
        // its value at position 1 of the OrderedParameter under "argRows".
        return (isOrdered((String)name) ? putOrderedParameter((String)name, strings) : super.put(name, strings));
    }

    private boolean isOrdered(String name)
    {
        boolean ordered = true;
        if (name.indexOf('!') == -1)
        {
            ordered = false;
        }
        return (ordered);
    }

    private Object putOrderedParameter(String name, Strings value)
    {
        Object o = null;
        if (name.indexOf('!') == -1)
        {
            throw new IllegalArgumentException("name");
        }

        // StringTokenizer skips empty tokens, so "k!" or "!1" throws NoSuchElementException. A
        // non-numeric position throws NumberFormatException, and anything after a second '!' is
        // ignored.
        StringTokenizer st = new StringTokenizer(name, "!");
        String key = st.nextToken();
        String stringPosition = st.nextToken();
        int position = Integer.parseInt(stringPosition);

        // If the key already holds a plain Strings value, this cast throws ClassCastException.
        OrderedParameter op = (OrderedParameter)get(key);
        if (op == null)
        {
            op = _paramFactory.createOrderedParameter(key);
            op.setValue(position, value);
            // The key has no '!', so this put stores the OrderedParameter directly. No entry
            // existed before, so it returns null.
            o = put(key, op);
        }
        else
        {
            // The stored object is changed in place, so no second put is needed.
            op.setValue(position, value);
        }
        return (o);
    }

    private void checkName(Object name)
    {
        if (!(name instanceof String))
        {
            throw new IllegalArgumentException("name");
        }
    }
}
