/*
 * Defines the ro message table, mapping each English error sentence to a localized string headed
 * by a BIB code between 2000 and 2019. ListResourceBundle draws its entries from getContents when
 * the bundle is used. The static getResourceString pair resolves keys against either a private
 * instance or a bundle the caller passes in. When no value can be found, the English key is
 * returned unchanged. Substitution of {0} and {1} is left to whoever receives the text.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_ro extends ListResourceBundle {
   /**
    * ResourceBundle.getBundle relies on a public no-argument constructor to instantiate this
    * bundle class.
    */
   public UtilResources_ro() {
   }

   /**
    * Keys are whole English sentences, so any change to wording on the calling side must be
    * mirrored here, or the lookup falls back to the key.
    */
   final static Object[][] resources =
   {
     {"No Measure Dimension specified",           "BIB-2000 Nu a fost specificat\u0103 nici o dimensiune pentru m\u0103sur\u0103"},
     {"Cannot add anything to a Dimension only QDR",             "BIB-2001 Nu se poate ad\u0103uga nimic la un QDR unidimensional"},
     {"The Dimension AND/OR Member is an empty string or null",             "BIB-2002 Dimensiunea \u015Ei/SAU membrul sunt \u015Firuri goale sau nule"},
     {"Create a seperate QDR for a Dimension only QDR",             "BIB-2003 Crea\u0163i un QDR separat pentru un QDR unidimensional"},
     {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",             "BIB-2004 Nu sunt permise \u015Fi nu pot exista \u00EEn QDR dimensiuni nule sau dimensiuni cu \u015Firuri goale"},
     {"The Dimension AND/OR Member is an empty String",             "BIB-2005 Dimensiunea \u015Ei/SAU membrul sunt \u015Firuri goale"},
     {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension",             "BIB-2006 Dimensiunea exist\u0103 deja \u00EEn QDR sau \u015Firul formatat con\u0163ine apari\u0163ii multiple ale aceleia\u015Fi dimensiuni"},
     {"Format is not of the type <Dimension><Member>;<Dimension><Member>...",             "BIB-2007 Formatul nu este de tip <Dimensiune>:<Membru>;<Dimensiune>:<Membru>..."},
     {"The Dimension is not available in the QDR",             "BIB-2008 Dimensiunea nu este disponibil\u0103 \u00EEn QDR"},
     {"Evaluator not found: ",             "BIB-2009 Evaluatorul nu a fost g\u0103sit: "},
     {"OperationQueue could not find method: ",             "BIB-2010 Opera\u0163ia nu a putut g\u0103si metoda: "},
     {"OperationQueue could not invoke method: ",             "BIB-2011 Opera\u0163ia nu a putut invoca metoda: "},
     {"Column {0} exceeds boundary {1}",             "BIB-2012 Coloana {0} dep\u0103\u015Fe\u015Fte limita de {1}"},
     {"Row {0} exceeds boundary {1}",             "BIB-2013 R\u00E2ndul {0} dep\u0103\u015Fe\u015Fte limita de {1}"},
     {"Page {0} exceeds boundary {1}",             "BIB-2014 Pagina {0} dep\u0103\u015Fe\u015Fte limita de {1}"},
     {"Slice {0} exceeds boundary {1}",             "BIB-2015 Sectorul {0} dep\u0103\u015Fe\u015Fte limita de {1}"},
     {"Layer {0} exceeds boundary {1}",             "BIB-2016 Stratul {0} dep\u0103\u015Fe\u015Fte limita de {1}"},
     {"Series {0} exceeds boundary {1}",             "BIB-2017 Seria {0} dep\u0103\u015Fe\u015Fte limita de {1}"},
     {"Edge {0} exceeds boundary {1}",             "BIB-2018 Muchia {0} dep\u0103\u015Fe\u015Fte limita de {1}"},
     {"Current DataSource does not support required type: {0}.{1}",         "BIB-2019 Sursa de date nu accept\u0103 tipul obligatoriu: {0}.{1}"}
  };

  /**
   * Exposes the static table to ListResourceBundle, which builds its lookup map from it.
   */
  protected Object[][] getContents() {
    return resources;
  }

  /**
   * Single-argument form: for instance, "Layer {0} exceeds boundary {1}" returns the BIB-2016 text
   * from this class.
   */
  public static String getResourceString(String aBundleKey)
  {
    return getResourceString(aBundleKey, bundle);
  }

  public static String getResourceString(String aBundleKey, ResourceBundle aBundle)
  {
    // Because the key is the default result, a null bundle or an absent entry degrades to the
    // English sentence.
    String resource = aBundleKey;
    if(aBundle != null)
    {
      try
      {
        // Throws MissingResourceException when neither this bundle nor any parent holds the key.
        resource = aBundle.getString(aBundleKey);
      }
      catch(MissingResourceException e)
      {
        // Only prints the trace; the method still completes normally with the original key.
        e.printStackTrace();
      }
    }
    return resource;
  }

  /**
   * Initialized after resources in source order, and built without getBundle, so it has no parent
   * bundle.
   */
  static ResourceBundle bundle = new UtilResources_ro();
}
