package oracle.discoiv.pool;

/**
 *  An object that can be held in a Pool. The pool counts its
 *  activations and asks it whether it should be retired.
 */
public interface PooledObject
{
	/**
	*	Returns true if the object should be removed in favour of a newer one.
	*/
	public boolean reachedRetirementAge();

	/**
	*	Callback from pool - increments the internal activation count.
	*	Implementation depends on behaviour required by PooledObject.
	*/
	public void incActivationCount();
}
