package oracle.discoiv.servlet;

import java.util.Dictionary;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.discoiv.DiscoFormat;
import oracle.discoiv.controller.DiscovererController;
import oracle.discoiv.controller.DiscovererControllerException;
import oracle.discoiv.controller.DiscovererRequest;
import oracle.discoiv.controller.DiscovererResponse;
import oracle.discoiv.renderer.DiscoRenderer;

public class DiscovererHttpController extends DiscovererController
    implements HttpSessionBindingListener
{
    private DiscoServlet _servlet;
    private static final String COOKIE_NAME =
        "cache-enabling-cookie-name";
    private static final String COOKIE_VALUE = "cache-enabling-cookie-value";

    public DiscovererHttpController(DiscoServlet servlet,
                                    Dictionary properties,
                                    DiscoRenderer renderer)
    {
        super(properties, renderer);
        _servlet = servlet;
    }

    public void valueBound(HttpSessionBindingEvent event)
    {
        // For an HttpSessionBindingListener, valueBound will be called when
        // the Controller object is placed in a session.
        _servlet.controllerAdded(this);
    }

    public void valueUnbound(HttpSessionBindingEvent event)
    {
        // For an HttpSessionBindingListener, valueUnbound will be called
        // when the Controller object is (implicitly) removed from the session.
        close();
        _servlet.controllerRemoved(this);
    }

    public synchronized void render(DiscovererRequest request,
                                    DiscovererResponse response,
                                    DiscoFormat data, String formatType)
        throws DiscovererControllerException
    {
        // While a query is executing, add a cookie that expires immediately.
        if (isExecutingQuery() && (response instanceof DiscovererHttpResponse))
        {
            HttpServletResponse resp =
                ((DiscovererHttpResponse) response).getServletResponse();

            Cookie cookie = new Cookie(COOKIE_NAME, COOKIE_VALUE);

            cookie.setMaxAge(0);
            resp.addCookie(cookie);
        }
        super.render(request, response, data, formatType);
    }
}
