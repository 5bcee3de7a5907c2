package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Hungarian messages keyed by the English text. Each value starts with its BIB-20xx code.
 */
public class UtilResources_hu extends ListResourceBundle
{
  /**
   * Keys must stay exactly as written, including "seperate" and "occurences", or lookups miss and
   * return the key. Values with {0} and {1} are MessageFormat patterns: row 7 against boundary 5
   * gives "BIB-2013 A(z) 7 sor túllépi a(z) 5 határt."
   */
  static final Object[][] resources = {
    { "No Measure Dimension specified", 
      "BIB-2000 Nincs megadva mértékdimenzió." },
    { "Cannot add anything to a Dimension only QDR",
      "BIB-2001 Egy dimenzióhoz csak QDR adható hozzá." },
    { "The Dimension AND/OR Member is an empty string or null",
      "BIB-2002 A dimenzió AND/OR tag üres karakterlánc vagy null." },
    { "Create a seperate QDR for a Dimension only QDR",
      "BIB-2003 Hozzon létre külön QDR-t a csak QDR dimenzióhoz." },
    { "Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",
      "BIB-2004 Null dimenziók vagy üres karakterláncot tartalmazó dimenziók nem engedélyezettek, és nem lehetnek a QDR-ben." },
    { "The Dimension AND/OR Member is an empty String",
      "BIB-2005 A dimenzió AND/OR tag üres karakterlánc." },
    { "The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension",
      "BIB-2006 A dimenzió már létezik a QDR-ben, vagy a formázott karakterlánc többször előfordul ugyanazon dimenzióban." },
    { "Format is not of the type <Dimension><Member>;<Dimension><Member>...",
      "BIB-2007 A formátum nem <Dimenzió>:<Tag>;<Dimenzió>:<Tag>... típusú." },
    { "The Dimension is not available in the QDR",
      "BIB-2008 A dimenzió nem használható a QDR-ben." },
    { "Evaluator not found: ",
      "BIB-2009 A kiértékelő nem található." },
    { "OperationQueue could not find method: ",
      "BIB-2010 A művelet nem találja az eljárást:" },
    { "OperationQueue could not invoke method: ",
      "BIB-2011 A művelet nem tudja meghívni az eljárást:" },
    { "Column {0} exceeds boundary {1}", "BIB-2012 A(z) {0} oszlop túllépi a(z) {1} határt." },
    { "Row {0} exceeds boundary {1}", "BIB-2013 A(z) {0} sor túllépi a(z) {1} határt." },
    { "Page {0} exceeds boundary {1}", "BIB-2014 A(z) {0} oldal túllépi a(z) {1} határt." },
    { "Slice {0} exceeds boundary {1}", "BIB-2015 A(z) {0} körszelet túllépi a(z) {1} határt." },
    { "Layer {0} exceeds boundary {1}", "BIB-2016 A(z) {0} réteg túllépi a(z) {1} határt." },
    { "Series {0} exceeds boundary {1}", "BIB-2017 A(z) {0} sorozat túllépi a(z) {1} határt." },
    { "Edge {0} exceeds boundary {1}", "BIB-2018 A(z) {0} szegély túllépi a(z) {1} határt." },
    { "Current DataSource does not support required type: {0}.{1}", "BIB-2019 Az aktuális AdatForrás nem támogatja a kért típust: {0}.{1} " }
  };

  /**
   * @return the array of default key-value locale strings.
   */
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy.
    return resources;
  }

  /**
   * Get a string resource from the ResourceBundle using the current bundle locale.
   * @param key  The key used to lookup the string resource.
   *
   * @return     The string resource that matches the key, or the key if nothing is found.
   */
  public static String getResourceString(String key)
  {
    // Always uses this class's own instance, so the text is Hungarian whatever the default locale
    // is.
    return getResourceString(key, bundle);
  }

  /**
   * Get a string resource from the provided ResourceBundle.
   * @param key  The key used to lookup the string resource.
   * @param resourceBundle The resourceBundle from which the resource is looked up.
   *
   * @return     The string resource that matches the key, or the key if nothing is found.
   */
  public static String getResourceString(String key, ResourceBundle resourceBundle)
  {
    // A null bundle yields the key unchanged.
    if (resourceBundle == null)
    {
      return key;
    }

    String result;
    try
    {
      // Made with new, this bundle has no parent, so a missing key throws instead of falling back.
      // A null key's NullPointerException is not caught.
      result = resourceBundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      // The stack trace goes to standard error, and the English key is returned as the message.
      e.printStackTrace();
      result = key;
    }

    return result;
  }
  
  static ResourceBundle bundle = new UtilResources_hu();
}
