package oracle.discoiv;

/**
 * Shared constant values; a class that implements this interface can use them without qualifying
 * them by the interface name.
 */
public interface DiscoConstants {

    public static final int DOC_ADAPTER_ERR = 2;

    // Default file path for the XSL translation stylesheet
    public static final String DEFAULT_XSL_PATH =
	"http://viewer-host.example/projects/viewer/disco3iv/disco3iv.xsl";

    // Default directory for the client image files
    public static final String DEFAULT_IMAGE_DIR =
	"http://viewer-host.example/projects/viewer/disco3iv/images";

    // The name of the product in which the servlet is implemented.
    public static final String PRODUCT_NAME = "Discoverer 3i Viewer";

    public static final String XML = "xml";
    public static final String SQL = "sql";
    public static final String APPS_PREFIX = "[APPS_SECURE]";
}
