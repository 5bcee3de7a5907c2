package oracle.discoiv.document;

/**
 * Versions document is used to group together version-document objects
 * for a particular section of the page.
 */
public interface VersionsDocument
{
    /**
     * Returns the grouped version documents for this section of the page.
     */
    VersionDocument[] getVersionDocuments();
}
