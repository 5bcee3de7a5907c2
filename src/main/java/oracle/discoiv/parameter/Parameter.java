package oracle.discoiv.parameter;

import java.util.Enumeration;
import java.util.Vector;

import oracle.discoiv.DiscoParameters;
import oracle.discoiv.util.URLEncoder;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Single-value request parameters have a name mapped to a single value.
 * The Parameter class maintains any synonyms for this parameter, which
 * have been specified specifically in Disco.
 */

public class Parameter implements DiscoParameters
{
    /**
     * The parameter name
     */
    private String _name;
    private String _requestedName;
    /**
     * Kept by reference, not copied. It must be non-null for getSynonymXML.
     */
    private Vector _synonyms;
    private boolean _implied = false;

    /**
     * State parameters tell the application how to run, as opposed to
     * specifying the results.
     */
    private static String[] _stateParameters = { "db", "us", "pw", "rs", "sg", "eul", "wb", "ws", "pi", "qp", "ds", "pg", "in", "cds", "cqp", "nlsl", "anlsl", "anlss", "anlsdf", "anlsdl", "anlsnc", "ac", "tc", "tk","acf" };

    public Parameter(String name, String requestedName, Vector params)
    {
        _name = name;
        _requestedName = requestedName;
        _synonyms = params;
    }

    /**
     * Returns parameter's name that is stored in Disco 
     */
    public String getName()
    {
        return (_name);
    }

    /**
     * Returns the parameter in name-value pair format
     */
    public String toString()
    {
        // Only subclasses append values.
        String str = _name;
        return (str);
    }

    /**
     * Produces a string representation of the name/value pair(s) associated
     * with this parameter.
     */
    public String encode()
    {
        String str = URLEncoder.encode(_name);
        return (str);
    }

    /**
     * Returns true if this parameter is a state parameter.
     */
    public boolean isState()
    {
        // Simple linear search (unsorted array).

        boolean isState = false;

        // Case-sensitive match of the Disco name, not the requested name, against the state list.
        // A null name gives false.
        for (int i = 0; !isState && i < _stateParameters.length; i++)
        {
            isState = _stateParameters[i].equals(_name);
        }
        return (isState);
    }

    /**
     * Returns true if this parameter is calculated.
     */
    public boolean isCustom()
    {
        boolean isCustom = false;
        // A null name is not custom. An empty name throws StringIndexOutOfBoundsException.
        if (_name != null && _name.charAt(0) == '_')
        {
            isCustom = true;
        }
        return (isCustom);
    }

    /**
     * Returns true if two classes of this type are the same.
     */
    public boolean equals(Object object)
    {
        boolean equals = false;
        if (object instanceof Parameter)
        {
            Parameter other = (Parameter)object;
            // Only names are compared. The requested name, synonyms and implied flag are ignored.
            equals = _name.equals(other.getName());
        }
        return (equals);
    }

    /**
     * Returns this parameter in XML format.
     */
    public DocumentFragment getXML(Document document)
    {
        DocumentFragment df = document.createDocumentFragment();
        Element parameter = document.createElement("parameter");
        // Unlike the subclasses, this writes no requested_name attribute and no value text.
        parameter.setAttribute("name", _name);
        parameter.appendChild(getSynonymXML(document));
        df.appendChild(parameter);
        return (df);
    }

    protected DocumentFragment getSynonymXML(Document document)
    {
        // Each call builds a new fragment, so callers can append one per value element.
        DocumentFragment df = document.createDocumentFragment();
        Enumeration enumSyn = _synonyms.elements();

        while (enumSyn.hasMoreElements())
        {
            String strSynonym = (String)enumSyn.nextElement();
            Node synonym = document.createElement("synonym");
            synonym.appendChild(document.createTextNode(strSynonym));
            df.appendChild(synonym);
        }
        return (df);
    }

    /**
     * Returns the name of the currently requesting session parameter
     * (String)
     */
    public String getRequestedName()
    {
        return (_requestedName);
    }

    /**
     * Specify whether a parameter is an implied parameter or not.
     */
    public void setImplied(boolean implied)
    {
        _implied = implied;
    }

    /**
     * Returns true if this parameter was implied, false if it was set by an 
     * explicit parameter.
     */
    public boolean isImplied()
    {
        return(_implied);
    }
}
