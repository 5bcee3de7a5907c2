package oracle.discoiv.pool;

import java.lang.reflect.InvocationTargetException;
import java.util.Stack;

/**
 * PooledEntry.
 *
 */
class PoolEntry
{
    /**
     *@param  f                            the Factory for this PooledEntry.
     *@param  log                          the log to post events to.
     *@param  key                          the key of this entry.
     */
    PoolEntry( Factory f, PoolLog log, Object key )
    {
        _factory = f;
        _log = log;
        _key = key;
    }

    /**
     * Gets a PooledObject from the pool.
     * If the none are free and capacity not exceeded then
     * create a new one. Else wait.
     *
     *@return                              PooledObject.
     *
     *@exception  InvocationTargetException  on error from Factory.
     */
    public PooledObject activate(  ) throws InvocationTargetException
    {
        PooledObject o = takeObject(  );

		// Counts every activation, including the first use of a new object, so the retirement age
		// reflects actual uses.
		o.incActivationCount();

        return o;
    }

    private PooledObject takeObject(  ) throws InvocationTargetException
    {
        PooledObject o = null;
		// Only the pop happens under the lock. A miss creates the object outside it, so a slow
		// Factory does not block passivating threads.
		synchronized (this) {
			if( !_values.isEmpty() )
			{
				o = (PooledObject)_values.pop();
				_active++;
				_lastActivated = System.currentTimeMillis();
				_hits++;
				log( PoolLog.ACTIVATE_OBJECT, o, "From passive queue", getStats(  ) );
			} else
				_misses++;
		}

        if( o == null )
            o = createValue( PoolLog.CREATE_OBJECT, "Miss in activate method. " );

        return o;
    }

    /**
     *@param  o                            PooledObject to passivate.
     *@param  data                         description logged with the event.
     */
    public void passivate( PooledObject o, String data )
    {
        addObjectToPool(o, false, data);
    }

    void createNewValue( int eventType, String description ) throws InvocationTargetException
    {
        addObjectToPool(createValue(eventType, description), true, "createNewValue");
    }

    private synchronized void addObjectToPool( PooledObject o, boolean atBottom, String data )
    {
        // Balances the increment made in activate or createValue. This applies even to objects
        // added by createNewValue, which are never handed out.
        _active--;
        _lastPassivated = System.currentTimeMillis();
		// A retired object is dropped rather than stored, so it frees its place under the
		// capacity.
		if( !o.reachedRetirementAge() )
		{
	        // Objects made by the optimizer go to the bottom. Returned objects stay on top and are
	        // reused before them.
	        if( atBottom )
		        _values.insertElementAt( o, 0 );
			else
				_values.push( o );

	        log( PoolLog.PASSIVATE_OBJECT, o, data, getStats() );
		} else
		{
			_retirements++;
            log( PoolLog.RETIRE, o, data, getStats(  ) );
		}

        // Wakes threads blocked in waitForObject, which wait on the Factory's monitor, not on this
        // entry.
        synchronized (_factory)
        {
            _factory.notify();
        }

        notify(  );
    }

    /**
     * Prevents more objects flowing into pool. The optimal objects
     * needs to take into account the capacity. If the capacity is hit
     * then just return the negative number of excess objects.
     *
     *@return                              the space.
     */
    public synchronized int space(  )
    {
        int numberOfPassiveObjects = _values.size();
        int total = _active + numberOfPassiveObjects;
        int space;
        if (total < _minimumEntries)
            space = _minimumEntries - total;
        else
        {
            // Example: minimum 0, optimal 4, active 1, tolerance 1.0, passive 1 gives (4-1)*1.0-1
            // = 2 objects to add. A negative result is the number of passive objects to remove.
            space =
                (int)((_optimalEntries - _active) * _tolerance)
                    - numberOfPassiveObjects;

            // special test - if the space becomes too slim then none
            if (total + space <= _minimumEntries)
                space = 0;
        }
        // A capacity lowered below the total turns the result negative, so the excess gets
        // removed.
        return Math.min(space, _capacity - total);
    }

    synchronized void setOptimal( int optimal )
    {
        _optimalEntries = optimal;
    }

    synchronized void setCapacity( int capacity )
    {
        _capacity = capacity;
		synchronized (_factory)
		{
        	_factory.notify();
		}
    }

    synchronized void setTolerance( float tolerance )
    {
        _tolerance = tolerance;
    }

    synchronized void setMinimum( int min )
    {
        _minimumEntries = min;
    }

