package oracle.discoiv.pool;

import java.lang.reflect.InvocationTargetException;

/**
 *  Factory. This interface allows the user of a pool to implement a class
 *  to create the objects being pooled. This approach is required as we
 *  must be able to create objects in the event of a cache miss.
 */
public interface Factory
{
    /**
     *  Creates a pooled object.
     *
     *@return                              the new pooled object.
     */
    public PooledObject createObject(  ) throws InvocationTargetException;
}
