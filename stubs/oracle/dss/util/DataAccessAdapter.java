// Stand-in for the outside graph renderer's data-access API (package oracle.dss.util): plain, with
// only the members the project calls or implements.
package oracle.dss.util;

/**
 * Base class for data access implementations.
 */
public class DataAccessAdapter
{
}
