/*
 * Gives the pt_BR wording for the English-keyed BIB-2000 to BIB-2019 messages. When loaded through
 * ResourceBundle.getBundle, this class becomes the child of the pt bundle, and keys it lacks would
 * be sought there. The static helpers work differently: they query a directly constructed instance
 * or a caller-supplied bundle. Unresolved keys are returned as given, after a stack trace is
 * printed.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_pt_BR extends ListResourceBundle {
   /**
    * Must stay public with no parameters for ResourceBundle.getBundle to create it.
    */
   public UtilResources_pt_BR() {
   }
   
   /**
    * Every English key in the pt table appears here as well, so within a getBundle chain these
    * values override the parent's.
    */
   final static Object[][] resources =
   {
     {"No Measure Dimension specified",           "BIB-2000 Nenhuma Dimens\u00E3o de Medida especificada"},
     {"Cannot add anything to a Dimension only QDR",             "BIB-2001 N\u00E3o foi poss\u00EDvel adicionar nada \u00E0 Dimens\u00E3o apenas QDR"},
     {"The Dimension AND/OR Member is an empty string or null",             "BIB-2002 O Membro da Dimens\u00E3o E/OU \u00E9 uma string vazia ou nula"},
     {"Create a seperate QDR for a Dimension only QDR",             "BIB-2003 Criar uma QDR separada para uma Dimens\u00E3o apenas QDR"},
     {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR",             "BIB-2004 Dimens\u00F5es nulas ou dimens\u00F5es com strings vazias n\u00E3o s\u00E3o permitidas e n\u00E3o podem existir no QDR"},
     {"The Dimension AND/OR Member is an empty String",             "BIB-2005 O Membro da Dimens\u00E3o E/OU \u00e9 uma String vazia"},
     {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension",             "BIB-2006 A dimens\u00E3o j\u00E1 existe no QDR ou a String formatada tem v\u00E1rias ocorr\u00EAncias da mesma Dimens\u00E3o"},
     {"Format is not of the type <Dimension><Member>;<Dimension><Member>...",             "BIB-2007 O formato n\u00E3o \u00E9 do tipo <Dimension>:<Member>; <Dimension>:<Member>..."},
     {"The Dimension is not available in the QDR",             "BIB-2008 A Dimens\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel no QDR"},
     {"Evaluator not found: ",             "BIB-2009 Avaliador n\u00E3o encontrado:"},
     {"OperationQueue could not find method: ",             "BIB-2010 A opera\u00E7\u00E3o n\u00E3o encontrou m\u00E9todo:"},
     {"OperationQueue could not invoke method: ",             "BIB-2011 A opera\u00E7\u00E3o n\u00E3o pode chamar m\u00E9todo:"},
     {"Column {0} exceeds boundary {1}",             "BIB-2012 A coluna {0} excede o limite {1}"},
     {"Row {0} exceeds boundary {1}",             "BIB-2013 A linha {0} excede o limite {1}"},
     {"Page {0} exceeds boundary {1}",             "BIB-2014 A p\u00E1gina {0} excede o limite {1}"},
     {"Slice {0} exceeds boundary {1}",             "BIB-2015 A fatia {0} excede o limite {1}"},
     {"Layer {0} exceeds boundary {1}",             "BIB-2016 A camada {0} excede o limite {1}"},
     {"Series {0} exceeds boundary {1}",             "BIB-2017 A s\u00E9rie {0} excede o limite {1}"},
     {"Edge {0} exceeds boundary {1}",             "BIB-2018 A borda {0} excede o limite {1}"},
     {"Current DataSource does not support required type: {0}.{1}",         "BIB-2019 Este DataSource atual n\u00E3o suporta o tipo solicitado: {0}. {1}"}
  };

  /**
   * Supplies the raw pairs, and ListResourceBundle builds its map from them.
   */
  protected Object[][] getContents() {
    return resources;
  }

  /**
   * Convenience entry that resolves against this class's private instance.
   */
  public static String getResourceString(String aBundleKey)
  {
    return getResourceString(aBundleKey, bundle);
  }

  /**
   * Accepts any bundle, so it also works on a chain obtained from ResourceBundle.getBundle.
   */
  public static String getResourceString(String aBundleKey, ResourceBundle aBundle)
  {
    // Defaulting to the key guarantees some text comes back even when nothing matches.
    String resource = aBundleKey;
    if(aBundle != null)
    {
      try
      {
        // For example, "Slice {0} exceeds boundary {1}" gives the BIB-2015 value, with the
        // placeholders unfilled.
        resource = aBundle.getString(aBundleKey);
      }
      catch(MissingResourceException e)
      {
        // Failure is logged to standard error rather than rethrown.
        e.printStackTrace();
      }
    }
    return resource;
  }

  /**
   * Made with new, so unlike a getBundle result it has no pt parent to fall back on.
   */
  static ResourceBundle bundle = new UtilResources_pt_BR();
}
