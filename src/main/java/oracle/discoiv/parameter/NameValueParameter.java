/*
 * Wraps a parameter name together with a NameValues table of sub-keys, and renders it as
 * query-string text, URL-encoded text or XML parameter elements. Each rendering walks the table's
 * keys and prefixes each sub-key with the parameter name and an underscore. Entries held as
 * OrderedParameter are expanded into one key per value, suffixed with '!' and that value's index.
 * Equality adds a comparison of the tables to the base class name check.
 */
package oracle.discoiv.parameter;

import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Vector;

import oracle.discoiv.util.URLEncoder;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Represents a request parameter.  This parameter has a name that represents
 * the name/values pairs.
 *
 * <p>This class is a wrapper for name/values pairs:
 * custom_yearQualifier=Calendar&custom_yearValue=1999
 */

public class NameValueParameter extends Parameter
{
    /**
     * Namevalues object
     */
    private NameValues _value;

    /**
     * Creates a new named parameter with none, one, or more values.
     */
    public NameValueParameter(String name, String requestedName, Vector params,NameValues namevalues)
    {
        super(name, requestedName, params);
        // The table is stored by reference, so later changes to it show up in every rendering.
        _value = namevalues;
    }

    /**
     * Returns true if two classes of this type are the same.
     */
    public boolean equals(Object object)
    {
        boolean equals = false;
        // Names must match in the base class first. The tables are compared only when the other
        // object is also a NameValueParameter, so a plain Parameter with the same name is not
        // equal.
        if (super.equals(object))
        {
            if (object instanceof NameValueParameter)
            {
                NameValueParameter other = (NameValueParameter)object;
                equals = _value.equals(other._value);
            }
        }
        return (equals);
    }

    /**
     * Returns this named parameter's name/value pair collection. The
     * name/value collection may be null.
     */
    public NameValues getValues()
    {
        return (_value);
    }

    /**
     * This returns the name value object as a string
     */
    public String toString()
    {
        String name = getName();
        String string = name;
        NameValues namevalues = getValues();
        // An empty table yields just the bare name, for example custom.
        if (namevalues.size() > 0)
        {
            boolean first = true;
            StringWriter sw = new StringWriter();
            // Pair order follows the Hashtable's key enumeration, not insertion order.
            Enumeration enumNames = namevalues.keys();

            while (enumNames.hasMoreElements())
            {
                String key = ((String)enumNames.nextElement());
                Object o = namevalues.get(key);

                // Ordered entries expand into one key per value. For name rowModifier and key
                // argRows with values Calendar and End, this gives rowModifier_argRows!0 and
                // rowModifier_argRows!1.
                if (o instanceof OrderedParameter)
                {
                    OrderedParameter op = (OrderedParameter)o;
                    String[] strings = op.getStrings();
                    for (int i=0;i<strings.length;i++)
                    {
                        StringWriter key_sw = new StringWriter();
                        key_sw.write(name);
                        key_sw.write('_');
                        key_sw.write(key);
                        key_sw.write('!');
                        // The index is the value's place in the flattened, sorted list from
                        // getStrings, not the position originally set, so positions 2 and 5 come
                        // out as !0 and !1.
                        key_sw.write(Integer.toString(i));

                        // Each value is wrapped in its own Strings so it is written under its own
                        // indexed key.
                        Strings s = new Strings(strings[i]);

                        String fullKey = key_sw.toString();
                        // The first flag puts '&' only between pairs, never before the first one.
                        if (!first)
                        {
                            sw.write('&');
                        }
                        sw.write(s.toString(fullKey));
                        first = false;
                    }
                }
                else
                {
                    // A non-ordered entry is cast to Strings, which is the form NameValues.put
                    // stores for plain values.
                    Strings s = (Strings)o;

                    StringWriter key_sw = new StringWriter();
                    key_sw.write(name);
                    key_sw.write('_');
                    key_sw.write(key);
                    // The key variable is reused for the prefixed form; custom plus yearValue
                    // becomes custom_yearValue.
                    key = key_sw.toString();
                    if (!first)
                    {
                        sw.write('&');
                    }
                    sw.write(s.toString(key));
                    first = false;
                }
            }
            string = sw.toString();
        }
        return (string);
    }

    /**
     * This encodes a name value object
     */
    public String encode()
    {
        String name = getName();
        // Follows the same walk as toString, but the name and sub-key are URL-encoded separately
        // while the '_' and '!' separators are written raw.
        String string = URLEncoder.encode(name);
        NameValues namevalues = getValues();
        if (namevalues.size() > 0)
        {
            boolean first = true;
            StringWriter sw = new StringWriter();
            Enumeration enumNames = namevalues.keys();

            while (enumNames.hasMoreElements())
            {
                String key = ((String)enumNames.nextElement());
                Object o = namevalues.get(key);

                if (o instanceof OrderedParameter)
                {
                    OrderedParameter op = (OrderedParameter)o;
                    String[] strings = op.getStrings();
                    for (int i=0;i<strings.length;i++)
                    {
                        StringWriter key_sw = new StringWriter();
                        key_sw.write(URLEncoder.encode(name));
                        key_sw.write('_');
                        key_sw.write(URLEncoder.encode(key));
                        key_sw.write('!');
                        key_sw.write(Integer.toString(i));

                        Strings s = new Strings(strings[i]);

                        String fullKey = key_sw.toString();
                        if (!first)
                        {
                            sw.write('&');
                        }
                        // Strings.encode takes the key already encoded, so it is not encoded a
                        // second time here.
                        sw.write(s.encode(fullKey));
                        first = false;
                    }
                }
                else
                {
                    Strings s = (Strings)o;

                    StringWriter key_sw = new StringWriter();
                    key_sw.write(URLEncoder.encode(name));
                    key_sw.write('_');
                    key_sw.write(URLEncoder.encode(key));
                    key = key_sw.toString();
                    if (!first)
                    {
                        sw.write('&');
                    }
                    sw.write(s.encode(key));
                    first = false;
                }
            }
            string = sw.toString();
        }
        return (string);
    }

    /**
     * Returns this named parameter as an XML element.
     */
    public DocumentFragment getXML(Document document)
    {
        // Allocate a fragment, add elements, return the element.

        DocumentFragment df = document.createDocumentFragment();
        String name = getName();
        // Unlike toString, ordered entries get no '!' index here: getValues flattens them, so all
        // their values share one name_subName element name.
        Enumeration enumNames = _value.keys();

        while (enumNames.hasMoreElements())
        {
            String subName = (String)enumNames.nextElement();
            String[] strings = _value.getValues(subName);

            // Each value becomes its own parameter element, so a key with three values yields
            // three elements.
            for (int i = 0; i < strings.length; i++)
            {
                Element parameter = document.createElement("parameter");
                parameter.setAttribute("name", name + "_" + subName);
                parameter.setAttribute("requested_name", getRequestedName());

                Text value = document.createTextNode(strings[i]);
                // getSynonymXML builds a fresh fragment on each call. This is needed because
                // appending a DOM fragment moves its children out of it, so reusing one fragment
                // would leave later elements without synonyms.
                parameter.appendChild(getSynonymXML(document));
                parameter.appendChild(value);

                df.appendChild(parameter);
            }
        }
        return (df);
    }
}
