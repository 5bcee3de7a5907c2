package oracle.discoiv.document;

/**
 * Worksheet layout document
 */
public interface WorksheetLayoutDocument
{
    /**
     * Each axis carries its own items and position.
     */
    WorksheetAxisLayoutDocument[] getAxes();
}
