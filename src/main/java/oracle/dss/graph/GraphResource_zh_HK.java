/*
 * Supplies the traditional Chinese graph messages and tooltip labels for the zh_HK locale as a
 * ListResourceBundle, read through the inherited lookup methods.
 */
package oracle.dss.graph;

import java.util.ListResourceBundle;

public class GraphResource_zh_HK extends ListResourceBundle
{
  /**
   * The entries equal those in GraphResource_zh_TW, and the labels use full-width colons with no
   * trailing space. The singular and plural row and column keys map to the same text.
   */
  static final Object[][] resources = {
                                      {"insufficient columns", "資料的資料欄數不足。"},
                                      {"insufficient rows", "資料的資料列數不足。"},
                                      {"required data", "這個圖表類型至少需要 {0} {1} 的資料。"},
                                      {"provided data", "提供的資料有 {0} {1}。"},
                                      {"row", "資料列"},
                                      {"rows", "資料列"},
                                      {"column", "資料欄"},
                                      {"columns", "資料欄"},

                                      // Tooltip
                                      {"Group: ", "群組："},
                                      {"Series: ", "數列："},
                                      {"Cumulative: ", "累計："},
                                      {"Percent: ", "百分比："},
                                      {"Value: ", "值："},

                                      {"X: ", "X："},
                                      {"Y: ", "Y："},
                                      {"Z: ", "Z："},
                                      {"Open: ", "開啟："},
                                      {"High: ", "高："},
                                      {"Low: ", "低："},
                                      {"Close: ", "關閉："},
                                      {"Volume: ", "容量："}
                                      } ;

  /**
   * Returns the shared static table, which ListResourceBundle reads once to build its lookup map.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
