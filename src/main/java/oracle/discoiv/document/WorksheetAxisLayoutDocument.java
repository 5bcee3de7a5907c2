package oracle.discoiv.document;

/**
 * Worksheet axis layout document
 */
public interface WorksheetAxisLayoutDocument
{
    /**
     * Returns the items laid out on this axis.
     */
    AxisItemDocument[] getItems();

    String getPosition();
}
