/*
 * Supplies the Arabic texts for the same twenty message keys that UtilResources defines, keeping
 * each BIB code prefix. The class name uses the ResourceBundle locale-suffix convention. This
 * class extends ListResourceBundle directly rather than UtilResources, and it carries its own copy
 * of the static lookup helpers bound to its own bundle. UtilResources_ar.getResourceString
 * therefore answers from this table, while UtilResources.getResourceString answers from the
 * English one.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_ar extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the static table, which is read lazily on the first lookup. Every
     * key here also appears in the base table, so both tables answer the same set of keys.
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
        // Reads this class's own bundle field, which was built with new and not by locale lookup.
        // That bundle has no parent, so a key absent here is never looked for in the English
        // table; it goes straight to the catch below.
        return getResourceString(key, bundle);
    }

    public static String getResourceString(String key, ResourceBundle bnd)
    {
        // A null bundle returns the key, giving the caller the English text.
        if (bnd == null)
            return key;
        try
        {
            // getString throws MissingResourceException when the key is not in the table, and that
            // exception drives the fallback below.
            return bnd.getString(key);
        } catch (MissingResourceException e)
        {
            //Let the developer know of the error, but do not impact runtime.
            e.printStackTrace();
            // Falling back to the key means the user sees the English text without any BIB code,
            // after a stack trace has been printed.
            return key;
        }
    }

    static final Object[][] resources =
    {
        { "No Measure Dimension specified", "BIB-2000 \u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u064A\u064A\u0646 \u0623\u064A \u0628\u064F\u0639\u062F \u0643\u0645\u0639\u064A\u0627\u0631"},
        { "Cannot add anything to a Dimension only QDR", "BIB-2001 \u0644\u0627 \u064A\u0645\u0643\u0646 \u0625\u0636\u0627\u0641\u0629 \u0623\u064A \u0634\u0626 \u0625\u0644\u0649 \u0628\u064F\u0639\u062F QDR \u0641\u0642\u0637"},
        { "The Dimension AND/OR Member is an empty string or null", "BIB-2002 \u0627\u0644\u0628\u064F\u0639\u062FAND/OR \u0627\u0644\u0639\u0636\u0648 \u0647\u0648 \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0633\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063A\u0629 \u0623\u0648 \u062E\u0627\u0644\u064A\u0629"},
        { "Create a seperate QDR for a Dimension only QDR", "BIB-2003 \u062A\u0643\u0648\u064A\u0646 QDR \u0645\u0646\u0641\u0635\u0644 \u0644\u0628\u064F\u0639\u062F QDR \u0641\u0642\u0637"},
        {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR", "BIB-2004 \u063A\u064A\u0631 \u0645\u0633\u0645\u0648\u062D \u0648\u0644\u0627 \u064A\u0645\u0643\u0646 \u0648\u062C\u0648\u062F \u0627\u0644\u0623\u0628\u0639\u0627\u062F \u0627\u0644\u062E\u0627\u0644\u064A\u0629 \u0623\u0648 \u0630\u0627\u062A \u0627\u0644\u0633\u0644\u0627\u0633\u0644 \u0627\u0644\u0641\u0627\u0631\u063A\u0629 \u0641\u064A QDR"},
        {"The Dimension AND/OR Member is an empty String", "BIB-2005 \u0627\u0644\u0628\u064F\u0639\u062F AND/OR \u0627\u0644\u0639\u0636\u0648 \u0647\u0648 \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0633\u0644\u0633\u0644\u0629 \u0641\u0627\u0631\u063A\u0629 "},
        {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension", "BIB-2006 \u0627\u0644\u0628\u064F\u0639\u062F \u0645\u0648\u062C\u0648\u062F \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064A QDR \u0623\u0648 \u062A\u0648\u062C\u062F \u062A\u0643\u0631\u0627\u0631\u0627\u062A \u0645\u062A\u0639\u062F\u062F\u0629 \u0644\u0646\u0641\u0633 \u0627\u0644\u0628\u0639\u062F \u0644\u0644\u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0645\u0646\u0633\u0642\u0629"},
        {"Format is not of the type <Dimension><Member>;<Dimension><Member>...", "BIB-2007 \u0627\u0644\u0635\u064A\u063A\u0629 \u0644\u064A\u0633\u062A \u0645\u0646 \u0646\u0648\u0639 <\u0628\u0639\u062F>:<\u0639\u0636\u0648>;<\u0628\u0639\u062F>:<\u0639\u0636\u0648>..."},
        {"The Dimension is not available in the QDR", "BIB-2008 \u0627\u0644\u0628\u064F\u0639\u062F \u063A\u064A\u0631 \u0645\u062A\u0627\u062D \u0641\u064A QDR"},
        {"Evaluator not found: ", "BIB-2009 \u0628\u0631\u0646\u0627\u0645\u062C \u0627\u0644\u062A\u0642\u064A\u064A\u0645 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F: "},
        {"OperationQueue could not find method: ", "BIB-2010 \u062A\u0639\u0630\u0631 \u0639\u0644\u0649 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0625\u064A\u062C\u0627\u062F \u0623\u0633\u0644\u0648\u0628: "},
        {"OperationQueue could not invoke method: ", "BIB-2011 \u062A\u0639\u0630\u0631 \u0639\u0644\u0649 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 \u0623\u0633\u0644\u0648\u0628: "},
        {"Column {0} exceeds boundary {1}", "BIB-2012 \u062A\u062C\u0627\u0648\u0632 \u0627\u0644\u0639\u0645\u0648\u062F {0} \u062D\u062F {1}"},
        {"Row {0} exceeds boundary {1}", "BIB-2013 \u062A\u062C\u0627\u0648\u0632 \u0627\u0644\u0635\u0641 {0} \u062D\u062F {1}"},
        {"Page {0} exceeds boundary {1}", "BIB-2014 \u062A\u062C\u0627\u0648\u0632\u062A \u0627\u0644\u0635\u0641\u062D\u0629 {0} \u062D\u062F {1}"},
        {"Slice {0} exceeds boundary {1}", "BIB-2015 \u062A\u062C\u0627\u0648\u0632\u062A \u0627\u0644\u0634\u0631\u064A\u062D\u0629 {0} \u062D\u062F {1}"},
        {"Layer {0} exceeds boundary {1}", "BIB-2016 \u062A\u062C\u0627\u0648\u0632\u062A \u0627\u0644\u0637\u0628\u0642\u0629 {0} \u062D\u062F {1}"},
        {"Series {0} exceeds boundary {1}", "BIB-2017 \u062A\u062C\u0627\u0648\u0632\u062A \u0627\u0644\u0645\u062A\u0648\u0627\u0644\u064A\u0629 {0} \u062D\u062F {1}"},
        {"Edge {0} exceeds boundary {1}", "BIB-2018 \u062A\u062C\u0627\u0648\u0632\u062A \u0627\u0644\u062D\u0627\u0641\u0629 {0} \u062D\u062F {1}"},
        {"Current DataSource does not support required type: {0}.{1}", "BIB-2019 \u0644\u0627 \u064A\u062F\u0639\u0645 /'\u0645\u0635\u062F\u0631 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A/' \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0645\u0637\u0644\u0648\u0628: {0}.{1}"}
    };

    /**
     * Initialized after resources in textual order, so the table exists before this instance is
     * created.
     */
    static ResourceBundle bundle = new UtilResources_ar();
}
