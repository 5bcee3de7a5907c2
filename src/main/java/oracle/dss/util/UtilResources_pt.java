/*
 * Holds the pt translations of a fixed set of English error messages, each value led by its BIB
 * code. The platform resource bundle code obtains the pairs through getContents. The two static
 * getResourceString methods let callers resolve a message without going through
 * ResourceBundle.getBundle. The one-argument form uses a private instance, and the two-argument
 * form takes any bundle. A failed lookup yields the key text itself.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_pt extends ListResourceBundle {
   /**
    * ResourceBundle.getBundle instantiates bundle classes through a public no-argument constructor
    * like this one.
    */
   public UtilResources_pt() {
   }
   
   final static Object[][] resources =
   {
     {"No Measure Dimension specified",           "BIB-2000 N\u00e3o foi especificada nenhuma Dimens\u00e3o de Medida"},
     {"Cannot add anything to a Dimension only QDR",             "BIB-2001 N\u00e3o \u00e9 poss\u00edvel acrescentar nada a um QDR s\u00f3 de Dimens\u00e3o"},
     {"The Dimension AND/OR Member is an empty string or null",             "BIB-2002 A Dimens\u00e3o AND/OR o Membro \u00e9 uma cadeia de caracteres vazia ou nula"},
     {"Create a seperate QDR for a Dimension only QDR",             "BIB-2003 Crie um QDR separado para um QDR s\u00f3 de Dimens\u00e3o"},
     {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",             "BIB-2004 N\u00e3o s\u00e3o permitidas e n\u00e3o \u00e9 poss\u00edvel que existam dimens\u00f5es nulas ou dimens\u00f5es com Cadeias de Caracteres vazias no QDR"},
     {"The Dimension AND/OR Member is an empty String",             "BIB-2005 A Dimens\u00e3o AND/OR o Membro \u00e9 uma Cadeia de Caracteres vazia"},
     {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension",             "BIB-2006 A dimens\u00e3o j\u00e1 existe no QDR ou a Cadeia de Caracteres formatada tem v\u00e1rias ocorr\u00eancias da mesma Dimens\u00e3o"},
     {"Format is not of the type <Dimension><Member>;<Dimension><Member>...",             "BIB-2007 O formato n\u00e3o \u00e9 do tipo <Dimens\u00e3o>:<Membro>;<Dimens\u00e3o>:<Membro>..."},
     {"The Dimension is not available in the QDR",             "BIB-2008 A Dimens\u00e3o n\u00e3o est\u00e1 dispon\u00edvel no QDR"},
     {"Evaluator not found: ",             "BIB-2009 O avaliador n\u00e3o foi encontrado: "},
     {"OperationQueue could not find method: ",             "BIB-2010 N\u00e3o foi poss\u00edvel \u00e0 opera\u00e7\u00e3o encontrar o m\u00e9todo: "},
     {"OperationQueue could not invoke method: ",             "BIB-2011 N\u00e3o foi poss\u00edvel \u00e0 opera\u00e7\u00e3o invocar o m\u00e9todo: "},
     {"Column {0} exceeds boundary {1}",             "BIB-2012 A coluna {0} excede o limite {1}"},
     {"Row {0} exceeds boundary {1}",             "BIB-2013 A linha {0} excede o limite {1}"},
     {"Page {0} exceeds boundary {1}",             "BIB-2014 A p\u00e1gina {0} excede o limite {1}"},
     {"Slice {0} exceeds boundary {1}",             "BIB-2015 O sector {0} excede o limite {1}"},
     {"Layer {0} exceeds boundary {1}",             "BIB-2016 A camada {0} excede o limite {1}"},
     {"Series {0} exceeds boundary {1}",             "BIB-2017 A s\u00e9rie {0} excede o limite {1}"},
     {"Edge {0} exceeds boundary {1}",             "BIB-2018 A extremidade {0} excede o limite {1}"},
     {"Current DataSource does not support required type: {0}.{1}",         "BIB-2019 A actual DataSource n\u00e3o suporta o tipo necess\u00e1rio: {0}.{1}"}
  };

  /**
   * ListResourceBundle loads its entries from this array the first time it needs them.
   */
  protected Object[][] getContents() {
    return resources;
  }

  /**
   * Lets callers fetch a message by its English text alone, e.g. "Page {0} exceeds boundary {1}"
   * returns the BIB-2014 text.
   */
  public static String getResourceString(String aBundleKey)
  {
    return getResourceString(aBundleKey, bundle);
  }

  /**
   * Contains MissingResourceException internally, so lookups of unknown keys do not interrupt the
   * caller.
   */
  public static String getResourceString(String aBundleKey, ResourceBundle aBundle)
  {
    String resource = aBundleKey;
    // A null bundle skips the lookup entirely and leaves the key as the answer.
    if(aBundle != null)
    {
      try
      {
        // The bundle's own rules apply here, including any parent bundles it was given.
        resource = aBundle.getString(aBundleKey);
      }
      catch(MissingResourceException e)
      {
        // Reports the miss on standard error only, and resource keeps the key value assigned
        // before the try.
        e.printStackTrace();
      }
    }
    return resource;
  }

  /**
   * Declared after resources, so static initialization has filled the table before this instance
   * exists.
   */
  static ResourceBundle bundle = new UtilResources_pt();
}
