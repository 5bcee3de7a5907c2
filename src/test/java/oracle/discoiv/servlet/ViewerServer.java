package oracle.discoiv.servlet;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;
import java.util.Enumeration;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: the viewer's web application (shipped web.xml, config, stylesheet and the
 * query-server stand-in's catalogue) in an embedded Jetty on a free localhost port, and a
 * browser that keeps its session cookie and follows redirects.
 */
public class ViewerServer
{
  private Server _server;
  private String _base;
  private Hashtable _cookies = new Hashtable();
  private Hashtable _headers = new Hashtable();

  /**
   * Starts the viewer with the shipped config, or with the config at the given URL (a test
   * variant) handed to the servlet through an override descriptor.
   */
  public ViewerServer(String configURL) throws Exception
  {
    _server = new Server();
    ServerConnector connector = new ServerConnector(_server);
    connector.setHost("127.0.0.1");
    connector.setPort(0);
    _server.addConnector(connector);
    WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
    webapp.setParentLoaderPriority(true);
    if (configURL != null)
    {
      File override = File.createTempFile("override-web", ".xml");
      override.deleteOnExit();
      Writer out = new OutputStreamWriter(new FileOutputStream(override), "UTF-8");
      out.write("<web-app xmlns=\"http://xmlns.jcp.org/xml/ns/javaee\" version=\"3.1\">"
                + "<servlet><servlet-name>viewer</servlet-name><init-param>"
                + "<param-name>config</param-name><param-value>" + configURL
                + "</param-value></init-param></servlet></web-app>");
      out.close();
      webapp.addOverrideDescriptor(override.getPath());
    }
    _server.setHandler(webapp);
    _server.start();
    _base = "http://127.0.0.1:" + connector.getLocalPort() + "/viewer";
  }

  /** Starts the viewer with the shipped config. */
  public ViewerServer() throws Exception
  {
    this(null);
  }

  public void stop() throws Exception
  {
    _server.stop();
  }

  /** A new browser with no cookies. */
  public void forgetCookies()
  {
    _cookies.clear();
  }

  /** A cookie as a browser would keep it after another server set it (a sign-on ticket). */
  public void setCookie(String name, String value)
  {
    _cookies.put(name, value);
  }

  /** A header sent with every later request, such as Accept-Language; null stops sending it. */
  public void setHeader(String name, String value)
  {
    if (value == null)
      _headers.remove(name);
    else
      _headers.put(name, value);
  }

  /** GETs the viewer with the query string, following redirects; returns the body as text. */
  public String get(String query) throws IOException
  {
    return new String(fetch(query, null), "UTF-8");
  }

  /** POSTs the form data, following the redirect that may answer it. */
  public String post(String form) throws IOException
  {
    return new String(fetch(null, form), "UTF-8");
  }

  /** The content type of the last response. */
  public String contentType;

  /** The status of the last response. */
  public int status;

  /** GETs or POSTs and returns the raw body. */
  public byte[] fetch(String query, String form) throws IOException
  {
    String url = _base + (query == null ? "" : "?" + query);
    for (int hops = 0; hops < 20; hops++)
    {
      HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
      conn.setInstanceFollowRedirects(false);
      StringBuffer cookie = new StringBuffer();
      for (Enumeration e = _cookies.keys(); e.hasMoreElements(); )
      {
        String name = (String) e.nextElement();
        cookie.append(cookie.length() == 0 ? "" : "; ").append(name).append('=')
              .append(_cookies.get(name));
      }
      if (cookie.length() > 0)
        conn.setRequestProperty("Cookie", cookie.toString());
      for (Enumeration e = _headers.keys(); e.hasMoreElements(); )
      {
        String name = (String) e.nextElement();
        conn.setRequestProperty(name, (String) _headers.get(name));
      }
      if (form != null)
      {
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        OutputStream out = conn.getOutputStream();
        out.write(form.getBytes("UTF-8"));
        out.close();
        form = null;
      }
      status = conn.getResponseCode();
      for (int i = 1; conn.getHeaderFieldKey(i) != null; i++)
      {
        if (conn.getHeaderFieldKey(i).equalsIgnoreCase("Set-Cookie"))
        {
          String value = conn.getHeaderField(i);
          int semi = value.indexOf(';');
          String pair = semi < 0 ? value : value.substring(0, semi);
          int eq = pair.indexOf('=');
          _cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
        }
      }
      contentType = conn.getContentType();
      InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      if (in != null)
      {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
          body.write(buffer, 0, n);
        in.close();
      }
      String location = conn.getHeaderField("Location");
      if (status / 100 != 3 || location == null)
        return body.toByteArray();
      url = new URL(new URL(url), location).toString();
    }
    throw new IOException("too many redirects");
  }
}
