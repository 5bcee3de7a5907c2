package oracle.discoiv;

import oracle.discoiv.servlet.DiscoServlet;

/**
 * A thin wrapper around the common servlet, DiscoServlet.
 */
public class Disco4iv extends DiscoServlet {
    // All functionality is inherited from DiscoServlet.
}
