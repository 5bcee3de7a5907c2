// Stand-in for the outside graph renderer's view API (package oracle.dss.dataView): plain, with only
// the members the project calls.
package oracle.dss.dataView;

/**
 * Replaces the tokens in a view's text (titles and the like) with their
 * current values.
 */
public interface TokenSubstitution
{
  /**
   * @param keyString text that may hold tokens
   * @return the text with each token replaced by its value
   */
  public String getParsedString(String keyString);
}
