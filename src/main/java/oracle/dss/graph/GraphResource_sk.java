/*
 * Provides the Slovak translations of graph error messages and tooltip labels as a
 * ListResourceBundle, which ResourceBundle.getBundle finds through the _sk suffix.
 */
package oracle.dss.graph;

import java.util.ListResourceBundle;

public class GraphResource_sk extends ListResourceBundle
{
  /**
   * Keys must stay identical to those in the other locale bundles, because callers look them up by
   * the English key text. Values containing {0} and {1} are patterns whose arguments come from the
   * caller.
   */
  static final Object[][] resources = {
                                      {"insufficient columns", "Dáta obsahujú nedostatočný počet stĺpcov."},
                                      {"insufficient rows", "Dáta obsahujú nedostatočný počet riadkov."},
                                      {"required data", "Tento typ grafu vyžaduje aspoň {0} {1} dát."},
                                      {"provided data", "Poskytnuté dáta majú {0} {1}."},
                                      {"row", "riadok"},
                                      {"rows", "riadky"},
                                      {"column", "stĺpec"},
                                      {"columns", "stĺpce"},

                                      // Tooltip
                                      {"Group: ", "Skupina: "},
                                      {"Series: ", "Séria: "},
                                      {"Cumulative: ", "Kumulatívne: "},
                                      {"Percent: ", "Percento: "},
                                      {"Value: ", "Hodnota: "},

                                      {"X: ", "X: "},
                                      {"Y: ", "Y: "},
                                      {"Z: ", "Z: "},
                                      {"Open: ", "Otvorenie: "},
                                      {"High: ", "Maximum: "},
                                      {"Low: ", "Minimum: "},
                                      {"Close: ", "Záver: "},
                                      {"Volume: ", "Objem: "}
                                      } ;

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
   * lookup to build its key map.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
