/*
 * Holds the simplified Chinese strings for graph errors and tooltip labels, found by
 * ResourceBundle.getBundle through the zh_CN suffix and read through the inherited
 * ListResourceBundle lookups.
 */
package oracle.dss.graph;

import java.util.ListResourceBundle;

public class GraphResource_zh_CN extends ListResourceBundle
{
  /**
   * Several tooltip values here have no trailing space while their keys do, so any text a caller
   * appends follows the label directly. Keys must still match the callers' English strings
   * exactly.
   */
  static final Object[][] resources = {
                                      {"insufficient columns", "该数据的列数不足。"},
                                      {"insufficient rows", "该数据的行数不足。"},
                                      {"required data", "该图形类型至少要求 {0} {1} 数据。 "},
                                      {"provided data", "所提供的数据具有 {0} {1}。"},
                                      {"row", "行"},
                                      {"rows", "多行"},
                                      {"column", "列"},
                                      {"columns", "多列"},

                                      // Tooltip
                                      {"Group: ", "组:"},
                                      {"Series: ", "序列:"},
                                      {"Cumulative: ", "累加:"},
                                      {"Percent: ", "百分比: "},
                                      {"Value: ", "值: "},

                                      {"X: ", "X: "},
                                      {"Y: ", "Y: "},
                                      {"Z: ", "Z: "},
                                      {"Open: ", "开盘价: "},
                                      {"High: ", "最高价: "},
                                      {"Low: ", "最低价: "},
                                      {"Close: ", "收盘价: "},
                                      {"Volume: ", "成交量: "}
                                      } ;

  /**
   * Returns the static array as is, and ListResourceBundle reads it on the first lookup.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
