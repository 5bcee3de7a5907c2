package oracle.discoiv.filter;

/**
 * A predicate class that applies on the type relationship between a
 * predetermined class and any other object.
 * @see ObjectPredicate
 * @see SetPredicate
 * @see ExpressionPredicate
 */

public class TypePredicate implements Predicate
{
    private Class _cls;

    private boolean _exactMatch = true;

    /**
     * Creates a predicate using a class type.
     */
    TypePredicate(Class c)
    {
        // The one-argument form tests assignability, not exact class equality.
        this(c, false);
    }

    /**
     * Creates a predicate using a class type,
     * optionally requiring an exact class match.
     */
    TypePredicate(Class c, boolean exactMatch)
    {
        _cls = c;
        _exactMatch = exactMatch;
    }

    /**
     * Returns true if the argument object's class equals the class type
     * (exact match) or is assignable to it, otherwise false.
     */
    public boolean predicates(Object o)
    {
        // A null argument throws NullPointerException here.
        Class ocls = o.getClass();

        // With exact match, an instance of a subclass is rejected. Otherwise subclasses and
        // implementing classes are accepted.
        boolean result = (_exactMatch ? ocls.equals(_cls) : _cls.isAssignableFrom(ocls));

        return result;
    }
}
