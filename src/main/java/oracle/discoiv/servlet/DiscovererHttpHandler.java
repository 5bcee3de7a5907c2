/*
 * Runs one request for one controller. It builds a data specification from the request, lets the
 * controller change state, and either redirects or fetches data. Serialized state is converted to
 * an XML document, a response format is chosen, and the controller renders. When export data is
 * not ready yet, it waits a bounded delay and then redirects the client back so the request is
 * retried. Specification errors become DiscovererControllerException, which DiscoServlet reports
 * without ending the session.
 */
package oracle.discoiv.servlet;

import java.io.IOException;
import java.util.Dictionary;

import javax.servlet.http.HttpServletResponse;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoConstants;
import oracle.discoiv.DiscoFormat;
import oracle.discoiv.IllegalSpecificationException;
import oracle.discoiv.controller.DiscovererController;
import oracle.discoiv.controller.DiscovererControllerException;
import oracle.discoiv.controller.ExportDataNotReadyException;
import oracle.discoiv.controller.ParameterCache;
import oracle.discoiv.document.StateDocument;
import oracle.discoiv.xml.DOMDocumentFactory;

import org.w3c.dom.Document;

public class DiscovererHttpHandler
        implements DiscoConstants {
    private String _dtdVersion;
    /**
     * The constructor overwrites this default with the dictionary's "redirect_delay", which
     * initApplication stores as an Integer.
     */
    private Integer _redirectDelay = new Integer(0);

    public DiscovererHttpHandler(Dictionary appConfig) {
        _dtdVersion = (String) appConfig.get("dtd");
        _redirectDelay = (Integer) appConfig.get("redirect_delay");
    }

    /**
     * Synchronized because sendDelayedRedirect calls wait, which needs this object's monitor.
     */
    public synchronized void processRequest(DiscovererHttpRequest request,
                                            DiscovererHttpResponse response,
                                            DiscovererController controller)
            throws DiscovererControllerException {
        ParameterCache paramCache = controller.getParameterCache();

        try {
            DataSpecification spec =
                    request.getDataSpecification(paramCache);

            // A redirect happens only when the state changed and the request asks for one;
            // rendering is then skipped.
            if (controller.setState(spec)) {
                if (request.requiresRedirect(spec)) {
                    sendRedirect(request, response, paramCache);
                    return;
                }
            }

            DiscoFormat data = controller.getData();
            // The format is taken before any conversion, so formatType below is based on the
            // controller's own type.
            String discoFormat = data.getMimeType();

            if ("application/x-java-serialized-object".
                equals(discoFormat)) {
                // received object added to format
                DOMDocumentFactory docFactory =
                        new DOMDocumentFactory(_dtdVersion);
                StateDocument stateDoc =
                        (StateDocument) data.getData();

                try {
                    Document xmlDocData =
                            docFactory.getDocument(stateDoc);
                    DiscoFormat fmt =
                            new DiscoFormat("xml", xmlDocData);

                    data = fmt;
                } catch (InstantiationException ie) {
                    // Thrown as a runtime exception, which makes DiscoServlet invalidate the
                    // session.
                    throw new IllegalStateException("Error creating XML: " + ie);
                } catch (ClassNotFoundException ce) {
                    throw new IllegalStateException("Error creating XML: " + ce);
                }
            }
            String formatType = getRequestFormat(discoFormat,
                                                 spec.getFormat());

            controller.render(request, response, data, formatType);
        } catch (ExportDataNotReadyException e) {
            sendDelayedRedirect(request, response,
                                paramCache);
        } catch (IllegalSpecificationException e) {
            throw new DiscovererControllerException(e.getMessage());
        }
    }

    /**
     * Picks the output type: text/xml or serialized data with no user format gives HTML; with user
     * format "xml" it gives text/xml; serialized data with any other user format gives HTML; any
     * other type passes through unchanged.
     */
    private String getRequestFormat(String discoFormat, String userFormat) {
        String reqFormat = discoFormat;
        boolean formatMatches =
                discoFormat.equals("text/xml; charset=UTF-8") ||
                discoFormat.
                equals("application/x-java-serialized-object");

        if ((userFormat == null) && formatMatches) {
            reqFormat = "text/html; charset=UTF-8";
        } else if ("xml".equals(userFormat) &&
                   formatMatches) {
            reqFormat = "text/xml; charset=UTF-8";
        } else if ("application/x-java-serialized-object".equals(discoFormat)) {
            reqFormat = "text/html; charset=UTF-8";
        }
        return reqFormat;
    }

    private void sendRedirect(DiscovererHttpRequest request,
                              DiscovererHttpResponse response,
                              ParameterCache paramCache)
            throws DiscovererControllerException {
        String redirectURL =
                request.getRedirectURL(paramCache);
        HttpServletResponse resp = response.getServletResponse();

        try {
            resp.sendRedirect(redirectURL);
        } catch (IOException ioe) {
            throw new DiscovererControllerException(ioe.
                    toString(), false);
        }
    }

    private void sendDelayedRedirect(DiscovererHttpRequest request,
                                     DiscovererHttpResponse response,
                                     ParameterCache paramCache)
            throws DiscovererControllerException {
        // Get redirection delay, i.e. the delay returned from the
        // document (if any), otherwise the delay specified in config file

        int delay =
                getRedirectDelay(request);

        try {
            // Waits on this handler for the delay in milliseconds: 5 seconds gives 5000. An
            // interrupt cancels the redirect and leaves the response unset.
            wait(delay * 1000L);
            sendRedirect(request, response, paramCache);
        } catch (InterruptedException ie) {
            // interrupted, no redirect
        }
    }

    /**
     * Starts with the configured delay if it is positive, lets a parseable delay from the
     * request's specification replace it, then raises anything under 5 to 5. Config 10 and spec
     * "2" give 5; config 10 and spec "abc" give 10; config 3 and no spec value give 5.
     */
    private int getRedirectDelay(DiscovererHttpRequest request) {
        int delay = 0;     // default delay
        int appConfigDelay = _redirectDelay.intValue();

        if (appConfigDelay > delay) {
            delay = appConfigDelay;
        }
        try {
            String queryProgressDelay =
                    request.getDataSpecification(null).
                    getRedirectDelay();

            if (queryProgressDelay != null) {
                try {
                    delay = Integer.parseInt(queryProgressDelay);
                } catch (NumberFormatException nfe) {
                    // parsing error ... ignore
                }
            }
        } catch (IllegalSpecificationException ise) {
            // ignore
        }
        if (delay < 5) {
            // enforce minimum delay
            delay = 5;
        }
        return delay;
    }
}
