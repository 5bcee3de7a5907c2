/*
 * Serves every GET and POST request by handing it to a per-session controller. init reads a
 * configuration from the URL in the 'config' init parameter and builds, in order, the application
 * dictionary and parameter factory, the document arguments with an optional stylesheet pool, and
 * the version documents. These are shared by all requests. doRequest finds or creates the
 * session's controller, locks on it so one request per session runs at a time, and passes a
 * wrapped request and response to a new DiscovererHttpHandler. Controllers report session binding
 * back through controllerAdded and controllerRemoved, which size the stylesheet pool to the live
 * session count.
 */
package oracle.discoiv.servlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.disco.model.ExceptionHelper;
import oracle.discoiv.DiscoConstants;
import oracle.discoiv.DiscoParameters;
import oracle.discoiv.config.DiscoConfigException;
import oracle.discoiv.config.DiscoDOMConfig;
import oracle.discoiv.config.DiscoivApplicationConfig;
import oracle.discoiv.config.DiscoivConfig;
import oracle.discoiv.config.DiscoivConfigConstants;
import oracle.discoiv.config.DiscoivDocumentConfig;
import oracle.discoiv.config.DiscoivServerConfig;
import oracle.discoiv.config.DiscoivServerLocatorConfig;
import oracle.discoiv.config.DiscoivServerSessionConfig;
import oracle.discoiv.controller.DiscovererController;
import oracle.discoiv.controller.DiscovererControllerException;
import oracle.discoiv.controller.FatalControllerException;
import oracle.discoiv.document.VersionDocument;
import oracle.discoiv.parameter.DiscoParameterFactory;
import oracle.discoiv.parameter.WebUserEditionVocabulary;
import oracle.discoiv.renderer.xml.StylesheetPool;
import oracle.discoiv.util.Resources;
import oracle.xml.parser.v2.XMLParser;

