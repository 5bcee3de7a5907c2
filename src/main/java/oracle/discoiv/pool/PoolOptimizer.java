package oracle.discoiv.pool;

import java.lang.reflect.InvocationTargetException;

/**
 * Background thread that keeps each pool entry between its minimum, optimal and capacity.
 */
class PoolOptimizer implements Runnable
{
    PoolOptimizer( Pool pool, PoolLog log )
    {
        _pool = pool;
        _log = log;
    }

    /**
     *  Optimize a pool. Runs until stopped; a Factory failure is
     *  reported on the standard error stream and stops the optimizer.
     */
    public void run(  )
    {
        optimizePool(  );
    }

    /**
     * Because optimizePool holds this monitor except while waiting, setPeriod, stop and optimize
     * block until the current pass ends.
     */
    public synchronized void setPeriod( long l )
    {
        // Object.wait throws on a negative timeout. A period of 0 makes wait block until the next
        // notify.
        _interval = Math.max(0, l);
        notify(  );
    }

    public long getPeriod(  )
    {
        return _interval;
    }

    public synchronized void stop(  )
    {
        _active = false;
        notify(  );
    }

    public void optimize(  )
    {
        _wake = true;
        synchronized (this)
        {
            notify(  );
        }
    }

    private void sleep(  )
    {
        // waits until optimize() is requested or the interval has elapsed
        _wake = false;
        long start = System.currentTimeMillis(  );
        long elapsed = 0;
        while (!_wake)
        {
            synchronized (this)
            {
                try
                {
                    wait(_interval);
                }
                catch (InterruptedException ie)
                {
                }
            }
            elapsed = System.currentTimeMillis(  ) - start;
            // A notify from setPeriod alone does not end the sleep. The sleep ends only on an
            // optimize request or after a full interval.
            _wake = _wake || elapsed > _interval;
        }
    }

    /**
     *  Internal background state adjustment.
     *  Has to occasionally kill off unused objects cached.
     */
    private synchronized void optimizePool()
    {
        _active = true;
        while( _active)
        {
            PoolEntry[] hes = _pool.getEntries();
            for( int ii = 0; ii < hes.length; ii++)
            {
                 try
                 {
                    optimizePoolEntry( hes[ii]);
                 } catch( InvocationTargetException ite )
                 {
                    System.err.println( "PoolOptimizer: " + ite.getLocalizedMessage());
                    // Falls back to the exception's class name when it carries no message.
                    String message = ite.getTargetException().getLocalizedMessage();
                    if( message == null )
                        message = ite.getTargetException().getClass().getName();
                    System.err.println( message);
                    // The remaining entries in this pass are still processed. The loop ends after
                    // the following sleep.
                    stop(  );
                 }
            }

            sleep(  );
        }
    }

    /**
     *  Complete optimization of pool entry.
     */
    private void optimizePoolEntry( PoolEntry poolEntry) throws InvocationTargetException
    {
            int spacers = poolEntry.space();
            // Repeats until the entry reports no space. Each positive step creates one object; a
            // negative step removes what it can of the excess at once and ends the loop, because
            // active objects cannot be removed.
            while( spacers != 0)
            {
                if( spacers > 0)
                {
                    poolEntry.createNewValue( PoolLog.OPTIMIZE_POOL, "adding object. space=" + spacers );
                } else
                if( spacers < 0)
                {
                    _log.logEvent( PoolLog.OPTIMIZE_POOL, null, "removing " + (-spacers) + " objects");
                    poolEntry.remove(-spacers);
                    break;
                }

                spacers = poolEntry.space();
            }
    }

    // field
    private static final long DEFAULT_OPTIMIZER_PERIOD = 5 * 1000;

    private Pool _pool;
    private long _interval = DEFAULT_OPTIMIZER_PERIOD;
    private boolean _active = false;
    private boolean _wake = false;
    private PoolLog _log;
}
