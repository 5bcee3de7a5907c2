/*
 * Runs a server-side export of the workbook's active sheet and then reads the result back as a
 * byte stream or a character stream. exportData opens a transaction from the workbook's
 * transaction manager. It calls startExport with a format ID, found by matching the export name
 * against the extension of each of the session's export format types, then commits and waits for
 * the server call to return. getBinaryStream and getCharacterStream ask the session's export
 * object for chunks, passing how much has been received so far, and join the chunks into one
 * stream. Subclasses can replace these steps and reach the worksheet and export name through the
 * protected getters.
 */
package oracle.discoiv.session.model.export;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.SequenceInputStream;
import java.io.StringReader;
import java.util.Vector;

import oracle.bali.share.io.CompositeReader;
import oracle.disco.model.DiscoException;
import oracle.disco.model.ExportFormatTypes;
import oracle.disco.model.Session;
import oracle.disco.model.Transaction;
import oracle.disco.model.Workbook;
import oracle.disco.model.corbaserver.bcapi.BCTransactionManager;
import oracle.disco.model.export.BinaryExport;
import oracle.disco.model.export.TextExport;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.DiscoWorksheet;
import oracle.discoverer.corba.EDCIConstant;

public class Export {
    private static final int _EXPORT_TABLE_SIZE = 5;
    private static final int _READ_SIZE = (1024 * 64);
    /**
     * Compared with each export format's extension to pick the format ID, so it must equal an
     * extension exactly, case included.
     */
    private String _exportName;
    private DiscoWorksheet _worksheet;
    private Workbook _workbook;
    private Session _session;
    /**
     * Holds the last stream returned by getBinaryStream; each call replaces it.
     */
    private InputStream _exportInputStream;
    /**
     * Holds the last reader returned by getCharacterStream; each call replaces it.
     */
    private Reader _exportReader;
    
    /**
     * Creates a new instance of Export.
     * This constructor creates an instance of Export.
     * 
     */
    public Export(Session session,
                  DiscoWorksheet worksheet,
                  Workbook workbook,
                  String exportName) {
        _session = session;
        _worksheet = worksheet;
        _workbook = workbook;
        _exportName = exportName;
    }
    
    /**
     * Any DiscoException raised in the try block is wrapped in an EXPORT_FAILED error document and
     * rethrown as DiscoSessionException, so callers see a single exception type.
     */
    public void exportData() throws DiscoSessionException {
        try {
            BCTransactionManager transManager = 
                (BCTransactionManager)_workbook.getTransactionManager();
            // The transaction is opened before startExport and committed after it, so the export
            // request runs inside this transaction.
            Transaction origTrans = transManager.startTransaction();
            oracle.disco.model.export.Export export = getExport();
            int EXPORT_DATA_MODE = 1201;
            // Each sheet-level option is a one-element array and there is one file name, so the
            // request covers a single sheet. The format ID is null when no extension matches the
            // export name.
            export.startExport(EXPORT_DATA_MODE,
                               getExportFormatID(),
                               System.getProperty( "line.separator" ),
                               isSupervised(),
                               longQueriesAllowed(),
                               isExportDataForSheet(),
                               isExportTitleForSheet(),
                               isExportPageItemForSheet(),
                               getExportFilenames());
            origTrans.commit(false);
            // need to make sure that the SP returns before 
            // returning from here!
              transManager.synchronousDo();
        } catch (DiscoException e) {
            ErrorDocument error = new ErrorDocument(ErrorDocument.EXPORT_FAILED, e.getLocalizedMessage(), ErrorDocument.NORMAL);
            throw new DiscoSessionException(error);
        }
    }
    
