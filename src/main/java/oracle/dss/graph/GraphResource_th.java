/*
 * Supplies Thai text for graph error messages and tooltip labels via ListResourceBundle.
 * ResourceBundle.getBundle chooses this class by the _th suffix, and lookups read the pairs
 * returned by getContents.
 */
package oracle.dss.graph;

import java.util.ListResourceBundle;

public class GraphResource_th extends ListResourceBundle
{
  /**
   * The singular and plural entries for row and for column hold identical text here, so whichever
   * key a caller picks yields the same word. {0} and {1} stay as placeholders for the caller's
   * arguments.
   */
  static final Object[][] resources = {
                                      {"insufficient columns", "ข้อมูลมีจำนวนคอลัมน์ไม่พอ"},
                                      {"insufficient rows", "ข้อมูลมีจำนวนแถวไม่พอ"},
                                      {"required data", "กราฟประเภทนี้ต้องมีข้อมูลอย่างน้อย {0} {1} "},
                                      {"provided data", "ข้อมูลที่มีให้มี {0} {1}"},
                                      {"row", "แถว"},
                                      {"rows", "แถว"},
                                      {"column", "คอลัมน์"},
                                      {"columns", "คอลัมน์"},

                                      // Tooltip
                                      {"Group: ", "กลุ่ม: "},
                                      {"Series: ", "ชุด: "},
                                      {"Cumulative: ", "สะสม: "},
                                      {"Percent: ", "เปอร์เซ็นต์: "},
                                      {"Value: ", "ค่า: "},

                                      {"X: ", "X: "},
                                      {"Y: ", "Y: "},
                                      {"Z: ", "Z: "},
                                      {"Open: ", "เปิด: "},
                                      {"High: ", "สูง: "},
                                      {"Low: ", "ต่ำ: "},
                                      {"Close: ", "ปิด: "},
                                      {"Volume: ", "ฉบับที่: "}
                                      } ;

  /**
   * Returns the shared static array without copying. ListResourceBundle reads it lazily on the
   * first key lookup.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
