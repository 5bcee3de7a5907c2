package oracle.discoiv.filter;

/**
 * A predicate class that makes the same predicate decision for all objects.
 */

public class BooleanPredicate implements Predicate
{
    private boolean _predicate;

    /**
     * Creates a predicate when all objects will be accepted as true or false
     * depending on the boolean value.
     */
    BooleanPredicate(boolean predicate)
    {
        // Package-private, so only classes in this package can create one.
        _predicate = predicate;
    }

    /**
     * Returns the fixed predicate value, whatever the argument object.
     */
    public boolean predicates(Object o)
    {
        // The argument is never read, so null is accepted.
        return (_predicate);
    }
}
