package oracle.discoiv.parameter;

import java.io.StringWriter;
import java.util.Vector;

import oracle.discoiv.util.URLEncoder;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Multi-value requests parameters have the same name mapped to different
 * values.  These parameters are rare, but still may be necessary for
 * visualizing member value set filters.
 */

public class MultiValueParameter extends Parameter
{
    private Strings _value;

    public MultiValueParameter(String name, String requestedName, Vector params, Strings strings)
    {
        super(name, requestedName, params);
        _value = strings;
    }

    public MultiValueParameter(String name, String requestedName, Vector params, String[] strings)
    {
        // The array is wrapped in Strings. getValues returns what that wrapper holds.
        this(name, requestedName, params, new Strings(strings));
    }

    /**
     * Returns an array of all values, or null, associated with this parameter.
     */
    public String[] getValues()
    {
        return (_value.get());
    }

    public String toString()
    {
        String name = getName();
        String string = name;
        String[] strings = getValues();
        // With no values, the result is just the parameter name.
        if (strings.length > 0)
        {
            StringWriter sw = new StringWriter();
            // Each value repeats the name, e.g. name "x" with values {"a","b"} gives "x=a&x=b".
            for (int i=0;i<strings.length;i++)
            {
                if (i > 0)
                {
                    sw.write('&');
                }
                sw.write(name);
                sw.write('=');
                sw.write(strings[i]);
            }
            string = sw.toString();
        }
        return (string);
    }

    public String encode()
    {
        String name = getName();
        String string = URLEncoder.encode(name);
        String[] strings = getValues();
        if (strings.length > 0)
        {
            StringWriter sw = new StringWriter();
            for (int i=0;i<strings.length;i++)
            {
                if (i > 0)
                {
                    sw.write('&');
                }
                // Name and each value are URL-encoded separately, so the '=' and '&' separators
                // stay literal.
                sw.write(URLEncoder.encode(name));
                sw.write('=');
                sw.write(URLEncoder.encode(strings[i]));
            }
            string = sw.toString();
        }
        return (string);
    }

    /**
     * Returns true if this parameter has the value, otherwise false.
     */
    public boolean hasValue(String value)
    {
        return (_value.hasValue(value));
    }

    /**
     * Returns true if two classes of this type are the same.
     */
    public boolean equals(Object object)
    {
        boolean equals = false;
        // Both the name and the value set must match. An object of another Parameter type is never
        // equal here.
        if (super.equals(object))
        {
            if (object instanceof MultiValueParameter)
            {
                MultiValueParameter other = (MultiValueParameter)object;
                equals = _value.equals(other._value);
            }
        }
        return (equals);
    }

    /**
     * Returns this parameter in XML format.
     */
    public DocumentFragment getXML(Document document)
    {
        DocumentFragment df = document.createDocumentFragment();
        String name = getName();
        String[] strings = _value.get();

        // One parameter element per value, each carrying its own copy of the synonyms.
        for (int i=0;i<strings.length;i++)
        {
            Element parameter = document.createElement("parameter");
            parameter.setAttribute("name", name);
            parameter.setAttribute("requested_name", getRequestedName());
            // getSynonymXML returns a new fragment per call, so each element gets its own synonym
            // nodes.
            parameter.appendChild(getSynonymXML(document));
            parameter.appendChild(document.createTextNode(strings[i]));
            df.appendChild(parameter);
        }
        return (df);
    }
}
