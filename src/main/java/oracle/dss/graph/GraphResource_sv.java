/*
 * Holds the Swedish strings for graph data-shape errors and tooltip labels.
 * ResourceBundle.getBundle loads this class for a Swedish locale, and lookups go through the
 * inherited ListResourceBundle accessors, which read the pairs from getContents.
 */
package oracle.dss.graph;

import java.util.ListResourceBundle;

public class GraphResource_sv extends ListResourceBundle
{
  /**
   * Keys are the exact English strings callers pass, including trailing spaces, so a key edited
   * here but not in the callers stops matching and falls back to the parent bundle.
   */
  static final Object[][] resources = {
                                      {"insufficient columns", "Data har otillräckligt antal kolumner."},
                                      {"insufficient rows", "Data har otillräckligt antal rader."},
                                      {"required data", "Den här diagramtypen kräver minst {0} {1} med data."},
                                      {"provided data", "Erhållna data har {0} {1}."},
                                      {"row", "rad"},
                                      {"rows", "rader"},
                                      {"column", "kolumn"},
                                      {"columns", "kolumner"},

                                      // Tooltip
                                      {"Group: ", "Grupp: "},
                                      {"Series: ", "Serie: "},
                                      {"Cumulative: ", "Kumulativt: "},
                                      {"Percent: ", "Procent: "},
                                      {"Value: ", "Värde: "},

                                      {"X: ", "X: "},
                                      {"Y: ", "Y: "},
                                      {"Z: ", "Z: "},
                                      {"Open: ", "Öppna: "},
                                      {"High: ", "Högt: "},
                                      {"Low: ", "Lågt: "},
                                      {"Close: ", "Stäng: "},
                                      {"Volume: ", "Volym: "}
                                      } ;

  /**
   * Hands out the static table directly, and ListResourceBundle builds its lookup map from it
   * once.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
