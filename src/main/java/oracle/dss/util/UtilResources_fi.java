package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Finnish messages keyed by the English text. Each value starts with its BIB-20xx code.
 */
public class UtilResources_fi extends ListResourceBundle
{
  /**
   * Keys must stay exactly as written, including "seperate" and "occurences", or lookups miss and
   * return the key. Values with {0} and {1} are MessageFormat patterns: column 12 against boundary
   * 10 gives "BIB-2012 Sarake 12 ylittää rajan 10".
   */
  static final Object[][] resources = {
    { "No Measure Dimension specified", 
      "BIB-2000 Mittadimensiota ei ole määritetty" },
    { "Cannot add anything to a Dimension only QDR",
      "BIB-2001 Vain dimensio -QDR:ään ei voi lisätä mitään" },
    { "The Dimension AND/OR Member is an empty string or null",
      "BIB-2002 Dimensio JA/TAI jäsen on tyhjä merkkijono tai null" },
    { "Create a seperate QDR for a Dimension only QDR",
      "BIB-2003 Luo erillinen QDR, jos vain dimensio määritetään" },
    { "Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",
      "BIB-2004 Tyhjiä dimensioita tai dimensioita, joissa on tyhjä merkkijono, ei sallita QDR:ssä" },
    { "The Dimension AND/OR Member is an empty String",
      "BIB-2005 Dimensio JA/TAI jäsen on tyhjä merkkijono" },
    { "The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension",
      "BIB-2006 Dimensio on jo olemassa QDR:ssä, tai muotoillussa merkkijonossa esiintyy sama dimensio useita kertoja" },
    { "Format is not of the type <Dimension><Member>;<Dimension><Member>...",
      "BIB-2007 Muoto ei ole tyyppiä <dimensio>:<jäsen>;<dimensio>:<jäsen>..." },
    { "The Dimension is not available in the QDR",
      "BIB-2008 Dimensio ei ole käytettävissä QDR:ssä" },
    { "Evaluator not found: ",
      "BIB-2009 Arvioijaa ei löydy: " },
    { "OperationQueue could not find method: ",
      "BIB-2010 Toiminto ei löydä menetelmää: " },
    { "OperationQueue could not invoke method: ",
      "BIB-2011 Toiminto ei voi kutsua menetelmää: " },
    { "Column {0} exceeds boundary {1}", "BIB-2012 Sarake {0} ylittää rajan {1}" },
    { "Row {0} exceeds boundary {1}", "BIB-2013 Rivi {0} ylittää rajan {1}" },
    { "Page {0} exceeds boundary {1}", "BIB-2014 Sivu {0} ylittää rajan {1}" },
    { "Slice {0} exceeds boundary {1}", "BIB-2015 Sektori {0} ylittää rajan {1}" },
    { "Layer {0} exceeds boundary {1}", "BIB-2016 Kerros {0} ylittää rajan {1}" },
    { "Series {0} exceeds boundary {1}", "BIB-2017 Sarja {0} ylittää rajan {1}" },
    { "Edge {0} exceeds boundary {1}", "BIB-2018 Reuna {0} ylittää rajan {1}" },
    { "Current DataSource does not support required type: {0}.{1}", "BIB-2019 Nykyinen DataSource ei tue vaadittua tyyppiä: {0}.{1}" }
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
    // Always uses this class's own instance, so the text is Finnish whatever the default locale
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
  
  static ResourceBundle bundle = new UtilResources_fi(); 

}
