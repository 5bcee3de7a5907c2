package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Italian messages keyed by the English text. Each value starts with its BIB-20xx code.
 */
public class UtilResources_it extends ListResourceBundle
{
  /**
   * Keys must stay exactly as written, including "seperate" and "occurences", or lookups miss and
   * return the key. In values with {0} and {1}, a literal apostrophe is doubled, as in
   * "L''origine", because MessageFormat treats a single quote as quoting. Page 4 against boundary
   * 3 gives "BIB-2014 La pagina 4 supera il limite 3".
   */
  static final Object[][] resources = {
    { "No Measure Dimension specified", 
      "BIB-2000 Nessuna dimensione di misura specificata" },
      
    { "Cannot add anything to a Dimension only QDR",
      "BIB-2001 Impossibile aggiungere a a QDR elementi che siano solo dimensione" },
      
    { "The Dimension AND/OR Member is an empty string or null",
      "BIB-2002 Il membro E/O la dimensione è una stringa vuota o nulla" },
      
    { "Create a seperate QDR for a Dimension only QDR",
      "BIB-2003 Crea un QDR separato per una dimensione solo QDR" },
      
    { "Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",
      "BIB-2004 Dimensioni nulle o con stringhe vuote non sono consentite e non possono esistere nel QDR" },
      
    { "The Dimension AND/OR Member is an empty String",
      "BIB-2005 Il membro E/O la dimensione è una stringa vuota" },
      
    { "The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension",
      "BIB-2006 La dimensione esiste già nel QDR oppure nella stringa formattata sono presenti più occorrenze della stessa dimensione" },
      
    { "Format is not of the type <Dimension><Member>;<Dimension><Member>...",
      "BIB-2007 Il formato non è di tipo <Dimensione>:<Membro>;<Dimensione>:<Membro>..." },
      
    { "The Dimension is not available in the QDR",
      "BIB-2008 La dimensione non è disponibile nel QDR" },
    { "Evaluator not found: ",
      "BIB-2009 Calcolatore non trovato: " },
    { "OperationQueue could not find method: ",
      "BIB-2010 L'operazione non ha trovato il metodo: " },
    { "OperationQueue could not invoke method: ",
      "BIB-2011 L'operazione non ha richiamato il metodo: " },    
    { "Column {0} exceeds boundary {1}", "BIB-2012 La colonna {0} supera il limite {1}" },
    { "Row {0} exceeds boundary {1}", "BIB-2013 La riga {0} supera il limite {1}" },
    { "Page {0} exceeds boundary {1}", "BIB-2014 La pagina {0} supera il limite {1}" },
    { "Slice {0} exceeds boundary {1}", "BIB-2015 La porzione {0} supera il limite {1}" },
    { "Layer {0} exceeds boundary {1}", "BIB-2016 Il layer {0} supera il limite {1}" },
    { "Series {0} exceeds boundary {1}", "BIB-2017 Le serie {0} superano il limite {1}" },
    { "Edge {0} exceeds boundary {1}", "BIB-2018 Il bordo {0} supera il limite {1}" },
    { "Current DataSource does not support required type: {0}.{1}", "BIB-2019 L''origine dati corrente non supporta il tipo richiesto: {0}.{1}" }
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
    // Always uses this class's own instance, so the text is Italian whatever the default locale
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
  
  static ResourceBundle bundle = new UtilResources_it();
}
