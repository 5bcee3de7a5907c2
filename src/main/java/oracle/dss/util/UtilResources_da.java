/*
 * Holds the Danish texts for the twenty BIB-coded messages, with the English message used as the
 * key. The static helpers look up a key in the bundle field, which is an instance of this same
 * class, or in a bundle the caller passes, and return the key itself when nothing is found. No
 * other class is consulted, because this class extends ListResourceBundle directly.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_da extends ListResourceBundle
{
    /**
     * Returns the shared static table. ListResourceBundle builds its lookup from it on first use.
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
        // Bound to this class's own Danish bundle; getResourceString("Edge {0} exceeds boundary
        // {1}") yields the Danish BIB-2018 text with both placeholders intact.
        return getResourceString(key, bundle);
    }

    public static String getResourceString(String key, ResourceBundle bnd)
    {
        // Returning the key on a null bundle keeps this method usable before any bundle is
        // available.
        if (bnd == null)
            return key;
        try
        {
            // Lookups are exact string matches on the full English text, so any change to a
            // caller's wording stops the key from being found.
            return bnd.getString(key);
        } catch (MissingResourceException e)
        {
            //Let the developer know of the error, but do not impact runtime.
            e.printStackTrace();
            // The key returned here is English and has no BIB code prefix.
            return key;
        }
    }

    static final Object[][] resources =
    {
        { "No Measure Dimension specified", "BIB-2000 Ingen m\u00E5ledimension angivet"},
        { "Cannot add anything to a Dimension only QDR", "BIB-2001 Kan ikke f\u00F8je noget til en QDR, som kun er en dimension"},
        { "The Dimension AND/OR Member is an empty string or null", "BIB-2002 Dimensionen og/eller medlemmet er en tom streng eller NULL"},
        { "Create a seperate QDR for a Dimension only QDR", "BIB-2003 Opret en separat QDR for en QDR, som kun er en dimension"},
        {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR", "BIB-2004 NULL-dimensioner eller dimensioner med tomme strenge er ikke tilladte og kan ikke eksistere i QDR'en"},
        {"The Dimension AND/OR Member is an empty String", "BIB-2005 Dimensionen og/eller medlemmet er en tom streng"},
        {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension", "BIB-2006 Dimensionen findes allerede i QDR'en, eller den formaterede streng har flere forekomster af den samme dimension"},
        {"Format is not of the type <Dimension><Member>;<Dimension><Member>...", "BIB-2007 Formatet er ikke af typen <Dimension>:<Medlem>;<Dimension>:<Medlem>..."},
        {"The Dimension is not available in the QDR", "BIB-2008 Dimensionen er ikke tilg\u00E6ngelig i QDR'en"},
        {"Evaluator not found: ", "BIB-2009 Evaluator ikke fundet: "},
        {"OperationQueue could not find method: ", "BIB-2010 Operation kunne ikke finde metode: "},
        {"OperationQueue could not invoke method: ", "BIB-2011 Operation kunne ikke starte metode: "},
        {"Column {0} exceeds boundary {1}", "BIB-2012 Kolonne {0} overskrider gr\u00E6nse {1}"},
        {"Row {0} exceeds boundary {1}", "BIB-2013 R\u00E6kke {0} overskrider gr\u00E6nse {1}"},
        {"Page {0} exceeds boundary {1}", "BIB-2014 Side {0} overskrider gr\u00E6nse {1}"},
        {"Slice {0} exceeds boundary {1}", "BIB-2015 Udsnit {0} overskrider gr\u00E6nse {1}"},
        {"Layer {0} exceeds boundary {1}", "BIB-2016-lag {0} overskrider gr\u00E6nse {1}"},
        {"Series {0} exceeds boundary {1}", "BIB-2017 Serie {0} overskrider gr\u00E6nse {1}"},
        {"Edge {0} exceeds boundary {1}", "BIB-2018 Kant {0} overskrider gr\u00E6nse {1}"},
        {"Current DataSource does not support required type: {0}.{1}", "BIB-2019 Aktuel datakilde underst\u00F8tter ikke p\u00E5kr\u00E6vet type: {0}.{1}"}
    };

    /**
     * Follows resources in the source, so the table is initialized first.
     */
    static ResourceBundle bundle = new UtilResources_da();
}
