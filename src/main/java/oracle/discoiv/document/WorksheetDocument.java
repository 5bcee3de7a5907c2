package oracle.discoiv.document;

/**
 * A document representing a worksheet.
 */

public interface WorksheetDocument extends DiscoDocument
{
    /**
     * Shared zero-length array for a workbook with no worksheets.
     */
    WorksheetDocument[] NO_WORKSHEETS = new WorksheetDocument[0];

    String getId();

    String getDeveloperKey();

    String getName();

    String getDescription();

    QueryDocument[] getQueries();

    LayoutDocument getLayout();

    /**
     * Returns the worksheet title,  null if none.
     */
    String getTitle();

    /**
     * Returns the title template string, may be null.
     */
    String getTitleTemplate();

    /**
     * A separate type from getLayout. Its axes each hold items and a position.
     */
    WorksheetLayoutDocument getWorksheetLayout();

    /**
     * Returns true if this worksheet is the default
     * worksheet for the corresponding workbook.
     * There can only be one default worksheet per workbook.
     */
    boolean isDefault();
}
