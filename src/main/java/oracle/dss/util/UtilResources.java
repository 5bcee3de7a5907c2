/*
 * Maps English message texts to messages that carry a BIB-20xx code, and offers static lookups
 * that fall back to the key itself. getContents hands the table to ListResourceBundle, and the
 * static bundle field holds an instance of this same class. The one-argument getResourceString
 * reads only that instance, so it never goes through locale selection.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources extends ListResourceBundle
{
    /**
     * Each row of resources is a key followed by its value. ListResourceBundle reads this array
     * when it first needs a lookup.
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
        // Uses the shared bundle, so getResourceString("Row {0} exceeds boundary {1}") returns
        // "BIB-2013 Row {0} exceeds boundary {1}" with the placeholders still unfilled, because no
        // formatting happens here.
        return getResourceString(key, bundle);
    }

    public static String getResourceString(String key, ResourceBundle bnd)
    {
        // A null bundle gives back the key unchanged instead of failing.
        if (bnd == null)
            return key;
        try
        {
            // Only MissingResourceException is caught, so any other exception from getString, such
            // as a value that is not a String, reaches the caller.
            return bnd.getString(key);
        } catch (MissingResourceException e)
        {
            //Let the developer know of the error, but do not impact runtime.
            e.printStackTrace();
            // An unknown key such as "foo" prints a stack trace and returns "foo", so the English
            // key text becomes the message shown.
            return key;
        }
    }

    /**
     * Keys must match the callers' text character for character, including the trailing ": " in
     * entries like "Evaluator not found: ". The values run from BIB-2000 to BIB-2019 in row order.
     */
    static final Object[][] resources =
    {
        { "No Measure Dimension specified", "BIB-2000 No Measure Dimension specified"},
        { "Cannot add anything to a Dimension only QDR", "BIB-2001 " +
        "Cannot add anything to a Dimension only QDR"},
        { "The Dimension AND/OR Member is an empty string or null", "BIB-2002 " +
        "The Dimension AND/OR Member is an empty string or null"},
        { "Create a seperate QDR for a Dimension only QDR", "BIB-2003 " +
        "Create a seperate QDR for a Dimension only QDR"},
        {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR", "BIB-2004 " +
        "Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR"},
        {"The Dimension AND/OR Member is an empty String", "BIB-2005 " +
        "The Dimension AND/OR Member is an empty String"},
        {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension", "BIB-2006 " +
        "The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension"},
        {"Format is not of the type <Dimension><Member>;<Dimension><Member>...", "BIB-2007 " +
        "Format is not of the type <Dimension>:<Member>;<Dimension>:<Member>..."},
        {"The Dimension is not available in the QDR", "BIB-2008 " +
        "The Dimension is not available in the QDR"},
        {"Evaluator not found: ", "BIB-2009 " +
        "Evaluator not found: "},
        {"OperationQueue could not find method: ", "BIB-2010 " +
        "Operation could not find method: "},
        {"OperationQueue could not invoke method: ", "BIB-2011 " +
        "Operation could not invoke method: "},
        {"Column {0} exceeds boundary {1}", "BIB-2012 " +
        "Column {0} exceeds boundary {1}"},
        {"Row {0} exceeds boundary {1}", "BIB-2013 " +
        "Row {0} exceeds boundary {1}"},
        {"Page {0} exceeds boundary {1}", "BIB-2014 " +
        "Page {0} exceeds boundary {1}"},
        {"Slice {0} exceeds boundary {1}", "BIB-2015 " +
        "Slice {0} exceeds boundary {1}"},
        {"Layer {0} exceeds boundary {1}", "BIB-2016 " +
        "Layer {0} exceeds boundary {1}"},
        {"Series {0} exceeds boundary {1}", "BIB-2017 " +
        "Series {0} exceeds boundary {1}"},
        {"Edge {0} exceeds boundary {1}", "BIB-2018 " +
        "Edge {0} exceeds boundary {1}"},
        {"Current DataSource does not support required type: {0}.{1}", "BIB-2019 " +
        "Current DataSource does not support required type: {0}.{1}"}
    };

    /**
     * Declared after resources, so static initialization in textual order has the table ready
     * before this instance exists.
     */
    static ResourceBundle bundle = new UtilResources();
}
