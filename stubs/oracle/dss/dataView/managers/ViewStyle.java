// Stand-in for the outside graph renderer's view API (package oracle.dss.dataView.managers): plain,
// with only the members the project calls.
package oracle.dss.dataView.managers;

/**
 * The style (fonts, colours and the like) of one item of a view.
 */
public class ViewStyle
{
}
