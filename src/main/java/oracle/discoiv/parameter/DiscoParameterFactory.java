package oracle.discoiv.parameter;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The Disco applications have a common need to convert HttpServletRequest
 * parameter names to Disco parameter names:
 * <pre>
 *   - for internationalization (ex: tp = time period)
 *   - to decouple these applications from one release to the next
 *   - to allow different code bases to share the same querystring parameters
 *   - ...
 * </pre>
 */

public class DiscoParameterFactory
{
    /**
     * Searched in insertion order. For name mapping and query handling, the first matching
     * vocabulary wins.
     */
    private Vector _vocabularies;

    public DiscoParameterFactory()
    {
        _vocabularies = new Vector(5);
    }

    /**
     * Create a name-value parameter without synonyms.  The vocabulary
     * collection will be searched for this parameter in order to determine
     * its Disco parameter name.  The requested parameter name will be
     * set to the specified name.
     */
    public synchronized Parameter createParameter(String requestedName, NameValues namevalues)
    {
        // Unlike createNameValueParameter, no synonyms are looked up. The parameter gets an empty,
        // non-null synonym vector, which getSynonymXML needs.
        Vector params = new Vector(0);
        String name = getViewerName(requestedName);
        return (createParameter(name, requestedName, params, namevalues));
    }

    /**
     * Create a name-value parameter.
     */
    public synchronized Parameter createParameter(String name, String requestedName, Vector params, NameValues namevalues)
    {
        // Name and synonym vector are used as given, with no vocabulary lookup, and the vector is
        // not copied.
        Parameter p = new NameValueParameter(name, requestedName, params, namevalues);
        return (p);
    }

    /**
     * Create a multi-valued parameter.
     */
    public synchronized Parameter createMultiValueParameter(String requestedName, String[] values)
    {
        String name = getViewerName(requestedName);
        Vector synonyms = getSynonyms(requestedName);
        return (new MultiValueParameter(name, requestedName, synonyms, values));
    }

    /**
     * Create an ordered parameter.  Value entries are made later.
     */
    public synchronized OrderedParameter createOrderedParameter(String requestedName)
    {
        String name = getViewerName(requestedName);
        Vector synonyms = getSynonyms(requestedName);
        return (new OrderedParameter(name, requestedName, synonyms));
    }

    /**
     * Create a single name-value parameter.  This will be configured with the
     * parameter names of a specific type.
     */
    public synchronized NameValueParameter createNameValueParameter(String requestedName, NameValues namevalues)
    {
        String name = getViewerName(requestedName);
        Vector synonyms = getSynonyms(requestedName);
        return (new NameValueParameter(name, requestedName, synonyms, namevalues));
    }

    /**
     * Create a single-valued parameter.  The vocabulary collection will be
     * searched for this parameter in order to determine its Disco parameter
     * name and any of its synoynms.
     */
    public synchronized Parameter createParameter(String requestedName)
    {
        String name = getViewerName(requestedName);
        Vector synonyms = getSynonyms(requestedName);
        return (new Parameter(name, requestedName, synonyms));
    }

    /**
     * Adds the argument request name and namevalues to the argument parameters
     * collection Vector, where the parameter is or may become ordered.
     */
    public synchronized void addNameValueParameter(String requestedName, NameValues namevalues, Vector params)
    {
        // Query parameters are handed to their vocabulary, which adds to params itself. That
        // vocabulary receives this factory and may call back into it. This works because Java
        // monitors are reentrant on the same thread.
        if (isQueryParameter(requestedName))
        {
            addQueryParameter(requestedName, namevalues, params);
        }
        else
        {
            params.addElement(createNameValueParameter(requestedName, namevalues));
        }
    }

    /**
     * Configures this factory with a default discovery parameter vocabulary.
     */
    public synchronized void addVocabulary(DiscoParameterVocabulary d)
    {
        // A vocabulary added later is consulted after earlier ones. Its name mappings apply only
        // where no earlier vocabulary maps the name.
        _vocabularies.addElement(d);
    }

    /**
     * Removes a discovery parameter vocabulary from this factory.
     */
    public synchronized void removeVocabulary(DiscoParameterVocabulary d)
    {
        _vocabularies.removeElement(d);
    }

    /**
     * Returns all known parameters for the specific requested name.  The name
     * is defined as part of the parameter vocabulary known by this factory.
     */
    public Vector getSynonyms(String requestedName)
    {
        // Synonyms from every vocabulary are concatenated in vocabulary order. Duplicates across
        // vocabularies are kept.
        Vector params = new Vector(5);
        Enumeration voc = _vocabularies.elements();

        while (voc.hasMoreElements())
        {
            DiscoParameterVocabulary d = (DiscoParameterVocabulary)voc.nextElement();
            Enumeration enumSyn = d.getSynonyms(requestedName);
            while (enumSyn.hasMoreElements())
            {
                String synonym = (String)enumSyn.nextElement();
                params.addElement(synonym);
            }
        }
        return (params);
    }

    // private methods

    /**
     * Returns the Disco parameter name for the argument name; returns the
     * argument name if a parameter is unknown in any of this factory's
     * vocabularies.
     */
    private String getViewerName(String requestedName)
    {
        // requestedName must be non-null, since equals is called on it.
        String name = requestedName;
        Enumeration voc = _vocabularies.elements();

        // Stops at the first vocabulary whose mapping differs from the requested name. A
        // vocabulary that returns null, or the name unchanged, lets the search continue.
        while (name.equals(requestedName) && voc.hasMoreElements())
        {
            DiscoParameterVocabulary d = (DiscoParameterVocabulary)voc.nextElement();
            String str = d.getViewerParameterName(requestedName);
            if (str != null)
            {
                name = str;
            }
        }
        return (name);
    }

    /**
     * Returns true if the Disco parameter for the argument name is a query
     * parameter.
     */
    private boolean isQueryParameter(String name)
    {
        boolean query = false;
        Enumeration voc = _vocabularies.elements();

        // Stops as soon as any vocabulary claims the name.
        while (!query && voc.hasMoreElements())
        {
            DiscoParameterVocabulary d = (DiscoParameterVocabulary)voc.nextElement();
            if (d.isQueryParameter(name))
            {
                query = true;
            }
        }
        return (query);
    }

    /**
     * Adds the argument request name and namevalues to the argument parameters
     * collection Vector, where the parameter is or may become ordered.
     */
    private void addQueryParameter(String requestedName, NameValues namevalues, Vector params)
    {
        // Only reached after isQueryParameter returned true for the same name, so the same search
        // finds a non-null vocabulary here.
        DiscoParameterVocabulary d = getQueryParamVocabulary(requestedName);
        d.convertQueryParameter(namevalues, this, params);
    }

    /**
     * Returns the vocabulary object that makes the argument named parameter a
     * a query parameter.
     */
    private DiscoParameterVocabulary getQueryParamVocabulary(String name)
    {
        DiscoParameterVocabulary dd = null;
        Enumeration voc = _vocabularies.elements();

        // Uses the same order as isQueryParameter, so this returns the first vocabulary that
        // claims the name, or null if none does.
        while (dd == null && voc.hasMoreElements())
        {
            DiscoParameterVocabulary d = (DiscoParameterVocabulary)voc.nextElement();
            if (d.isQueryParameter(name))
            {
                dd = d;
            }
        }
        return (dd);
    }
}
