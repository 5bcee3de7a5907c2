/*
 * Shared string keys for model settings (image path, session parameters, DTD, graph display, query
 * progress and redirect delays, protocol), plus the display label for measures.
 */
package oracle.discoiv.session.model;

 public interface ModelConstants {

    public static final String IMAGE_DIR = "image_path";

    public static final String SESSION_PARAMS = "session";

    public static final String DTD = "dtd";

    public static final String SHOW_GRAPHS = "show_graphs"; 

    public static final String QUERY_PROGRESS_DELAY = "query_progress_delay";

    public static final String REDIRECT_DELAY = "redirect_delay";

    public static final String PROTOCOL = "protocol";

    public static final String MEASURES = "Data Point(s)";
}
