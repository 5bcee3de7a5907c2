/*
 * Stand-in for the outside XSL processor API (oracle.xml.parser.v2): only the members this
 * project calls. XSLT is handed on to javax.xml.transform.
 */
package oracle.xml.parser.v2;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

/** A compiled stylesheet with the values of its top-level parameters. */
public class XSLStylesheet {

  private Templates _templates;
  private Hashtable _params = new Hashtable();

  /**
   * Compiles the stylesheet read from in; its relative references (xsl:include, document())
   * resolve against url.
   */
  public XSLStylesheet(InputStream in, URL url) throws XSLException {
    try {
      StreamSource source = new StreamSource(in, url == null ? null : url.toString());
      _templates = TransformerFactory.newInstance().newTemplates(source);
    }
    catch (TransformerConfigurationException e) {
      throw new XSLException(e);
    }
  }

  /**
   * Sets a parameter to an XPath expression. A string literal ("abc" or 'abc') gives the
   * string; any other expression is passed on as its text.
   */
  public void setParam(String name, String value) {
    int last = value.length() - 1;
    if (last > 0 && (value.charAt(0) == '"' || value.charAt(0) == '\'')
        && value.charAt(last) == value.charAt(0)) {
      value = value.substring(1, last);
    }
    _params.put(name, value);
  }

  public void resetParams() {
    _params.clear();
  }

  /**
   * The media type of the output (xsl:output media-type), or the default for its method:
   * text/html, text/plain or text/xml.
   */
  public String getOutputMediaType() {
    String type = _templates.getOutputProperties().getProperty(OutputKeys.MEDIA_TYPE);
    if (type == null) {
      String method = _templates.getOutputProperties().getProperty(OutputKeys.METHOD);
      if ("html".equals(method)) {
        type = "text/html";
      }
      else if ("text".equals(method)) {
        type = "text/plain";
      }
      else {
        type = "text/xml";
      }
    }
    return type;
  }

  /** A transformer for one run, with the parameters set now. */
  Transformer newTransformer() throws TransformerConfigurationException {
    Transformer transformer = _templates.newTransformer();
    for (Enumeration e = _params.keys(); e.hasMoreElements();) {
      String name = (String)e.nextElement();
      transformer.setParameter(name, _params.get(name));
    }
    return transformer;
  }
}
