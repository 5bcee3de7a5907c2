package oracle.discoiv.filter;

/**
 * An interface specifying methods for classes that are capable of returning a
 * boolean value that predicates this synthetic value on an argument Object.
 */

public interface Predicate
{
    /**
     * Returns this object's predicate about the argument object as a boolean
     * value.
     */
    public boolean predicates(Object o);
}
