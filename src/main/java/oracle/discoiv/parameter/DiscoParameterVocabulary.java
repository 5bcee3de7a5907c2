package oracle.discoiv.parameter;

import java.util.Enumeration;
import java.util.Vector;

/**
 * DiscoParameterVocabulary interface should be implemented by any classes that
 * might provide request parameter vocabularies.
 */

public interface DiscoParameterVocabulary
{
    /**
     * The parameter vocabulary name that matches that name given to Disco
     * JSP tag parameter.
     */
    String getViewerParameterName(String parameterName);

    /**
     * Returns the synonyms for the argument request parameter.
     */
    Enumeration getSynonyms(String parameterName);

    /**
     * Returns true if the argument parameter should be configured as a query
     * parameter, otherwise false
     */
    boolean isQueryParameter(String parameterName);

    /**
     * For query parameters- converts the argument query parameter into an
     * ordered Parameter that is added to the argument parameter Vector.
     * If the argument named parameters is already an element, it is highly
     * impled that it is an ordered parameter where more query expressions will
     * be added.
     */
    void convertQueryParameter(NameValues queryParameters, DiscoParameterFactory factory,Vector parameters);
}
