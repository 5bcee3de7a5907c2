/*
 * Describes one export of a result's data. It names its format and MIME type and offers the data
 * as either a byte stream or a character stream.
 */
package oracle.discoiv.session;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public interface DiscoExportFormat {

    // A constant MIME type that marks a data format
    //  as a raw SQL export.
    //
    public static final String SQL = "sql";

    // Get the name of the  ExportFormat
    //  implementation i.e. the input (format) name in
    //  the XML template, for debugging purposes.
    //
    String getName();

    // Returns the MIME type of the export data as a String.
    //  The MIME type must contain the standard
    //  formatting metadata e.g. text/plain, application/ooo,
    //  text/html, text/csv, text/sql
    //
    String getMimeType();

    // Get a handle on the export data. The stream must be
    //  closed and disposed of by the caller.
    //
    InputStream getBinaryStream()
        throws IOException,
               DiscoSessionException;

    /**
     * Character counterpart of getBinaryStream, declaring the same exceptions.
     */
    Reader getCharacterStream()
        throws IOException,
               DiscoSessionException;

    /**
     * Reports whether the export data is character based, which helps a caller choose between the
     * two streams.
     */
    boolean isCharacterBased();

}
