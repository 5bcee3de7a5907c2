package oracle.discoiv.servlet;

import javax.servlet.http.HttpServletResponse;

import oracle.discoiv.controller.DiscovererResponse;

/**
 * A servlet-specific implementation of the <code>DiscovererResponse</code>
 * interface.
 *
 */
public class DiscovererHttpResponse implements DiscovererResponse
{
    /**
     * The servlet response.
     */
    private HttpServletResponse _response;
        
    /**
     * Creates a new <code>DiscovererHttpResponse</code> object, with
     * a specified servlet response.
     *
     * @param response  a servlet response.
     */
    public DiscovererHttpResponse(HttpServletResponse response)
    {
        _response = response;
    }

    /**
     * Returns the servlet response.
     */
    public HttpServletResponse getServletResponse()
    {
        return _response;
    }
}
