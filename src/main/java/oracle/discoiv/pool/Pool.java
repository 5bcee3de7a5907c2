package oracle.discoiv.pool;

import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Pool. An expandable/contractable pool of objects. Pool objects are loosely-coupled
 * containers of {@link PooledObject} objects. PooledObjects are acquired by
 * using the activate(Object, Factory) method. Passive PooledObjects are reused;
 * otherwise new instances are created by the key's Factory.
 * To return a PooledObject to a pool, its passivate (Object, PooledObject, String)
 * method is called.
 * User's must not cache PooledObjects by retaining stale references.
 */
public class Pool
{
    /**
     * Pool.
     */
    public Pool(  )
    {
        // Events go to standard output by default. No optimizer thread runs until start() is
        // called.
        PrintWriter w = new PrintWriter(System.out);
        _log = new PoolLog(w);
        _optimizer = new PoolOptimizer(this, _log);
    }

    /**
     * Pool.
     *
     *@param  w                            the writer to emit log messages (if log enabled).
     */
    public Pool( PrintWriter w )
    {
        this();
        // Entries created after this point, and the optimizer, log to w.
        _log = new PoolLog(w);
        _optimizer = new PoolOptimizer(this, _log);
    }

    /**
     * Gets a pooled object for a key (creating as necessary). Preference is
     * given to PooledObjects in pool, otherwise the key's Factory is used
     * to create a new PooledObject.
     *
     *@param  key                          key object.
     *@param  f                            Factory instance.
     *
     *@return                              PooledObject.
     *
     *@exception  InvocationTargetException  if Factory fails.
     */
    public Object activate( Object key, Factory f ) throws InvocationTargetException
    {
        Object o = null;
        // The first call for a key creates its entry and binds f to it. Later calls for that key
        // ignore their Factory argument.
        PoolEntry he = getEntry(key, f);
        // Called outside this object's lock, so a caller blocked waiting for a free object does
        // not hold up other keys or the setters.
        o = he.activate();
        return o;
    }

    /**
     * Puts a PooledObject back into the pool. The PooledObject is asked
     * whether it has reached its retirement age to decide if it is to be cached.
     *
     *@param  key                          the key.
     *@param  o                            the PooledObject.
     *@param  data                         description logged with the event.
     *
     *@exception  IllegalArgumentException  if there is no entry for the key.
     */
    public void passivate( Object key, PooledObject o, String data )
    {
        // Only keys first seen by activate or setMinimum have an entry.
        PoolEntry he = (PoolEntry)_entries.get(key);
        if (he == null)
        {
            throw new IllegalArgumentException("Object not pooled");
        }
        else
        {
            he.passivate(o, data);
        }
    }

    /**
     * Sets the optimal PooledObjects for this pool. Assists in controlling
     * the pool by setting the optimum number of objects within the pool.
     * By experimentation it is possible to support different levels of load
     * by setting the optimal number.
     *
     *@param  optimal                      the optimal number.
     */
    public synchronized void setOptimal( int optimal )
    {
        // Kept so that entries created later inherit it.
        _optimal = optimal;
        PoolEntry[] hes = getEntries(  );
        for (int ii = 0; ii < hes.length; ii++)
            hes[ii].setOptimal( optimal );

        // Wakes the optimizer thread so the pool adjusts without waiting for the period to run
        // out.
        _optimizer.optimize(  );
    }

    /**
     * Starts the internal statistics optimization thread.
     */
    public void start(  )
    {
        // Every call starts another thread that runs the same optimizer. It runs at minimum
        // priority so pool upkeep yields to the callers' work.
        Thread t = new Thread( _optimizer, "Pool optimizer" );
        t.setPriority( Thread.MIN_PRIORITY );
        t.start(  );
    }

    /**
     * Stops the background optimization thread.
     */
    public void stop(  )
    {
        // Only clears a flag. The thread ends after its current pass and sleep.
        _optimizer.stop(  );
    }

    /**
     * Sets the capacity for each PooledObjects and the pool.
     * The pool will not contain more than this number of
     * PooledObjects.
     *
     *@param  capacity                     the capacity.
     */
    public synchronized void setCapacity( int capacity )
    {
        // Kept so that entries created later start with the same capacity. Each existing entry
        // wakes its waiters so they recheck against the new limit.
        _capacity = capacity;
        PoolEntry[] hes = getEntries();
        for (int ii = 0; ii < hes.length; ii++)
            hes[ii].setCapacity(capacity);
    }

