// Stand-in for the outside graph renderer's view API (package oracle.dss.dataView): plain, with only
// the members the project calls.
package oracle.dss.dataView;

/**
 * A manager a view consults (for styles and the like).
 */
public interface Manager
{
}
