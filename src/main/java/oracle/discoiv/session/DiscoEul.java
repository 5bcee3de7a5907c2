/*
 * Gives an opened EUL's name, its owning account and its default flag. It opens and closes
 * workbooks and holds the workbook filter set through setWorkbookFilter.
 */
package oracle.discoiv.session;

public interface DiscoEul {

    // integer constants used to configure filtering behaviour
    //  of openWorkbook().
    //
    int DATABASE_WORKBOOK_FILTER  = 1,
        SCHEDULED_WORKBOOK_FILTER = 2;

    DiscoWorkbook openWorkbook(String id, String developerKey, String clientAlias, String folder, int ticket)
        throws DiscoSessionException;

    void closeWorkbook(DiscoWorkbook wb);

    String getName();

    DiscoAccount getAccount();

    void setWorkbookFilter(int filter);

    int getWorkbookFilter();

    boolean isDefault();

}
