/*
 * Counts activations and reports retirement once the count reaches a fixed limit, so a pool stops
 * reusing the object.
 */
package oracle.discoiv.pool;

public abstract class FixedRetirementPooledObject implements PooledObject
{
    // fields
	private int _activationCount;
	private int _ageLimit;

	protected FixedRetirementPooledObject( int ageLimit )
	{
		_ageLimit = ageLimit;
	}

    public final boolean reachedRetirementAge(  )
	{
		// A limit of zero disables retirement; with limit 3, the third activation makes it retire.
		if( _ageLimit == 0 )
			return false;

		if( _activationCount < _ageLimit)
			return false;

		return true;
	}

	public final void incActivationCount(  )
	{
		_activationCount++;
	}


}
