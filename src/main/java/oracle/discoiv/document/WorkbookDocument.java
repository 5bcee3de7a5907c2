/*
 * Describes a workbook by identifiers, name, date, time, run id and client alias, and gives access
 * to its worksheets.
 */
package oracle.discoiv.document;

/**
 * A document representing a workbook.
 */

public interface WorkbookDocument extends DiscoDocument
{
    /**
     * Shared empty array for returning no workbooks instead of null.
     */
    WorkbookDocument[] NO_WORKBOOKS = new WorkbookDocument[0];

    String getId();

    String getDeveloperKey();

    String getName();

    String getDescription();

    String getDate();

    String getTime();

    int getRunId();

    WorksheetDocument[] getWorksheets();

    void setClientAlias(String clientAlias);

    String getClientAlias();
}
