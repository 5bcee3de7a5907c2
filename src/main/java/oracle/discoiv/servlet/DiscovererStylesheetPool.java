/*
 * Builds the servlet's stylesheet pool from a document configuration and hands all pooling work to
 * one Pool. The constructor reads optional string arguments, using the Pool's own settings as
 * defaults, and tunes the Pool with them. It then creates an OracleStylesheetFactory for the
 * configured path, sets the minimum and starts the optimizer. Callers take stylesheets with
 * activate, return them with passivate under the same session ID, and call stop at the end.
 */
package oracle.discoiv.servlet;

import java.lang.reflect.InvocationTargetException;
import java.util.Dictionary;

import oracle.discoiv.config.DiscoConfigException;
import oracle.discoiv.config.DiscoivDocumentConfig;
import oracle.discoiv.pool.Pool;
import oracle.discoiv.renderer.xml.OracleStylesheetFactory;
import oracle.discoiv.renderer.xml.PooledStylesheet;
import oracle.discoiv.renderer.xml.StylesheetPool;

/**
 * Stylesheet pool.
 */
public final class DiscovererStylesheetPool implements StylesheetPool {

  /**
   * Order matters here. The Pool is tuned before the factory exists, setMinimum needs both the
   * factory and the path, and start comes last so the optimizer only runs on a fully set-up pool.
   * An argument that is present but cannot be parsed aborts construction with
   * DiscoConfigException.
   */
  public DiscovererStylesheetPool(DiscoivDocumentConfig config)
      throws DiscoConfigException {

    // Every value taken from this Dictionary is cast to String, so a value of any other type fails
    // with ClassCastException instead of falling back to the default.
    Dictionary args = config.getArguments();

    // set strategy
    int capacity  = readInteger(args,  XSL_POOL_CAPACITY, _pool.getCapacity());
    float tolerance = readFloat(args,  XSL_POOL_TOLERANCE, _pool.getTolerance());
    long  period    = readLong(args,   XSL_POOL_OPTIMIZE_PERIOD,      _pool.getOptimizerPeriod());
    boolean logging = readBoolean(args,XSL_POOL_LOG,      _pool.isLogging());

    // Unlike the pool settings above, the retirement age has a fixed default of 0 when the
    // argument is absent, and it goes only to the factory.
    int retirementAge = readInteger(args, XSL_POOL_RETIREMENT_AGE, 0);

    _pool.setCapacity(capacity);
    _pool.setTolerance(tolerance);
    _pool.setOptimizerPeriod(period);
    _pool.setLogging(logging);

    // set (prototype) factory
    String xsl           = (String)args.get(XSL_PATH);
    // The factory and setMinimum receive the same xsl path, which is null when xsl_path is absent.
    _factory = new OracleStylesheetFactory(xsl, retirementAge);

    // start optimizer
    int  minimum     = readInteger(args, XSL_POOL_MINIMUM, 1);

    _pool.setMinimum(minimum, xsl, _factory);

    // A negative period, such as xsl_pool_optimize_period set to -1, leaves the optimizer
    // unstarted; zero or more starts it.
    if (period >= 0) {
      _pool.start();
    }
  }


    private static final String XSL_POOL_RETIREMENT_AGE  = "xsl_pool_retirement_age";

    // Keys for copydown parameters from the document configuration file
    private static final String XSL_POOL_CAPACITY        = "xsl_pool_capacity",
                                XSL_POOL_TOLERANCE       = "xsl_pool_tolerance",
                                XSL_POOL_OPTIMIZE_PERIOD = "xsl_pool_optimize_period",
                                XSL_POOL_LOG             = "xsl_pool_log",
                                XSL_POOL_MINIMUM         = "xsl_pool_minimum",
                                XSL_PATH = "xsl_path";


  /**
   * The field initializer runs before the constructor body, so the constructor can read the Pool's
   * default capacity, tolerance, period and logging as fallbacks.
   */
  private    Pool             _pool            = new Pool();
  private    OracleStylesheetFactory _factory;


    // A helper for the constructor. Reads a floating point value from a
    //  Dictionary of Strings, throwing exceptions if the String cannot
    //  be interpreted.
    //
    private float readFloat(Dictionary args, String key, float defaultValue)
        throws DiscoConfigException {

        float retVal;
        String strInt = (String)args.get(key);

        if(strInt == null) {
            retVal = defaultValue;
        } else {
            try {
                // Float.valueOf ignores surrounding whitespace and also accepts forms such as
                // "NaN" and "Infinity", so these pass without error.
                Float value = Float.valueOf(strInt);
                retVal = value.floatValue();
            }
            catch(NumberFormatException e) {
                throw new DiscoConfigException("Value for document argument "
                                             + key
                                             + " must be a floating point number.");
            }
        }

        return retVal;
    }


    // A helper for the constructor. Reads a long value from a
    //  Dictionary of Strings, throwing exceptions if the String cannot
    //  be interpreted.
    //
    private long readLong(Dictionary args, String key, long defaultValue)
        throws DiscoConfigException {

        long retVal;
        String strInt = (String)args.get(key);

        if(strInt == null) {
            retVal = defaultValue;
        } else {
            try {
                retVal = Long.parseLong(strInt);
            }
            catch(NumberFormatException e) {
                throw new DiscoConfigException("Value for document argument "
                                             + key
                                             + " must be a long integer.");
            }
        }

        return retVal;
    }


    // A helper for the constructor. Reads an integer value from a
    //  Dictionary of Strings, throwing exceptions if the String cannot
    //  be interpreted.
    //
    private int readInteger(Dictionary args, String key, int defaultValue)
        throws DiscoConfigException {

        int retVal;
        String strInt = (String)args.get(key);

        if(strInt == null) {
            retVal = defaultValue;
        } else {
            try {
                // Integer.parseInt does not trim, so " 5" throws and becomes a
                // DiscoConfigException, as does any value outside the int range.
                retVal = Integer.parseInt(strInt);
            }
            catch(NumberFormatException e) {
                throw new DiscoConfigException("Value for document argument "
                                             + key
                                             + " must be an integer.");
            }
        }

        return retVal;
    }


    // A helper for the constructor. Reads a boolean value from a
    //  Dictionary of Strings.
    //
    private boolean readBoolean(Dictionary args, String key, boolean defaultValue) {
        boolean retVal;
        String value = (String)args.get(key);

        if(value == null) {
            retVal = defaultValue;
        } else {
            // Any value other than "true" in any letter case, such as "yes" or "1", reads as false
            // rather than raising an error.
            retVal = Boolean.TRUE.toString().equalsIgnoreCase(value);
        }

        return retVal;
    }

    public void setOptimal(int optimal) {
      _pool.setOptimal(optimal);
    }


    public void stop() {
      _pool.stop();
    }

    /**
     * The shared factory is passed on every call together with the session ID, and the Pool's
     * result is cast to PooledStylesheet.
     */
    public PooledStylesheet activate(String sessionID)
        throws InvocationTargetException {

      return (PooledStylesheet)_pool.activate(sessionID, _factory);
    }

    /**
     * Always passes the same fixed reason text to the Pool.
     */
    public void passivate(String sessionID, PooledStylesheet stylesheet) {
      _pool.passivate(sessionID, stylesheet, "Return from active use");
    }


}