public class DiscoServlet extends HttpServlet
    implements DiscoConstants, DiscoParameters, DiscoivConfigConstants
{
    private static final String SERVLET_CONTAINER_VERSION =
                                    "servlet_container_version";
    private static final String SERVLET_VERSION = "servlet_version";
    private static final String XML_VERSION = "xml_version";
    private static final String PARSER_VERSION = "xml_parser_version";
    /**
     * Filled once by initVersionInformation during init; each request receives a fresh array copy
     * through getVersionDocuments.
     */
    private Vector _versionDocs = new Vector(5);
    // Application configuration
    private Dictionary _appConfig;

    // Document specific configuration
    private Dictionary _docConfig;
    private Properties _properties;
    /**
     * Number of controllers currently bound to sessions; it goes up in controllerAdded and down in
     * controllerRemoved.
     */
    private int _sessions;
    /**
     * Guards _sessions. Not the servlet itself: getController holds that lock while it reads the
     * session, and a session that ends calls controllerRemoved under the session's own lock.
     */
    private final Object _sessionsLock = new Object();
    /**
     * Session attribute key under which each session's controller is stored and looked up.
     */
    private static final String DISCOVERER_CONTROLLER =
        "oracle.discoiv.controller.DiscovererController";
    private static final String PRE_tag = "<PRE>";
    private static final String PRE_tag_end = "</PRE>";

    // some constants for location of version strings
    private static final String SERVLET_CONTAINER_INFO = "Servlet Container";
    private static final String SERVLET_INFO = "Discoverer 4i Viewer";
    private static final String SERVLET_XML_INFO = "Viewer XML Version";
    private static final String ORACLE_PARSER_INFO = "Oracle XML Parser";

    // For XSL caching
    private static final String XSL_CACHE = "xsl_cache";
    /**
     * Keys in the document arguments; the stylesheet pool is built unless either one is set to
     * "false".
     */
    private static final String XSL_POOL = "xsl_pool";

    /**
     * Built at the end of initApplication and passed to every DiscovererHttpRequest.
     */
    private DiscoParameterFactory _paramFactory;

    /**
     * Null when caching is turned off in the document arguments or after destroy, so every use
     * checks for null first.
     */
    private StylesheetPool _stylesheetPool;

    public void init(ServletConfig servletConfig) throws ServletException
    {
        try
        {
            // Runs first so that log and getServletContext, used later in init, have the servlet
            // config.
            super.init(servletConfig);
            log("Initializing " + getServletInfo());

            // Read init parameters from servlet config
            String url = servletConfig.getInitParameter("config");

            // Without a configuration URL nothing can be set up, so the servlet refuses to start.
            if (url == null)
            {
                String message = "No 'config' servlet parameter specified";
                throw new ServletException(message);
            }
            try
            {
                DiscoivConfig config = new DiscoDOMConfig(url);

                // Order matters: initVersionInformation reads the "dtd" entry that initApplication
                // puts into _appConfig.
                initApplication(config);
                initDocAdapter(config);
                initVersionInformation();
                log("Initialized " + getServletInfo());
            } catch (MalformedURLException e)
            {
                String message = "The URL (" + url + ") is malformed";
                throw new ServletException(message);
            } catch (DiscoConfigException e)
            {
                String message = "Error initialising servlet: " +
                    e.getMessage();
                throw new ServletException(message);
            }
        } catch (RuntimeException e)
        {
            // The stack trace is logged before rethrowing so the container still sees the failure
            // but the cause stays in the servlet log.
            log("init runtime exception: " + ExceptionHelper.stackTrace(e));
            throw e;
        }
    }

    public void destroy()
    {
        super.destroy();

        // The pool is stopped once and the field cleared, so a second destroy does nothing.
        if (_stylesheetPool != null)
        {
            _stylesheetPool.stop();
            _stylesheetPool = null;
        }
    }

    public void doGet(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException
    {
        // GET and POST take the same path; the handler reads parameters from the wrapped request
        // either way.
        doRequest(req, resp);
    }

    public void doPost(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException
    {
        doRequest(req, resp);
    }

    private void initSession(HttpSession session) throws IOException
    {
        DiscovererController controller = getNewController();

        // Storing the controller fires its valueBound, which calls controllerAdded. If an invalid
        // controller was stored under the same key, replacing it unbinds that one, which closes it
        // and calls controllerRemoved.
        session.putValue(DISCOVERER_CONTROLLER, controller);
    }

    private synchronized DiscovererController getNewController()
    {
        // Each controller gets its own renderer, but all renderers share the document arguments
        // and the one stylesheet pool.
        DiscovererServletRenderer renderer =
            new DiscovererServletRenderer(_docConfig, _stylesheetPool);
        DiscovererController controller =
            new DiscovererHttpController(this, _appConfig, renderer);
        return controller;
    }

    private void doRequest(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException
    {
        HttpSession session = req.getSession(true);
        DiscovererController controller;
        DiscovererHttpRequest discoReq;
        DiscovererHttpResponse discoResp;
        DiscovererHttpHandler handler;

        // getController returns a valid controller, creating one if needed; the lock below is
        // taken only after it returns.
        controller = getController(req);

        // ensure that only one thread of the same session
        // is executing this code at any time
        synchronized (controller)
        {
            // avoid possible ISE
            if (controller.isValid())
            {
                // save request URI in case we need to redirect
                controller.setRequestedURI(req.getQueryString());

                // Read from the shared dictionary on every request; initApplication put them in as
                // a String, an Integer and a String.
                String dtdVersion = (String) _appConfig.get("dtd");
                Integer queryProgressDelay =
                    (Integer) _appConfig.get("query_progress_delay");
                String protocol = (String) _appConfig.get("protocol");
                discoReq =
                    new DiscovererHttpRequest(req, dtdVersion,
                                              getVersionDocuments(),
                                              queryProgressDelay,
                                              _paramFactory,
                                              protocol);
                discoResp = new DiscovererHttpResponse(resp);

                // A new handler per request, so its synchronized processRequest and its wait lock
                // an object no other request uses.
                handler = new DiscovererHttpHandler(_appConfig);

                try
                {
                    handler.processRequest(discoReq, discoResp, controller);
                } catch (FatalControllerException e)
                {
                    // A fatal controller error ends the session, which unbinds and closes the
                    // controller so the next request starts with a new one.
                    session.invalidate();
                    reportError(resp, e);
                } catch (DiscovererControllerException e)
                {
                    // An ordinary controller error is reported but the session and its controller
                    // are kept.
                    reportError(resp, e);
                } catch (RuntimeException e)
                {
                    // Unexpected runtime errors, including the IllegalStateException the handler
                    // throws when XML cannot be built, also end the session.
                    session.invalidate();
                    reportError(resp, e);
                }
            } else
            {
                // controller invalid, redirect back to same request
                String requestURI = controller.getRequestedURI();
                // The controller can turn invalid after getController returned it, while this
                // thread waited for its lock; the client is then sent back to repeat the request.
                String queryString = req.getQueryString();

                // check to see if we are in a redirection loop before
                // doing actual redirect
                if (queryString != null) {
                  // The saved value is the query string of the request that last ran on this
                  // controller; if the same query arrives again, redirecting would repeat it, so
                  // 400 is sent instead.
                  if (queryString.equals(requestURI)) {
                    // same request as before, respond with a BAD_REQUEST
                    resp.sendError(resp.SC_BAD_REQUEST);
                  } else {
                    // getRequestURL leaves out the query string, so it is appended to rebuild the
                    // same request.
                    StringBuffer target = req.getRequestURL();
                    target.append('?').append(queryString);
                    resp.sendRedirect(target.toString());
                  }
                } else {
                  resp.sendRedirect(req.getRequestURL().toString());
                }

            }
        }
    }

    /**
     * Logs the exception's stack trace and sends a 500 whose message is the localized message or,
     * when that is null, the class name.
     */
    private void reportError(HttpServletResponse resp, Exception exception)
    {
        String errorString = exception.getLocalizedMessage();

        if (errorString == null)    // if no message, use class name
        {
            errorString = exception.getClass().getName();
        }
        try {
            StringWriter sw = new StringWriter();

            if (exception != null)
            {
                sw.write("Exception stack: ");
                exception.printStackTrace(new PrintWriter(sw));

                log(sw.toString());
            }
        } catch (Throwable t) {
            // Logging failures are caught on their own so the error response below is still
            // attempted.
            System.err.println("Unable to log stack trace");
        }
        try
        {
            // sendError throws IllegalStateException when the response is already committed; both
            // that and an IOException are only logged.
            resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, errorString);
        } catch (IOException io)
        {
            // too late, can't report error to browser
            log("Can't report error to browser due to: " + exception);
        } catch (IllegalStateException ise)
        {
            // also too late, can't report error to browser
            log("Can't report error to browser due to: " + ise);
        }
    }

    /**
     * Fixed product name plus a version in parentheses; used in the init log lines.
     */
    public String getServletInfo()
    {
        StringBuffer buffer = new StringBuffer(SERVLET_INFO);

        buffer.append(" (");
        buffer.append("4.1.43.07.00");
        buffer.append(")");
        return buffer.toString();
    }

    private void initApplication(DiscoivConfig config)  throws ServletException
    {
        // Always add session information
        DiscoivServerConfig serverConfig = config.getServerConfig();
        // Log keys are joined with single spaces: {"a","b","c"} gives "a b c", and an empty array
        // gives "".
        String[] logkeys = serverConfig.getLogKeys();
        Hashtable sessionDic = new Hashtable();
        DiscoivServerSessionConfig sessionConfig =
            serverConfig.getServerSessionConfig();

        sessionDic.put("Session", sessionConfig.getSessionName());

        DiscoivServerLocatorConfig locatorConfig =
            sessionConfig.getServerLocatorConfig();

        // The locator is optional; UseLocator records whether the Locator and Codebase entries
        // were set.
        if (locatorConfig != null)
        {
            String locatorName = locatorConfig.getLocatorName();
            String codeBase = locatorConfig.getLocatorPath();

            sessionDic.put("Locator", locatorName);
            sessionDic.put("Codebase", codeBase);
            sessionDic.put("UseLocator", Boolean.TRUE);
        } else
        {
            sessionDic.put("UseLocator", Boolean.FALSE);
        }
        sessionDic.put("UseGateKeeper", Boolean.FALSE);

        String lkeys = "";

        if (logkeys.length > 0)
        {
            for (int key = 0; key < logkeys.length; key++)
            {
                lkeys += logkeys[key];
                if (key != logkeys.length - 1)
                {
                    lkeys += " ";
                }
            }
        }

        sessionDic.put("LogKeys", lkeys);

        // Get other application configuration
        DiscoivDocumentConfig document = config.getDocumentConfig();
        // When the document arguments have no image_path, a fixed default path is used.
        String imagePath = document.getNamedArgument("image_path");

        if (imagePath == null)
            imagePath = "http://images.example/projects/viewer/images";

        // Sets the stylesheet location process-wide through a static setter, not per servlet.
        Resources.setXslURI(document.getNamedArgument("xsl_path"));

        DiscoivApplicationConfig appConfig =
            config.getApplicationConfig();
        String dtdConfig = appConfig.getDTD();
        // Primitive settings are boxed because the dictionary holds only objects; readers cast
        // them back, as doRequest does for query_progress_delay.
        Boolean showGraphs = new Boolean(appConfig.showGraphs());
        Integer queryProgressDelay =
            new Integer(appConfig.getQueryProgressDelay());
        Integer redirectDelay =
            new Integer(appConfig.getRedirectDelay());
        String protocol = appConfig.getProtocol();

        // All config tags are accessible as name/type pairs but need type
        // conversion
        _appConfig = new Hashtable();
        _appConfig.put("session", sessionDic);
        _appConfig.put("image_path", imagePath);
        _appConfig.put("dtd", dtdConfig);
        _appConfig.put("show_graphs", showGraphs);
        _appConfig.put("query_progress_delay", queryProgressDelay);
        _appConfig.put("redirect_delay", redirectDelay);
        _appConfig.put("protocol", protocol);
        // The graph class is loaded only when graphs are enabled; failures are logged and do not
        // stop init.
        if (showGraphs.booleanValue())
        {
            loadGraphClass();
        }

        // Must run after _appConfig is filled, since it reads the "dtd" entry.
        initializeParameterFactory();
    }

    /*
        Initialize information from the configuration file.

    */
    private void initDocAdapter(DiscoivConfig config) throws DiscoConfigException
    {
        // The same document arguments go to every renderer built in getNewController.
        DiscoivDocumentConfig document = config.getDocumentConfig();

        _docConfig = document.getArguments();

        // A missing key reads as null, and isFalse(null) is false, so caching is on unless a key
        // says "false" in any letter case.
        if (! isFalse((String) _docConfig.get(XSL_CACHE)) &&
            ! isFalse((String) _docConfig.get(XSL_POOL)))
        {
            _stylesheetPool = new DiscovererStylesheetPool(document);
        }
    }

    /**
     * Determine if the given string says false.
     * @returns true if the string is false, false otherwise.
     */
    private boolean isFalse(String s)
    {
        // equalsIgnoreCase returns false for null, so only a non-null "false" in any case counts.
        return Boolean.FALSE.toString().equalsIgnoreCase(s);
    }

    /**
     * Synchronized so two first requests of the same new session cannot each create and store a
     * controller.
     */
    private synchronized DiscovererController getController(HttpServletRequest req)
            throws IOException, ServletException {
        HttpSession session = req.getSession(true);
        DiscovererController controller =
                (DiscovererController) session.
                getValue(DISCOVERER_CONTROLLER);
        // A missing or invalid controller is replaced by a new one stored in the session.
        if (controller == null || !controller.isValid()) {
            initSession(session);
            controller = (DiscovererController) session.
                         getValue(DISCOVERER_CONTROLLER);
        }
        return controller;
    }

    private void loadGraphClass()
    {
      Object o = null;
        try
        {
            // Loaded by name through reflection; if the class is absent, only a log line results.
            Class graphClass = Class.forName("oracle.dss.graph.Graph");

            o = graphClass.newInstance();

            Method cleanupMethod = null;
            try {
              // cleanUp is looked up and invoked with no arguments on the fresh instance; a
              // missing method or an exception it throws is logged.
              cleanupMethod = graphClass.getMethod("cleanUp", null);
              cleanupMethod.invoke(o, null);
            } catch (NoSuchMethodException nsme)
            {
              log("NoSuchMethodException: Graph.cleanup() could not be called");
            } catch (InvocationTargetException ite) {
              log("InvocationTargetException: Graph.cleanup() could not be invoked");
            }

        } catch (ClassNotFoundException cnfe)
        {
            log("ClassNotFoundException: Could not load graph bean classes");
        } catch (IllegalAccessException iae)
        {
            log("IllegalAccessException: Could not load graph bean classes");
        } catch (InstantiationException ie)
        {
            log("InstantiationException:Could not load graph bean classes");
        } catch (Throwable t) {
          log("Unexpected error: " + t.getLocalizedMessage());
          t.printStackTrace(System.err);
        }
        o = null;
    }

    /**
     * Adds four documents in a fixed order: viewer, XML (the configured dtd), parser, container.
     */
    private void initVersionInformation()
    {
        // Viewer version information
        VersionDocument servletVersion = new VersionDocument(SERVLET_VERSION,
                                                SERVLET_INFO, "4.1.43.07.00");

        _versionDocs.addElement(servletVersion);

        // Viewer XML version information
        String xmlVersion = (String) _appConfig.get("dtd");
        VersionDocument xmlVerDoc = new VersionDocument(XML_VERSION,
                                                        SERVLET_XML_INFO,
                                                        xmlVersion);

        _versionDocs.addElement(xmlVerDoc);

        // XML parser version information
        String parserInfo = XMLParser.getReleaseVersion();
        VersionDocument xmlParserVersion =
            getXMLParserVersionDocument(parserInfo);

        _versionDocs.addElement(xmlParserVersion);

        // Container version information
        VersionDocument ctrVer = getContainerVersionDoc();

        _versionDocs.addElement(ctrVer);
    }

    private VersionDocument getContainerVersionDoc()
    {
        ServletContext context = getServletContext();
        // The container's own description string becomes the version value.
        String container_info = context.getServerInfo();

        return new VersionDocument(SERVLET_CONTAINER_VERSION,
                                     SERVLET_CONTAINER_INFO,
                                     container_info);
    }

    private VersionDocument[] getVersionDocuments()
    {
        // A fresh array per call, so a request cannot change the shared vector; the documents
        // themselves are shared.
        VersionDocument[] versions = new VersionDocument[_versionDocs.size()];

        _versionDocs.copyInto(versions);
        return versions;
    }

    private VersionDocument getXMLParserVersionDocument(String info)
    {
        int startIndex = info.indexOf(ORACLE_PARSER_INFO);
        String title = "";
        String version = "";

        // When the parser string contains the ORACLE_PARSER_INFO title, the version is the rest
        // after the title and one space: "<title> 2.0" gives "2.0"; otherwise the title is empty
        // and the whole string is the version.
        if (startIndex != -1)
        {
            title = ORACLE_PARSER_INFO;

            int separatorSize = 1;    // size of separator space between title and version
            version =
                info.substring(ORACLE_PARSER_INFO.length() + separatorSize);
        } else
        {
            version = info;
        }
        return new VersionDocument(PARSER_VERSION, title, version);
    }

    private void initializeParameterFactory()
    {
        _paramFactory = new DiscoParameterFactory();
        String dtdVersion = (String) _appConfig.get("dtd");

        // only load WebUserEdition vocabulary if viewer version is not Standard
        if (! (dtdVersion.equals("19012000") ||
               dtdVersion.equals("11052000")))
        {
            _paramFactory.addVocabulary(new WebUserEditionVocabulary());
        }
    }

    // ---- PROTECTED and PACKAGE method section -----------------------------

    /**
     * Called when a controller for this servlet is added, such as when
     * a session first visits the servlet.
     * @param controller The added DiscovererHttpController instance.
     */
    void controllerAdded(DiscovererHttpController controller)
    {
        synchronized (_sessionsLock)
        {
            // The pool's optimal size is kept at one more than the session count: the first
            // session makes it 2.
            _sessions++;
            if (_stylesheetPool != null)
              _stylesheetPool.setOptimal(_sessions + 1);
        }
    }

    /**
     * Called when a controller for this servlet is removed, such as when
     * a session ends.
     * @param controller The removed DiscovererHttpController instance.
     */
    void controllerRemoved(DiscovererHttpController controller)
    {
        synchronized (_sessionsLock)
        {
            // Mirrors controllerAdded: going from two sessions to one sets the optimal size back
            // to 2.
            _sessions--;
            if (_stylesheetPool != null)
              _stylesheetPool.setOptimal(_sessions + 1);
        }
    }
}
