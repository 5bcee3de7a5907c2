/*
 * Gives one named result and produces its data in an export format chosen by a format string.
 */
package oracle.discoiv.session;

public interface DiscoResult {

    // Get the name of the Result, which is something like
    //  grid or chart.
    //
    String getName();

    // Gets an Export format from the result e.g.
    //  csv, html. This method should always return a
    //  valid result otherwise an exception will be thrown.
    //
    DiscoExportFormat getExportFormat(String format)
        throws DiscoSessionException; 
}
