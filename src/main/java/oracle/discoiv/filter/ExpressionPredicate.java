/*
 * Combines two predicates with AND or OR, asking the right-hand predicate only when the left one
 * does not already settle the result.
 */
package oracle.discoiv.filter;

/**
 * A predicate that combines two predicates with an AND or OR operator.
 */

public class ExpressionPredicate implements Predicate
{
    public static final int AND_OPERATOR = 0;
    public static final int OR_OPERATOR = 1;

    private int _operator;
    private Predicate _lhs;
    private Predicate _rhs;

    public ExpressionPredicate(Predicate lhs, int operator, Predicate rhs)
    {
        _lhs = lhs;
        _operator = operator;
        _rhs = rhs;
    }

    public boolean predicates(Object o)
    {
        boolean result = false;
        // An operator other than AND_OPERATOR or OR_OPERATOR matches no case, so the result stays
        // false for every object.
        switch (_operator)
        {
            case AND_OPERATOR:
            {
                // Short-circuit evaluation: if the left side is false, the right side is never
                // called.
                result = _lhs.predicates(o) && _rhs.predicates(o);
                break;
            }
            case OR_OPERATOR:
            {
                result = _lhs.predicates(o) || _rhs.predicates(o);
                break;
            }
        }
        return result;
    }
}