    /**
     * Gets the capacity of the pool.
     *
     *@return                              the capacity.
     */
    public int getCapacity(  )
    {
        return _capacity;
    }

    /**
     * Sets the tolerance assigned to the pool. By default its 1.
     * On each optimization the number of passive objects is adjusted
     * towards (optimal - active) * tolerance. A larger tolerance keeps
     * extra objects in the pool; a tolerance of 0 results in no new objects.
     *
     *@param  t                            the tolerance.
     */
    public synchronized void setTolerance( float t )
    {
        // Kept so that entries created later inherit it.
        _tolerance = t;
        PoolEntry[] hes = getEntries();
        for (int ii = 0; ii < hes.length; ii++)
            hes[ii].setTolerance(t);

        _optimizer.optimize(  );
    }

    /**
     * Gets the pool's tolerance level.
     *
     *@return                              the tolerance.
     */
    public float getTolerance(  )
    {
        return _tolerance;
    }

    /**
     * Sets the optimization period - the maximum elapsed time between optimizations.
     * This keeps the pool from getting out of control.
     *
     *@param  l                            the period.
     */
    public void setOptimizerPeriod( long l )
    {
        _optimizer.setPeriod( l );
    }

    /**
     * Gets the pool's current optimizer period.
     *
     *@return                              the period.
     */
    public long getOptimizerPeriod(  )
    {
        return _optimizer.getPeriod(  );
    }

    /**
     * Sets the minimum count of PooledObjects for a given key. This method
     * sets key affiliation immediately. As PooledObjects become available,
     * the key's minimum value starts to take effect. This means that
     * previous keys may have more (not less) PooledObjects than their new
     * affiliation. As their PooledObjects are passivated and optimizations
     * occur, the number will decrease.
     *
     *@param  min                          the minimum number of PooledObjects
     *@param  key                          the key.
     *@param  f                            the Factory for this key.
     */
    public synchronized void setMinimum( int min, Object key, Factory f )
    {
        // Creating the entry here lets the optimizer build objects up to the minimum before the
        // first activate.
        PoolEntry he = (PoolEntry)_entries.get(key);
        if (he == null)
            he = createEntry(key, f);
        he.setMinimum( min );
        _optimizer.optimize(  );
    }

    /**
     * Enables or disables logging. If enabled, all events are posted to
     * the current writer which can be set by the constructor.
     * The default writer is the standard output stream.
     *
     *@param  b                            true to enable logging.
     */
    public void setLogging( boolean b )
    {
        _log.setLogging( b );
    }

    /**
     * Returns true if logging is enabled.
     *
     *@return                              true if enabled.
     */
    public boolean isLogging(  )
    {
        return _log.isLogging(  );
    }

    PoolEntry[] getEntries(  )
    {
        // Locking the table keeps its size and enumeration consistent while copying. Callers can
        // then walk the snapshot without holding the lock.
        synchronized (_entries)
        {
            PoolEntry[] es = new PoolEntry[_entries.size(  )];
            Enumeration keysEnum = _entries.elements();
            for (int ii = 0; keysEnum.hasMoreElements(  ); ii++)
            {
                PoolEntry he = (PoolEntry)keysEnum.nextElement(  );
                es[ii] = he;
            }
            return es;
        }
    }

    /**
     * Synchronized so that two threads seeing a new key at once cannot create two entries for it.
     */
    private synchronized PoolEntry getEntry( Object key, Factory f )
    {
        PoolEntry he = (PoolEntry)_entries.get(key);
        if (he == null)
            he = createEntry(key, f);
        return he;
    }

    private synchronized PoolEntry createEntry( Object key, Factory f )
    {
        PoolEntry he = new PoolEntry(f, _log, key);
        he.setCapacity(_capacity);
        he.setTolerance(_tolerance);
        he.setOptimal(_optimal);
        _entries.put(key, he);
        return he;
    }
    // fields
    private Hashtable _entries = new Hashtable(  );
    private PoolOptimizer _optimizer;
    private PoolLog _log;
    private int _minimum;
    /**
     * Effectively unbounded until setCapacity is called.
     */
    private int _capacity = Integer.MAX_VALUE;
    private float _tolerance = 1.0f;
    private int _optimal = 1;
}
