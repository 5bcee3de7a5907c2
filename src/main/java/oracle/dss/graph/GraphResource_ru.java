/*
 * Supplies the Russian text for graph data-shape error messages and tooltip labels through the
 * standard ResourceBundle mechanism, which picks this class by its _ru suffix for a Russian
 * locale. Callers use the inherited getString or getObject, which read the table that getContents
 * returns.
 */
package oracle.dss.graph;

import java.util.ListResourceBundle;

public class GraphResource_ru extends ListResourceBundle
{
  /**
   * Each row is a {key, translation} pair. Keys match exactly, trailing colon and space included,
   * and a key missing here falls back to the parent bundle. {0} and {1} are placeholders that the
   * caller fills in.
   */
  static final Object[][] resources = {
                                      {"insufficient columns", "Данные содержат недостаточное число столбцов."},
                                      {"insufficient rows", "Данные содержат недостаточное число строк."},
                                      {"required data", "Для этой диаграммы требуется хотя бы {0} {1} данных."},
                                      {"provided data", "Предоставленные данные имеют {0} {1}."},
                                      {"row", "строку"},
                                      {"rows", "строк"},
                                      {"column", "столбец"},
                                      {"columns", "столбцов"},

                                      // Tooltip
                                      {"Group: ", "Группа: "},
                                      {"Series: ", "Серия: "},
                                      {"Cumulative: ", "Совокупно: "},
                                      {"Percent: ", "Процент: "},
                                      {"Value: ", "Значение: "},

                                      {"X: ", "X: "},
                                      {"Y: ", "Y: "},
                                      {"Z: ", "Z: "},
                                      {"Open: ", "Открыть: "},
                                      {"High: ", "Верхний: "},
                                      {"Low: ", "Нижний: "},
                                      {"Close: ", "Закрыть: "},
                                      {"Volume: ", "Том: "}
                                      } ;

  public Object[][] getContents()
  {
    return resources;
  }
}