    /**
     * Reads the binary export of the active sheet in chunks. Each request passes the total bytes
     * already received as its offset. The loop runs at least once and stops when a chunk reports
     * no more data. For chunks of 100 and 40 bytes, the calls use offsets 0 and 100 and the
     * resulting stream yields 140 bytes.
     */
    public InputStream getBinaryStream() throws DiscoSessionException {
        int length = 0;
        boolean hasMoreData = true;
        Vector inputStreamsVector = new Vector();
        do  {
            BinaryExport exportResult = getExport().getBinaryExport(_workbook.getActiveSheetIndex(),
                                                                    length);
            hasMoreData = exportResult.getHasMoreData();
            byte[] bytes = exportResult.getData();
            ByteArrayInputStream byteArrayInputStream =
                new ByteArrayInputStream(bytes);
            inputStreamsVector.addElement(byteArrayInputStream);
            length += bytes.length;
        } while (hasMoreData);
        // SequenceInputStream reads the chunk streams in the order they were added, so the bytes
        // come out in the order the server sent them.
        _exportInputStream = new SequenceInputStream(inputStreamsVector.elements());
        return _exportInputStream;
    }
    
    /**
     * Pages the same way as getBinaryStream, but each TextExport carries an array of strings and
     * the offset counts characters. If one response holds "ab" and "cde", the next request's
     * offset moves from 0 to 5.
     */
    public Reader getCharacterStream() throws DiscoSessionException {
        int length = 0;
        boolean hasMoreData = true;
        boolean isFirstChunk = true;
        CompositeReader compositeReader = new CompositeReader();
        do {
            TextExport exportResult = getExport().getTextExport(_workbook.getActiveSheetIndex(),
                                                                length);
            int numChunks = exportResult.getData().length;
            for (int i=0; i<numChunks; i++) {
                String chunk = exportResult.getData()[i];
                if (isFirstChunk) {
                       isFirstChunk = false;                        
                    }
                // Each string gets its own reader, appended in arrival order, so the composite
                // reader returns the chunks joined end to end.
                compositeReader.appendReader(new StringReader(chunk));
                length += chunk.length();
            }
            // This flag is read only after every string of the current response has been appended,
            // so the data in the final response is still kept.
            hasMoreData = exportResult.getHasMoreData();
            
        } while (hasMoreData);
        _exportReader = compositeReader;
        return _exportReader;
    }
     
    /**
     * Fixed values passed to startExport: the supervised flag is true here and long queries are
     * disallowed below.
     */
    private boolean isSupervised() {
        return true;
    }
    
    private boolean longQueriesAllowed() {
        return false;
    }
    
    /**
     * Returns a one-element array to match the single file name from getExportFilenames. The title
     * and page item arrays below have the same shape.
     */
    private boolean[] isExportDataForSheet() {
        boolean[] isExportDataForSheet = new boolean[1];
        isExportDataForSheet[0] = true;
        return isExportDataForSheet;
    }
    
    private boolean[] isExportTitleForSheet() {
        boolean[] isExportTitleForSheet = new boolean[1];
        isExportTitleForSheet[0] = true;
        return isExportTitleForSheet;
    }
    
    private boolean[] isExportPageItemForSheet() {
        boolean[] isExportPageItemForSheet = new boolean[1];
        isExportPageItemForSheet[0] = true;
        return isExportPageItemForSheet;
    }
    /**
     * produces an array of export file names
     */ 
    private String[] getExportFilenames() {
        String[] exportFilenames = new String[1];
        // The workbook's display name becomes the single export file name.
        exportFilenames[0] = _workbook.getDisplayName();
        return exportFilenames;
    }
    private EDCIConstant getExportTarget() {
        return EDCIConstant.kExportActiveSheet;
    }
    /**
     * Linear search that returns the ID of the first format whose extension equals _exportName, or
     * null if none does. With extensions "csv" and "xls" and export name "xls", it returns the
     * second format's ID.
     */
    private String getExportFormatID() {
        // find the format whose extension matches the export name
        ExportFormatTypes[] exportFormats = _session.getExportFormatTypes();
        for (int i=0; i<exportFormats.length; i++) {
            if (exportFormats[i].getExportExtension().equals(_exportName)) {
                return exportFormats[i].getExportId();
            }
        }
        return null;
    }
    /**
     * Fetched from the session on every call and not cached in this object.
     */
    private oracle.disco.model.export.Export getExport() {
        return _session.getExport();
    }
    protected DiscoWorksheet getWorksheet() {
        return _worksheet;
    }
    protected String getExportName() {
        return _exportName;
    }
}
