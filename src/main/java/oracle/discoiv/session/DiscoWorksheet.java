/*
 * Represents one worksheet of a workbook. It covers transactions, its query, parameters, drill
 * settings, axis layout and exports, and keeps cached copies beside several of the live settings.
 */
package oracle.discoiv.session;

import java.util.Dictionary;
import java.util.Hashtable;

public interface DiscoWorksheet {

    // Key that the DiscoSession uses to mark an Hashtable of
    //  xref key:value pairs (type String:String) that hold settings
    //  from a worksheet that the user wishes to map to the XSL stylesheet
    //  arguments.
    //
    String USER_PROPERTIES = "user_properties";

    DiscoWorkbook getWorkbook();

    String getId();

    String getDeveloperKey();

    void startTransaction();

    void rollbackTransaction();

    void commitTransaction();

    DiscoQuery getQuery();

    /**
     * setParameters answers with a boolean and can also throw DiscoSessionException, as
     * setDrillSpecification and setDrillCommand do.
     */
    boolean setParameters(Dictionary parameterValues)
        throws DiscoSessionException;

    DiscoParameter[] getParameters();

    boolean setDrillSpecification(String specification)
        throws DiscoSessionException;

    String getDrillSpecification();

    String getCachedDrillSpecification();

    void setCachedDrillSpecification(String newCommand);

    String getCachedQueryParameters();

    String getCachedLayoutSpec();

    void setCachedQueryParameters(String formattedQueryParameters);

    void setCachedLayoutSpec(String formattedWorksheetLayout);

    /**
     * Takes item-name arrays for the x, y and z axes and for measures, plus an int loop
     * constraint. getXAxisItems through getMeasures return the matching arrays.
     */
    void setQueryLayout(String[] xAxisItems,
                        String[] yAxisItems,
                        String[] zAxisItems,
                        String[] measures,
                        int loopConstraint)
        throws DiscoSessionException;

    String[] getXAxisItems();

    String[] getYAxisItems();

    String[] getZAxisItems();

    String[] getMeasures();

    /**
     * The cached axis getters sit beside the live ones, in the same way as the cached drill
     * specification, query parameters and layout spec.
     */
    String[] getCachedXAxisItems();

    String[] getCachedYAxisItems();

    String[] getCachedZAxisItems();

    String[] getCachedMeasures();

    int getLayoutErrorCode();

    void updateWorksheetLayout();

    boolean setDrillCommand(String drillSpecification)
        throws DiscoSessionException;

    String getDrillCommand();

    DiscoExportFormat getExportFormat(String name)
        throws DiscoSessionException;

    String getSQLString();

    DiscoSort[] getSorts();

    /**
     * Returns a Hashtable, unlike the Dictionary that setParameters takes.
     */
    Hashtable getUserParameters();
}