    synchronized void remove( int howMany )
    {
        int passive = _values.size(  );
        // only remove as many to ensure is a minimum
        // always remove only the number of objects in contention that is possible
        howMany = Math.min(howMany, passive + _active - _minimumEntries);
        // further constraint that only as many as are in contention
        howMany = Math.min( howMany, passive);
        for (int ii = 0; ii < howMany; ii++)
        {
            // Takes from the bottom of the stack, which holds the least recently returned objects.
            PooledObject o = (PooledObject)_values.firstElement();
            _values.removeElement( o );
            log( PoolLog.REMOVE_OBJECT, o, "", getStats(  ) );
        }

        synchronized (_factory)
        {
            _factory.notify(  );
        }

    }

    private synchronized boolean isStarving(  )
    {
        return !hasFreeCapacity(  ) && _values.isEmpty(  );
    }

    private PooledObject waitForObject(  ) throws InvocationTargetException
    {
        while (isStarving(  ))
        {
            synchronized (_factory)
            {
                try
                {
                    // Interrupts are swallowed. The loop rechecks the condition and keeps waiting.
                    // The state is read again while holding the Factory monitor, which notifying
                    // threads take after changing it; the entry lock is not taken here.
                    if (_values.isEmpty(  ) && _capacity - (_active + _values.size(  )) <= 0)
                        _factory.wait(  );
                }
                catch (InterruptedException ie)
                {
                }
            }
        }
        // Goes back through takeObject, which may wait again if another thread took the freed place
        // first.
        return takeObject(  );
    }

    private synchronized boolean hasFreeCapacity(  )
    {
        int numberOfObjects = _capacity - getTotal(  );
        if (numberOfObjects <= 0)
            return false;
        return true;
    }

    private PooledObject createValue( int eventType, String description ) throws InvocationTargetException
    {
        int maxObjects = 0;
        PooledObject o;
        boolean freeCapacity;
        synchronized (this)
        {
            freeCapacity = hasFreeCapacity();
            if (freeCapacity)
            {
                // Reserves the place under the lock before calling the Factory, so concurrent
                // misses cannot exceed the capacity.
                _active++;
                int total = _active + _values.size();
                _maxValues = Math.max(_maxValues, total);
            } else
            {
                _starving++;
                _starvations++;
                log(PoolLog.HIT_CAPACITY, null, Integer.toString(_capacity), getStats());
            }
        }

        if (!freeCapacity)
        {
            o = waitForObject();
            synchronized (this)
            {
                _starving--;
            }
        } else
        {
            boolean created = false;
            try
            {
                o = _factory.createObject( );
                created = true;
            }
            finally
            {
                // Gives back the place reserved above when the Factory does not deliver an object.
                if (!created)
                {
                    synchronized (this)
                    {
                        _active--;
                    }
                    synchronized (_factory)
                    {
                        _factory.notify();
                    }
                }
            }
            log( eventType, o, description, getStats(  ) );
        }

        return o;
    }

    private synchronized int getTotal(  )
    {
        int numberOfObjects = _active + _values.size();
        return numberOfObjects;
    }

    private void log( int eventType, PooledObject o, String description, PoolStats stats )
    {
        _log.logEvent(eventType, o, description, stats);
    }

    private void log( String description, PoolStats stats )
    {
        _log.log( description, stats);
    }

    public synchronized PoolStats getStats(  )
    {
        PoolStats stats = new PoolStats( _key);
        stats.setStat(PoolStats.ACTIVE_OBJECTS, _active);
        stats.setStat(PoolStats.PASSIVE_OBJECTS, _values.size());
        stats.setStat(PoolStats.TOTAL_OBJECTS, _values.size() + _active);
        stats.setStat(PoolStats.PEAK_MAXIMUM_OBJECTS, _maxValues);
        stats.setStat(PoolStats.STARVATION_EVENTS, _starvations);
        stats.setStat(PoolStats.HITS, _hits);
        stats.setStat(PoolStats.MISSES, _misses);
        stats.setStat(PoolStats.HIT_RATE, (_hits+_misses > 0)
        	? (int)(_hits * 100 / (float)(_hits+_misses)): 0 );
        stats.setStat(PoolStats.OPTIMAL, _optimalEntries);

        stats.setStat(PoolStats.MAXIMUM_CAPACITY, _capacity);
        stats.setStat(PoolStats.MINIMUM_CAPACITY, _minimumEntries);

        stats.setStat(PoolStats.STARVING_THREADS, _starving);
        stats.setStat(PoolStats.RETIREMENT_EVENTS, _retirements);
        return stats;
    }
    // fields
    private Stack _values = new Stack();

    private Object _key;
    private Factory _factory;
    private PoolLog _log;
    private long _lastActivated;
    private long _lastPassivated;

    private int _capacity = Integer.MAX_VALUE;
    private int _optimalEntries = 1;
    private int _minimumEntries;
    private int _active;

    private float _tolerance = 1.0f;

    private long _hits;
    private long _misses;
    private long _retirements;
    private long _maxValues;
    private long _starvations;
    private long _starving;
}
