/*
 * Supplies the German strings for the message keys BIB-2000 to BIB-2019, keyed by the English
 * message text. getContents exposes the table to ListResourceBundle. The static getResourceString
 * overloads query either this class's own bundle instance or a bundle the caller passes, and print
 * a stack trace and return the key when a lookup fails.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_de extends ListResourceBundle
{
    /**
     * The array returned here is what ListResourceBundle loads into its lookup when a string is
     * first requested from this bundle.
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
        // Delegates to the two-argument form with the German bundle, so the answer does not depend
        // on the default locale.
        return getResourceString(key, bundle);
    }

    public static String getResourceString(String key, ResourceBundle bnd)
    {
        // With no bundle there is nothing to search, so the key goes back as the display text.
        if (bnd == null)
            return key;
        try
        {
            // A request for "Slice {0} exceeds boundary {1}" returns the German BIB-2015 text,
            // still containing {0} and {1} for the caller to fill.
            return bnd.getString(key);
        } catch (MissingResourceException e)
        {
            //Let the developer know of the error, but do not impact runtime.
            e.printStackTrace();
            // Returns the English key after printing the trace, so the lookup degrades to
            // untranslated text instead of throwing.
            return key;
        }
    }

    static final Object[][] resources =
    {
        { "No Measure Dimension specified", "BIB-2000 Keine Ma\u00DFdimension angegeben"},
        { "Cannot add anything to a Dimension only QDR", "BIB-2001 Zu einer Dimension kann nichts hinzugef\u00FCgt werden, nur QDR"},
        { "The Dimension AND/OR Member is an empty string or null", "BIB-2002 Das AND/OR-Element der Dimension ist eine leere Zeichenfolge oder nulll"},
        { "Create a seperate QDR for a Dimension only QDR", "BIB-2003 Separate QDR f\u00FCr eine Dimension erstellen, nur QDR"},
        {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR", "BIB-2004 Null-Dimensionen oder Dimensionen mit leeren Zeichenfolgen sind nicht zul\u00E4ssig und k\u00F6nnen in QDR nicht vorhanden sein"},
        {"The Dimension AND/OR Member is an empty String", "BIB-2005 Das AND/OR-Element der Dimension ist eine leere Zeichenfolge"},
        {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension", "BIB-2006 Die Dimension ist schon in QDR vorhanden oder die formatierte Zeichenfolge verf\u00FCgt \u00FCber mehrere Vorkommen derselben Dimension"},
        {"Format is not of the type <Dimension><Member>;<Dimension><Member>...", "BIB-2007 Format ist nicht vom Typ <Dimension>:<Element>;<Dimension>:<Element>..."},
        {"The Dimension is not available in the QDR", "BIB-2008 Die Dimension ist in QDR nicht verf\u00FCgbar"},
        {"Evaluator not found: ", "BIB-2009 Auswertungsroutine nicht gefunden: "},
        {"OperationQueue could not find method: ", "BIB-2010 Vorgang konnte Methode nicht finden: "},
        {"OperationQueue could not invoke method: ", "BIB-2011 Vorgang konnte Methode nicht aufrufen: "},
        {"Column {0} exceeds boundary {1}", "BIB-2012 Spalte {0} \u00FCberschreitet Grenzwert {1}"},
        {"Row {0} exceeds boundary {1}", "BIB-2013 Zeile {0} \u00FCberschreitet Grenzwert {1}"},
        {"Page {0} exceeds boundary {1}", "BIB-2014 Seite {0} \u00FCberschreitet Grenzwert {1}"},
        {"Slice {0} exceeds boundary {1}", "BIB-2015 Segment {0} \u00FCberschreitet Grenzwert {1}"},
        {"Layer {0} exceeds boundary {1}", "BIB-2016 Ebene {0} \u00FCberschreitet Grenzwert {1}"},
        {"Series {0} exceeds boundary {1}", "BIB-2017 Reihe {0} \u00FCberschreitet Grenzwert {1}"},
        {"Edge {0} exceeds boundary {1}", "BIB-2018 Rand {0} \u00FCberschreitet Grenzwert {1}"},
        {"Current DataSource does not support required type: {0}.{1}", "BIB-2019 Aktuelle DataSource unterst\u00FCtzt nicht den erforderlichen Typ: {0}.{1}"}
    };

    /**
     * Placed after resources, so class initialization fills the table before this instance is
     * created.
     */
    static ResourceBundle bundle = new UtilResources_de();
}
