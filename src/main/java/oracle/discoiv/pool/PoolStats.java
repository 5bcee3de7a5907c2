/*
 * Holds a snapshot of one pool entry's counters in a table keyed by statistic id, and renders them
 * as name=value lines. The typed setters box primitives, so getStat returns an Integer, Long or
 * Float. toString walks the ids in order and prints only those that have a value.
 */
package oracle.discoiv.pool;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Hashtable;

public class PoolStats
{
    /**
     * Ids are also indexes into _names, so both must keep the same order and count: 14 ids and 14
     * names.
     */
    public static final int ACTIVE_OBJECTS              =  0;
    public static final int PASSIVE_OBJECTS             =  1;
    public static final int TOTAL_OBJECTS		        =  2;
    public static final int PEAK_MAXIMUM_OBJECTS 	    =  3;
    public static final int HITS 				        =  4;
    public static final int MISSES 			            =  5;
    public static final int HIT_RATE 			        =  6;
    public static final int OPTIMAL 			        =  7;
    public static final int TOLERANCE 			        =  8;
    public static final int MAXIMUM_CAPACITY 			=  9;
    public static final int MINIMUM_CAPACITY 			= 10;
    public static final int STARVATION_EVENTS 			= 11;
    public static final int STARVING_THREADS 			= 12;
    public static final int RETIREMENT_EVENTS 			= 13;

    private static final String[] _names =
    {
        "active objects",
        "passive objects",
        "total objects",
        "peak objects",
        "hits",
        "misses",
        "hit rate",
        "optimal objects",
        "tolerance",
        "maximum capacity",
        "minimum capacity",
        "starvations",
        "starving threads",
        "retirements"
    };

    public PoolStats( Object key )
    {
        _key = key;
    }

    public String getKey(  )
    {
        // Calls toString on the key, so a null key throws here.
        return _key.toString();
    }

    public void setStat( int statId, Object value)
    {
        // Ids are boxed as Integer keys, so setting the same id again replaces the earlier value.
        _stats.put( new Integer( statId), value);
    }

    public void setStat( int statId, int value)
    {
        setStat( statId, new Integer( value));
    }

    public void setStat( int statId, long value)
    {
        setStat( statId, new Long( value));
    }

    public void setStat( int statId, float value)
    {
        setStat( statId, new Float( value));
    }

    public Object getStat( int statId)
    {
        // Returns null for an id that was never set.
        return _stats.get( new Integer( statId));
    }

    public String toString(  )
    {
        StringWriter sWriter = new StringWriter(  );
        PrintWriter w = new PrintWriter( sWriter );
        // Output follows id order, not the order values were set. For example, with only HITS set
        // to 5 the result is the single line hits=5.
        for (int ii = 0; ii < _names.length; ii++)
        {
            String name = _names[ii];
            Object value = _stats.get(new Integer(ii));
            if (value != null)
            {
                w.print(name);
                w.print('=');
                w.println(value.toString());
            }
        }
        w.flush(  );
        return sWriter.toString(  );
    }

    // field
    private Hashtable _stats = new Hashtable( 25 );
    private Object _key;
}
