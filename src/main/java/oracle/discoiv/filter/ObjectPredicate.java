package oracle.discoiv.filter;

/**
 * A predicate class that applies on the equality relationship between a
 * predetermined object and any other object.
 * @see SetPredicate
 * @see ExpressionPredicate
 */

public class ObjectPredicate implements Predicate
{
    /**
     * Package-private fields. The constructors set them and nothing in this class changes them.
     */
    Object _object;
    boolean _equal;

    /**
     * Creates a predicate, choosing objects equal to the argument object.
     */
    public ObjectPredicate(Object object)
    {
        this(object, true);
    }

    /**
     * Creates a predicate, optionally reversing it.
     */
    public ObjectPredicate(Object object, boolean equal)
    {
        _object = object;
        _equal = equal;
    }

    /**
     * Returns true if the argument object equals the predetermined object,
     * or the reverse if this predicate is reversed.
     */
    public boolean predicates(Object o)
    {
        // The stored object's equals decides, so the stored object must be non-null.
        boolean equals = _object.equals(o);
        if (!_equal)
        {
            equals = !equals;
        }
        return (equals);
    }
}
