/*
 * Supplies the no-locale versions of the same twenty English-keyed messages, each prefixed with a
 * BIB error code. ListResourceBundle builds its lookup from the array returned by getContents. The
 * two static helpers resolve a key against either a caller-supplied bundle or a private shared
 * instance, and return the key unchanged when resolution fails. Argument slots like {0}.{1} stay
 * in the text for later substitution.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_no extends ListResourceBundle {
   /**
    * ResourceBundle.getBundle needs this public no-argument constructor to create the class by
    * reflection.
    */
   public UtilResources_no() {
   }

   /**
    * Unicode escapes in the values are decoded by the Java compiler, so the stored strings already
    * hold the accented characters.
    */
   final static Object[][] resources =
   {
     {"No Measure Dimension specified",           "BIB-2000 Ingen m\u00E5ldimensjon er angitt"},
     {"Cannot add anything to a Dimension only QDR",             "BIB-2001 Kan ikke legge noe til en Dimension only QDR"},
     {"The Dimension AND/OR Member is an empty string or null",             "BIB-2002 Dimensjonen OG/ELLER medlemmet er en tom streng eller NULL"},
     {"Create a seperate QDR for a Dimension only QDR",             "BIB-2003 Opprett separat QDR for en Dimension only QDR"},
     {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",             "BIB-2004 NULL-dimensjoner eller dimensjoner med tomme strenger er ikke tillatt og kan ikke eksistere i QDR"},
     {"The Dimension AND/OR Member is an empty String",             "BIB-2005 Dimensjonen OG/ELLER medlemmet er en tom streng"},
     {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension",             "BIB-2006 Dimensjonen finnes allerede i QDR, eller den formaterte strengen inneholder flere forekomster av samme dimensjon"},
     {"Format is not of the type <Dimension><Member>;<Dimension><Member>...",             "BIB-2007 Formatet er ikke av typen <Dimensjon>:<Medlem>;<Dimenjon>:<Medlem>..."},
     {"The Dimension is not available in the QDR",             "BIB-2008 Dimensjonen er ikke tilgjengelig i QDR"},
     {"Evaluator not found: ",             "BIB-2009 Finner ikke evaluerer:"},
     {"OperationQueue could not find method: ",             "BIB-2010 Operasjonen fant ikke metoden: "},
     {"OperationQueue could not invoke method: ",             "BIB-2011 Operasjonen kunne ikke starte metoden: "},
     {"Column {0} exceeds boundary {1}",             "BIB-2012 Kolonnen {0} overskrider grensen {1}"},
     {"Row {0} exceeds boundary {1}",             "BIB-2013 Raden {0} overskrider grensen {1}"},
     {"Page {0} exceeds boundary {1}",             "BIB-2014 Siden {0} overskrider grensen {1}"},
     {"Slice {0} exceeds boundary {1}",             "BIB-2015 Sektoren {0} overskrider grensen {1}"},
     {"Layer {0} exceeds boundary {1}",             "BIB-2016 Laget {0} overskrider grensen {1}"},
     {"Series {0} exceeds boundary {1}",             "BIB-2017 Serien {0} overskrider grensen {1}"},
     {"Edge {0} exceeds boundary {1}",             "BIB-2018 Kanten {0} overskrider grensen {1}"},
     {"Current DataSource does not support required type: {0}.{1}",         "BIB-2019 Gjeldende DataSource st\u00F8tter ikke n\u00F8dvendig type: {0}.{1}"}
  };

  /**
   * ListResourceBundle calls this to load its entries, and here it returns the static table
   * directly.
   */
  protected Object[][] getContents() {
    return resources;
  }

  /**
   * Shortcut for callers that want this class's own messages without holding a bundle reference.
   */
  public static String getResourceString(String aBundleKey)
  {
    return getResourceString(aBundleKey, bundle);
  }

  /**
   * Works with any ResourceBundle, not only this one, and never lets MissingResourceException
   * escape.
   */
  public static String getResourceString(String aBundleKey, ResourceBundle aBundle)
  {
    String resource = aBundleKey;
    // With no bundle there is nothing to search, so the key is returned as the message.
    if(aBundle != null)
    {
      try
      {
        // For example, "Edge {0} exceeds boundary {1}" resolves to "BIB-2018 Kanten {0}
        // overskrider grensen {1}".
        resource = aBundle.getString(aBundleKey);
      }
      catch(MissingResourceException e)
      {
        e.printStackTrace();
      }
    }
    return resource;
  }

  /**
   * Static initializers run in textual order, so resources is already assigned when this instance
   * is built.
   */
  static ResourceBundle bundle = new UtilResources_no();
}
