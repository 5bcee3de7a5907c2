/*
 * Provides the Turkish graph messages and tooltip labels as a ListResourceBundle.
 * ResourceBundle.getBundle selects the class by its _tr suffix and serves lookups from the pairs
 * that getContents returns.
 */
package oracle.dss.graph;

import java.util.ListResourceBundle;

public class GraphResource_tr extends ListResourceBundle
{
  /**
   * Keys must match the English strings callers request, trailing colon and space included. An
   * entry missing here is resolved from the parent bundle, and {0} and {1} are left for the caller
   * to substitute.
   */
  static final Object[][] resources = {
                                      {"insufficient columns", "Verilerdeki sütun sayısı yetersiz."},
                                      {"insufficient rows", "Verilerdeki satır sayısı yetersiz."},
                                      {"required data", "Bu grafik tipi, verilerin en az {0} {1} kadarını gerektirir."},
                                      {"provided data", "Sağlanan verilerde {0} {1} var."},
                                      {"row", "satır"},
                                      {"rows", "satırlar"},
                                      {"column", "sütun"},
                                      {"columns", "sütunlar"},

                                      // Tooltip
                                      {"Group: ", "Grup: "},
                                      {"Series: ", "Seriler: "},
                                      {"Cumulative: ", "Birikimli: "},
                                      {"Percent: ", "Yüzde: "},
                                      {"Value: ", "Değer: "},

                                      {"X: ", "X: "},
                                      {"Y: ", "Y: "},
                                      {"Z: ", "Z: "},
                                      {"Open: ", "Aç: "},
                                      {"High: ", "Yüksek: "},
                                      {"Low: ", "Düşük: "},
                                      {"Close: ", "Kapat: "},
                                      {"Volume: ", "Hacim: "}
                                      } ;

  /**
   * Gives back the static table itself. ListResourceBundle turns it into its internal map on first
   * use.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
