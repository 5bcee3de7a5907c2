/*
 * Writes pool events and statistics to a PrintWriter, but only while logging is enabled. An event
 * code picks its label from the name table. The methods are synchronized, so one event's lines
 * from this log are not mixed with another's when several threads log. Each message is flushed
 * straight away.
 */
package oracle.discoiv.pool;

import java.io.PrintWriter;

class PoolLog
{
    /**
     * Event codes are also indexes into _names, so the order of these codes must match that table.
     */
    public static final int CREATE_OBJECT = 0;
    public static final int ACTIVATE_OBJECT = 1;
    public static final int PASSIVATE_OBJECT = 2;
    public static final int REMOVE_OBJECT = 3;
    public static final int OPTIMIZE_POOL = 4;
    public static final int HIT_CAPACITY = 5;
    public static final int RETIRE = 6;

    private static final String[] _names =
    {
        "create object",
        "activate object",
        "passivate object",
        "remove object",
        "optimize pool",
        "starvation event",
        "retire object"
    };
    private static final String UNKNOWN_EVENT = "unknown event";

    PoolLog( PrintWriter log )
    {
        _writer = log;
    }

    /**
     *  Enable or disable logging, if enabled, all events are posted to
     *  the writer given to the constructor.
     *
     *@param  b                            true to enable logging.
     */

    public void setLogging( boolean b )
    {
        _log = b;
    }

    public boolean isLogging(  )
    {
        return _log;
    }

    synchronized void log( String description, PoolStats stats)
    {
        if( _log)
        {
			// Prints the description, then the statistics dump.
			_writer.println( "discoverer pool: " + description );
            dump(stats);
			_writer.flush();
        }
	}

    synchronized void logEvent( int eventType, PooledObject object, String description)
    {
        // Passes no statistics, so only the event line is written.
        logEvent(eventType, object, description, null);
    }

    synchronized void logEvent( int eventType, PooledObject object, String description, PoolStats stats)
    {
        if( _log)
        {
            String eventName = UNKNOWN_EVENT;
            // A negative code, or one of 7 or more, is logged as "unknown event" instead of
            // failing on the array index.
            if (eventType < _names.length && eventType >= 0)
                eventName = _names[eventType];

            String objectS = "";
            // A null object, as passed for capacity and optimizer events, just leaves out the
            // parenthesised part.
            if (object != null)
                objectS = " (" + object.toString() + ")";

			_writer.println( "discoverer pool: " +
                eventName + " " + description + objectS);

            if (stats != null)
                dump(stats);

			_writer.flush();
        }
    }

    private void dump( PoolStats stats)
    {
        // The key line, then one name=value line per statistic, then a separator line.
        _writer.println( "discoverer pool: dumpstats=" + stats.getKey() );
        _writer.println( stats.toString() );
        _writer.println("------------------------");
        _writer.flush();
    }

    // fields
    private boolean _log = false;

    private PrintWriter _writer;
}
