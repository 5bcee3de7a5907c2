package oracle.discoiv.filter;

import java.util.Vector;

/**
 * A predicate class that applies on the inclusion relationship between a set of
 * objects and any other object.
 * @see ObjectPredicate
 * @see ExpressionPredicate
 */

public class SetPredicate implements Predicate
{
    /**
     * Set of objects to predicate on.
     */
    private Vector _contents = new Vector();

    /**
     * Predicte value, true indicates predicate on inclusion, false exclusion.
     */
    private boolean _include;

    public SetPredicate()
    {
        this(true);
    }

    public SetPredicate(boolean include)
    {
        _include = include;
    }

    /**
     * Add an object to the predicate's set of inclusion objects.
     */
    public void add(Object o)
    {
        // Duplicates are kept, so an object added twice stays in the set after one remove.
        _contents.addElement(o);
    }

    /**
     * Remove an object from the predicate's set of inclusion objects.
     */
    public void remove(Object o)
    {
        // Removes only the first element equal to the argument.
        _contents.removeElement(o);
    }

    /**
     * Delete all objects associated with this predicate.
     */
    public void reset()
    {
        _contents.removeAllElements();
    }

    /**
     * Returns this object's predicte about the argument object as a boolean
     * value: true if the argument object is included in (excluded from)
     * this object's set of included (excluded) objects, otherwise false.
     */
    public boolean predicates(Object o)
    {
        // Membership uses equals. With an empty set, an including predicate rejects everything and
        // an excluding one accepts everything.
        boolean contains = _contents.contains(o);
        if (!_include)
        {
            contains = !contains;
        }
        return (contains);
    }
}
