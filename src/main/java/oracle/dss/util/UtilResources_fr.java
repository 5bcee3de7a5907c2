package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * French messages keyed by the English text. Each value starts with its BIB-20xx code.
 */
public class UtilResources_fr extends ListResourceBundle
{
  /**
   * Keys must stay exactly as written, including "seperate" and "occurences", or lookups miss and
   * return the key. Values with {0} and {1} are MessageFormat patterns. There a literal apostrophe
   * is doubled, as in "L''axe", because a single quote starts quoted text. Edge 3 against boundary
   * 2 gives "BIB-2018 L'axe 3 dépasse la limite 2."
   */
  static final Object[][] resources = {
    { "No Measure Dimension specified", 
      "BIB-2000 Aucune dimension spécifiée pour l'indicateur" },
      
    { "Cannot add anything to a Dimension only QDR",
      "BIB-2001 Impossible d'ajouter des valeurs à une référence QDR de type Dimension uniquement" },
      
    { "The Dimension AND/OR Member is an empty string or null",
      "BIB-2002 La dimension ET/OU le membre est une chaîne vide ou est NULL." },
      
    { "Create a seperate QDR for a Dimension only QDR",
      "BIB-2003 Créer une référence QDR distincte pour une référence QDR de type Dimension uniquement" },
      
    { "Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",
      "BIB-2004 Les dimensions NULL ou celles dont les chaînes sont vides ne sont pas autorisées et ne peuvent pas exister dans la référence QDR." },
      
    { "The Dimension AND/OR Member is an empty String",
      "BIB-2005 La dimension ET/OU le membre est une chaîne vide." },
      
    { "The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension",
      "BIB-2006 Cette dimension existe déjà dans la référence QDR ou la chaîne formatée contient plusieurs occurrences de la même dimension." },
      
    { "Format is not of the type <Dimension><Member>;<Dimension><Member>...",
      "BIB-2007 Le format doit être de type <Dimension>:<Membre>;<Dimension>:<Membre>..." },
      
    { "The Dimension is not available in the QDR",
      "BIB-2008 Dimension non disponible dans la référence QDR" },
    { "Evaluator not found: ",
      "BIB-2009 Évaluateur  introuvable : " },
    { "OperationQueue could not find method: ",
      "BIB-2010 L'opération n'a pas pu trouver la méthode : " },
    { "OperationQueue could not invoke method: ",
      "BIB-2011 L'opération n'a pas pu invoquer la méthode : " },    
    { "Column {0} exceeds boundary {1}", "BIB-2012 La colonne {0} dépasse la limite {1}." },
    { "Row {0} exceeds boundary {1}", "BIB-2013 La ligne {0} dépasse la limite {1}." },
    { "Page {0} exceeds boundary {1}", "BIB-2014 La page {0} dépasse la limite {1}." },
    { "Slice {0} exceeds boundary {1}", "BIB-2015 Le secteur {0} dépasse la limite {1}." },
    { "Layer {0} exceeds boundary {1}", "BIB-2016 La couche {0} dépasse la limite {1}." },
    { "Series {0} exceeds boundary {1}", "BIB-2017 La série {0} dépasse la limite {1}." },
    { "Edge {0} exceeds boundary {1}", "BIB-2018 L''axe {0} dépasse la limite {1}." },
    { "Current DataSource does not support required type: {0}.{1}", "BIB-2019 La DataSource ne prend pas en charge le type requis : {0}.{1}" }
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
    // Always uses this class's own instance, so the text is French whatever the default locale is.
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
  
  static ResourceBundle bundle = new UtilResources_fr(); 

}
