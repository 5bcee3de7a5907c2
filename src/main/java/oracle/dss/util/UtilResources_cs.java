/*
 * Provides the Czech message table for the BIB-2000 to BIB-2019 entries, keyed by the same English
 * texts as the base class. ListResourceBundle pulls the table from getContents, and the static
 * getResourceString pair looks keys up in the bundle field, which is an instance of this class. A
 * key that is missing, or a null bundle, returns the key unchanged.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_cs extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to load the key/value pairs the first time a string is
     * requested.
     */
    protected Object[][] getContents()
    {
        return resources;
    }

    /**
     * Get the string for a resource from the default resource bundle.
     *
     * @param key the key for the resource
     * @return the string, or the key name if there is no resource
     */
    public static String getResourceString(String key)
    {
        // Always consults the Czech table held in bundle, whatever the default locale is.
        return getResourceString(key, bundle);
    }

    public static String getResourceString(String key, ResourceBundle bnd)
    {
        // The null check lets callers pass an optional bundle and still get back the key as
        // readable English.
        if (bnd == null)
            return key;
        try
        {
            // For a known key such as "Evaluator not found: ", the result is the translated value;
            // this entry keeps its trailing ": " as well.
            return bnd.getString(key);
        } catch (MissingResourceException e)
        {
            //Let the developer know of the error, but do not impact runtime.
            e.printStackTrace();
            // Printing the stack trace only writes to standard error, and then the key is
            // returned, so a missing translation never stops the caller.
            return key;
        }
    }

    static final Object[][] resources =
    {
        { "No Measure Dimension specified", "BIB-2000 Nebyla zad\u00e1na dimenze oboru hodnot"},
        { "Cannot add anything to a Dimension only QDR", "BIB-2001 K dimenzi nelze p\u0159idat nic jin\u00e9ho krom\u011b QDR"},
        { "The Dimension AND/OR Member is an empty string or null", "BIB-2002 \u010Clen dimenze AND/OR je pr\u00e1zdn\u00fd \u0159et\u011bzec nebo m\u00e1 hodnotu null"},
        { "Create a seperate QDR for a Dimension only QDR", "BIB-2003 Vytvo\u0159it zvl\u00e1\u0161tn\u00ed QDR pro QDR pouze pro dimenze"},
        {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR", "BIB-2004 Dimenze s hodnotou null a dimenze s pr\u00e1zdn\u00fdmi \u0159et\u011bzci nejsou v QDR p\u0159\u00edpustn\u00e9 a nemohou v QDR existovat"},
        {"The Dimension AND/OR Member is an empty String", "BIB-2005 \u010clen dimenze AND/OR je pr\u00e1zdn\u00fd \u0159et\u011bzec"},
        {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension", "BIB-2006 Dimenze v QDR ji\u017e existuje nebo m\u00e1 form\u00E1tovan\u00fd \u0159et\u011bzec v\u00edce v\u00fdskyt\u016f stejn\u00e9 dimenze"},
        {"Format is not of the type <Dimension><Member>;<Dimension><Member>...", "BIB-2007 Form\u00E1t nen\u00ed typu <Dimension>:<Member>;<Dimension>:<Member>..."},
        {"The Dimension is not available in the QDR", "BIB-2008 Dimenze nen\u00ed v QDR dostupn\u00e1"},
        {"Evaluator not found: ", "BIB-2009 vyhodnocova\u010D nebyl nalezen: "},
        {"OperationQueue could not find method: ", "BIB-2010 Operace nenalezla metodu: "},
        {"OperationQueue could not invoke method: ", "BIB-2011 Operace nemohla vyvolat metodu: "},
        {"Column {0} exceeds boundary {1}", "BIB-2012 Sloupec {0} p\u0159ekra\u010Duje omezen\u00ED {1}"},
        {"Row {0} exceeds boundary {1}", "BIB-2013 \u0158\u00E1dek {0} p\u0159ekra\u010Duje omezen\u00ED {1}"},
        {"Page {0} exceeds boundary {1}", "BIB-2014 Str\u00E1nka {0} p\u0159ekra\u010Duje omezen\u00ED {1}"},
        {"Slice {0} exceeds boundary {1}", "BIB-2015 V\u00FDse\u010D {0} p\u0159ekra\u010Duje omezen\u00ED {1}"},
        {"Layer {0} exceeds boundary {1}", "BIB-2016 Vrstva {0} p\u0159ekra\u010Duje omezen\u00ED {1}"},
        {"Series {0} exceeds boundary {1}", "BIB-2017 S\u00E9rie {0} p\u0159ekra\u010Duje omezen\u00ED {1}"},
        {"Edge {0} exceeds boundary {1}", "BIB-2018 Kraj {0} p\u0159ekra\u010Duje omezen\u00ED {1}"},
        {"Current DataSource does not support required type: {0}.{1}", "BIB-2019 Aktu\u00E1ln\u00ED zdroj dat nepodporuje pozadovan\u00FD typ: {0}.{1}"}
    };

    /**
     * Set up after resources, because static fields initialize in textual order.
     */
    static ResourceBundle bundle = new UtilResources_cs();
}
