/*
 * Represents an open workbook within an EUL. It is identified by ID, developer key, run ID and
 * name, opens and closes its worksheets, and holds a client alias.
 */
package oracle.discoiv.session;

public interface DiscoWorkbook {

    DiscoEul getEul();

    String getId();

    String getDeveloperKey();

    int getRunId();

    boolean isScheduled();

    String getName();

    DiscoWorksheet openWorksheet(String name, String developerKey)
        throws DiscoSessionException;

    void closeWorksheet(DiscoWorksheet ws);

    boolean hasWorksheets();

    void close();

    void setClientAlias(String client);

    String getClientAlias();

}
