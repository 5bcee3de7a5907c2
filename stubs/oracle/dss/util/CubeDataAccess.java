// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): plain, with
// only the members the project calls or implements.
package oracle.dss.util;

/**
 * Data access to multidimensional (crosstab) data.
 */
public interface CubeDataAccess
{
}
