/*
 * Provides the pl entries for a message catalogue keyed by English error text, each value starting
 * with a BIB-2000 to BIB-2019 code. The standard resource bundle lookup consumes the table via
 * getContents. The static helpers let code fetch a message directly from a private shared
 * instance, or from any supplied bundle. Both return the original key whenever the lookup cannot
 * succeed, so callers always receive a non-null string for a non-null key.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_pl extends ListResourceBundle {
   /**
    * Kept public and argument-free so that ResourceBundle.getBundle can construct this class.
    */
   public UtilResources_pl() {
   }

   /**
    * Keys repeat the English message verbatim. A caller must supply exactly this text, or the
    * lookup misses and the English key comes back instead.
    */
   final static Object[][] resources =
   {
     {"No Measure Dimension specified",           "BIB-2000 Nie podano wymiaru miary"},
     {"Cannot add anything to a Dimension only QDR",             "BIB-2001 Do wymiaru mo\u017Cna doda\u0107 tylko QDR"},
     {"The Dimension AND/OR Member is an empty string or null",             "BIB-2002 Wymiar i/lub element wymiaru jest pustym ci\u0105giem lub ma warto\u015B\u0107 Null"},
     {"Create a seperate QDR for a Dimension only QDR",             "BIB-2003 Prosz\u0119 utworzy\u0107 osobny QDR dla QDR przeznaczonego tylko dla wymiaru"},
     {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",             "BIB-2004 Wymiary o warto\u015Bci Null ani wymiary z pustymi ci\u0105gami znak\u00F3w nie s\u0105 dozwolone i nie mog\u0105 wyst\u0119powa\u0107 w QDR"},
     {"The Dimension AND/OR Member is an empty String",             "BIB-2005 Wymiar i/lub element wymiaru jest pustym ci\u0105giem znak\u00F3w"},
     {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension",             "BIB-2006 Wymiar ju\u017C istnieje w QDR lub sformatowany ci\u0105g znak\u00F3w zawiera wiele wyst\u0105pie\u0144 tego samego wymiaru"},
     {"Format is not of the type <Dimension><Member>;<Dimension><Member>...",             "BIB-2007 Format nie jest typu <Wymiar>:<Element_wymiaru>;<Wymiar>:<Element_wymiaru>..."},
     {"The Dimension is not available in the QDR",             "BIB-2008 Wymiar nie jest dost\u0119pny w QDR"},
     {"Evaluator not found: ",             "BIB-2009 Nie znaleziono wyznacznika warto\u015Bci: "},
     {"OperationQueue could not find method: ",             "BIB-2010 Operacja nie znalaz\u0142a metody: "},
     {"OperationQueue could not invoke method: ",             "BIB-2011 Operacji nie uda\u0142o si\u0119 wywo\u0142a\u0107 metody: "},
     {"Column {0} exceeds boundary {1}",             "BIB-2012 Kolumna {0} przekracza granic\u0119 {1}"},
     {"Row {0} exceeds boundary {1}",             "BIB-2013 Wiersz {0} przekracza granic\u0119 {1}"},
     {"Page {0} exceeds boundary {1}",             "BIB-2014 Strona {0} przekracza granic\u0119 {1}"},
     {"Slice {0} exceeds boundary {1}",             "BIB-2015 Wycinek {0} przekracza granic\u0119 {1}"},
     {"Layer {0} exceeds boundary {1}",             "BIB-2016 Warstwa {0} przekracza granic\u0119 {1}"},
     {"Series {0} exceeds boundary {1}",             "BIB-2017 Seria {0} przekracza granic\u0119 {1}"},
     {"Edge {0} exceeds boundary {1}",             "BIB-2018 Kraw\u0119d\u017A {0} przekracza granic\u0119 {1}"},
     {"Current DataSource does not support required type: {0}.{1}",         "BIB-2019 Bie\u017C\u0105ce \u017Ar\u00F3d\u0142o danych nie obs\u0142uguje wymaganego typu: {0}.{1}"}
  };

  /**
   * Returns the static table as is; ListResourceBundle indexes it into its internal map.
   */
  protected Object[][] getContents() {
    return resources;
  }

  /**
   * Delegates to the two-argument form with the class's own shared bundle.
   */
  public static String getResourceString(String aBundleKey)
  {
    return getResourceString(aBundleKey, bundle);
  }

  public static String getResourceString(String aBundleKey, ResourceBundle aBundle)
  {
    // The key doubles as the default message, covering both a null bundle and a missing entry.
    String resource = aBundleKey;
    if(aBundle != null)
    {
      try
      {
        // For example, "Column {0} exceeds boundary {1}" maps to the BIB-2012 text, with {0} and
        // {1} still in place for a later formatter.
        resource = aBundle.getString(aBundleKey);
      }
      catch(MissingResourceException e)
      {
        // The stack trace goes to standard error, and the caller still gets the untranslated key
        // rather than an exception.
        e.printStackTrace();
      }
    }
    return resource;
  }

  /**
   * Instantiated directly, so it has no parent chain, and lookups see only the rows declared
   * above.
   */
  static ResourceBundle bundle = new UtilResources_pl();
}
