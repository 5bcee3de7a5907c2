// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): plain, with
// only the members the project calls or implements.
package oracle.dss.util;

/**
 * Director of a view's multidimensional (crosstab) data.
 */
public interface CubeDataDirector
{
}
