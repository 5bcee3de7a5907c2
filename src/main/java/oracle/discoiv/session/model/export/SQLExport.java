/*
 * Replaces the server export with the worksheet's SQL text: exportData does nothing and the
 * character stream is just that text.
 */
package oracle.discoiv.session.model.export;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

import oracle.disco.model.Session;
import oracle.disco.model.Workbook;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorksheet;

/**
 * Handles SQL export
 *
 */
public class SQLExport extends Export {
    public SQLExport(Session session,
                     DiscoWorksheet worksheet,
                     Workbook workbook,
                     String exportName) {
        super(session, worksheet, workbook, exportName);
    }
    
    public void exportData() throws DiscoSessionException {
        // do nothing
    }
    
    /**
     * Always returns null, so callers get no binary content from this method.
     */
    public InputStream getBinaryInputStream() throws DiscoSessionException {
        return null;
    }
    
    /**
     * Builds a new StringReader over the worksheet's SQL string each time, so the text is read
     * when this method is called, not when exportData runs.
     */
    public Reader getCharacterStream() throws DiscoSessionException {
        String SQLString = getWorksheet().getSQLString();
        return new StringReader(SQLString);
    }
}
