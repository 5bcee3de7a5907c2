/*
 * Maps English message text to localized text for the nl locale, with each value tagged by a BIB
 * code from 2000 to 2019. The JDK bundle machinery reads the table through getContents. The static
 * getResourceString helpers look keys up in a shared instance and fall back to the key itself.
 * Placeholders such as {0} are left for the caller, since nothing here formats them.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_nl extends ListResourceBundle {
   /**
    * A public no-argument constructor is what lets ResourceBundle.getBundle instantiate this class
    * reflectively.
    */
   public UtilResources_nl() {
   }
   
   /**
    * Rows are {key, value}, and a key must match the English text character for character,
    * including trailing spaces as in "Evaluator not found: ".
    */
   final static Object[][] resources =
   {
     {"No Measure Dimension specified",           "BIB-2000 Geen maateenheiddimensie opgegeven"},
     {"Cannot add anything to a Dimension only QDR",             "BIB-2001 Kan niets toevoegen aan een alleen dimensie-QDR"},
     {"The Dimension AND/OR Member is an empty string or null",             "BIB-2002 Het AND/OR-dimensielid is een lege string of is NULL"},
     {"Create a seperate QDR for a Dimension only QDR",             "BIB-2003 Maak een afzonderlijke QDR voor een alleen dimensie-QDR"},
     {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",             "BIB-2004 NULL-dimensies of dimensies met lege strings zijn niet toegestaan en kunnen niet voorkomen in de QDR"},
     {"The Dimension AND/OR Member is an empty String",             "BIB-2005 Het AND/OR-dimensielid is een lege string"},
     {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension",             "BIB-2006 De dimensie bestaat al in de QDR of de opgemaakte string komt meerdere malen voor in dezelfde dimensie"},
     {"Format is not of the type <Dimension><Member>;<Dimension><Member>...",             "BIB-2007 Opmaak is niet van type <Dimensie>:<Lid>;<Dimensie>:<Lid>..."},
     {"The Dimension is not available in the QDR",             "BIB-2008 De dimensie is niet beschikbaar in de QDR"},
     {"Evaluator not found: ",             "BIB-2009 Evaluator niet gevonden: "},
     {"OperationQueue could not find method: ",             "BIB-2010 Bewerking kon methode niet vinden: "},
     {"OperationQueue could not invoke method: ",             "BIB-2011 Bewerking kon methode niet oproepen: "},
     {"Column {0} exceeds boundary {1}",             "BIB-2012 Kolom {0} overschrijdt grens {1}"},
     {"Row {0} exceeds boundary {1}",             "BIB-2013 Rij {0} overschrijdt grens {1}"},
     {"Page {0} exceeds boundary {1}",             "BIB-2014 Pagina {0} overschrijdt grens {1}"},
     {"Slice {0} exceeds boundary {1}",             "BIB-2015 Segment {0} overschrijdt grens {1}"},
     {"Layer {0} exceeds boundary {1}",             "BIB-2016 Laag {0} overschrijdt grens {1}"},
     {"Series {0} exceeds boundary {1}",             "BIB-2017 Reeks {0} overschrijdt grens {1}"},
     {"Edge {0} exceeds boundary {1}",             "BIB-2018 Rand {0} overschrijdt grens {1}"},
     {"Current DataSource does not support required type: {0}.{1}",         "BIB-2019 Huidige DataSource ondersteunt vereiste type niet: {0}.{1}"}
  };

  /**
   * Hands back the shared array itself, which ListResourceBundle turns into its key lookup table.
   */
  protected Object[][] getContents() {
    return resources;
  }

  /**
   * Uses the static instance, e.g. "Row {0} exceeds boundary {1}" yields "BIB-2013 Rij {0}
   * overschrijdt grens {1}".
   */
  public static String getResourceString(String aBundleKey)
  {
    return getResourceString(aBundleKey, bundle);
  }

  public static String getResourceString(String aBundleKey, ResourceBundle aBundle)
  {
    // Seeding the result with the key means a null bundle or a missing entry still yields readable
    // English text.
    String resource = aBundleKey;
    if(aBundle != null)
    {
      try
      {
        resource = aBundle.getString(aBundleKey);
      }
      catch(MissingResourceException e)
      {
        // The miss is only printed to standard error, and execution falls through to return the
        // unchanged key.
        e.printStackTrace();
      }
    }
    return resource;
  }

  /**
   * Created with new rather than getBundle, so this instance has no parent bundle and any key
   * absent from resources reaches the catch above.
   */
  static ResourceBundle bundle = new UtilResources_nl();
}
