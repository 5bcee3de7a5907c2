/*
 * Holds a user's query and display options, each addressed by one of the short string identifiers
 * below, together with the default EUL and the list of available EULs.
 */
package oracle.discoiv.session;

public interface DiscoOptions {

  // Values for a set of fixed option identifiers.
  //
  public final String AUTO_QUERY="aq",
    FAN_TRAP="ftd",
    DATABASE_AUTO_QUERY="daq",
    SPECIFY_QUERY_PREDICTION_WARNING="sqpw",
    QUERY_PREDICTION_WARNING="qpw",
    SPECIFY_QUERY_TIME_LIMIT="sqtl",
    QUERY_TIME_LIMIT="qtl",
    SPECIFY_QUERY_ROW_LIMIT="sqrl",
    QUERY_ROW_LIMIT="qrl",
    QUERY_LOV_LIMIT="qll",
    QUERY_INCREMENTAL_FETCH="qif",
    MAX_SUMMARY_AGE="msa",
    SPECIFY_SUMMARY_AGE="ssa",
    ROWS_PER_PAGE="rpp",
    DEFAULT_EUL="sde",
    NULL_VALUES="nv",
    NON_AGGREGABLE_VALUES="nad",
    USE_SUMMARY_DATA="usd";


    String getDefaultEul();

    void setDefaultEul(String eulName);

    String[] getEULs();

    /**
     * Names are the identifiers above; for example, ROWS_PER_PAGE is "rpp". Values are passed as
     * strings, and the call can throw DiscoSessionException.
     */
    void setOption(String name, String value)
        throws DiscoSessionException;

    String getOption(String name);

    boolean isAutoQuery();

    // Apply all the defaults in the account e.g. the default
    // EUL name, to a newly created options instance.
    //
    void update(DiscoAccount account)
        throws DiscoSessionException;

}
