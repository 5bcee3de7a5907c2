// Stand-in for the outside graph renderer's view API (package oracle.dss.dataView): plain, with only
// the members the project calls.
package oracle.dss.dataView;

import oracle.dss.graph.Graph;

/**
 * A TokenSubstitution that knows no tokens: text is returned unchanged.
 */
public class TokenSubstitutionAdapter implements TokenSubstitution
{
  /**
   * @param graph the graph whose text this adapter serves
   */
  public TokenSubstitutionAdapter(Graph graph)
  {
  }

  /**
   * @return keyString as given
   */
  public String getParsedString(String keyString)
  {
    return keyString;
  }
}
