/*
 * Groups the results produced by one query: named sub-results, the principle result and the full
 * list. It also provides a test against user properties and a way to recalculate.
 */
package oracle.discoiv.session;

import java.util.Properties;

/**
 * satisfiesUserProperties and recalcResults both take a Properties map of user preferences, the
 * first to test an existing result set and the second to rebuild it.
 */
public interface DiscoResults {

    // Gets the query from which the result set was produced.
    //
    DiscoQuery getQuery();

    // Get a Sub-result by name i.e. a component of the query's Results.
    //  May return null.
    //
    DiscoResult getResult(String name)
        throws DiscoSessionException;

    // Get the principle or "master" result which is a grid,
    //  all chart export formats derive data from the
    //  grid result.
    //
    DiscoPrincipleResult getPrincipleResult();

    // Get all the available results.
    //
    DiscoResult[] getResults();

    // Check whether the result set satisfies the user
    //  preferences reflected in the map provided as an
    //  argument. This is to decide whether or not to use
    //  a cached copy.
    //
    boolean satisfiesUserProperties(Properties userProperties);

    // Recalculate the results associated with the
    //  underlying query, filtering them according
    //  to the user properties provided as the first
    //  (Properties) argument. Transformations may also
    //  be applied to string values in the dataset e.g.
    //  upper case, lower case etc. if the second argument
    //  holds a non null DiscoStringTransform.
    //
    void recalcResults(Properties userProperties, DiscoStringTransform transform);

}
