/*
 * Stand-in for the XT XSLT processor API (com.jclark.xsl.sax): only the members this project
 * calls. XSLT is handed on to javax.xml.transform.
 */
package com.jclark.xsl.sax;

import com.jclark.xsl.om.Name;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TemplatesHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * An XSLT processor: loads a stylesheet, then transforms documents with it. The value of each
 * top-level xsl:param of the stylesheet (and of those it includes or imports) is asked for with
 * getParameter when a document is transformed; parameters with a prefixed name are left out.
 */
public class XSLProcessorImpl implements Cloneable {

  private static final String XSL = "http://www.w3.org/1999/XSL/Transform";

  private XMLReader _parser;
  private Templates _templates;
  private Vector _paramNames = new Vector();
  private OutputMethodHandlerImpl _handler;

  public XSLProcessorImpl() {
  }

  /** The parser that reads the stylesheet and the documents. */
  public void setParser(XMLReader parser) {
    _parser = parser;
  }

  public void setOutputMethodHandler(OutputMethodHandlerImpl handler) {
    _handler = handler;
  }

  /** The value of a stylesheet parameter, or null to leave its default. */
  public Object getParameter(Name name) {
    return null;
  }

  public void loadStylesheet(InputSource source) throws IOException, SAXException {
    try {
      SAXTransformerFactory factory = (SAXTransformerFactory)SAXTransformerFactory.newInstance();
      TemplatesHandler handler = factory.newTemplatesHandler();
      handler.setSystemId(source.getSystemId());
      ParamScanner scanner = new ParamScanner(source.getSystemId(), _paramNames);
      scanner.setParent(getParser());
      scanner.setContentHandler(handler);
      scanner.parse(source);
      _templates = handler.getTemplates();
    }
    catch (TransformerException e) {
      throw new SAXException(e);
    }
  }

  /** Transforms the document read from in, writing to the handler's destination. */
  public void parse(InputSource in) throws IOException, SAXException {
    if (_templates == null) {
      throw new SAXException("no stylesheet loaded");
    }
    try {
      Transformer transformer = _templates.newTransformer();
      for (Enumeration e = _paramNames.elements(); e.hasMoreElements();) {
        String name = (String)e.nextElement();
        Object value = getParameter(new Name(null, name));
        if (value != null) {
          transformer.setParameter(name, value);
        }
      }
      Properties output = transformer.getOutputProperties();
      String method = output.getProperty(OutputKeys.METHOD);
      String type = output.getProperty(OutputKeys.MEDIA_TYPE);
      if (type == null) {
        type = "html".equals(method) ? "text/html"
          : "text".equals(method) ? "text/plain" : "text/xml";
      }
      String encoding = output.getProperty(OutputKeys.ENCODING, "UTF-8");
      OutputStream out = _handler.getDestination().getOutputStream(type, encoding);
      transformer.transform(new SAXSource(getParser(), in), new StreamResult(out));
      out.flush();
    }
    catch (TransformerException e) {
      if (e.getException() instanceof SAXException) {
        throw (SAXException)e.getException();
      }
      throw new SAXException(e);
    }
  }

  public Object clone() {
    try {
      XSLProcessorImpl c = (XSLProcessorImpl)super.clone();
      c._paramNames = (Vector)_paramNames.clone();
      return c;
    }
    catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  private XMLReader getParser() throws SAXException {
    if (_parser == null) {
      try {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        _parser = factory.newSAXParser().getXMLReader();
      }
      catch (javax.xml.parsers.ParserConfigurationException e) {
        throw new SAXException(e);
      }
    }
    return _parser;
  }

  /**
   * Passes a stylesheet on unchanged, noting the names of its top-level xsl:param elements and
   * scanning the stylesheets it includes or imports for theirs.
   */
  static class ParamScanner extends XMLFilterImpl {

    private String _base;
    private Vector _names;
    private int _depth = 0;

    ParamScanner(String base, Vector names) {
      _base = base;
      _names = names;
    }

    public void startElement(String uri, String local, String qname, Attributes atts)
      throws SAXException {
      _depth++;
      if (_depth == 2 && XSL.equals(uri)) {
        String name = atts.getValue("name");
        String href = atts.getValue("href");
        if ("param".equals(local) && name != null && name.indexOf(':') < 0
            && !_names.contains(name)) {
          _names.addElement(name);
        }
        else if (("include".equals(local) || "import".equals(local)) && href != null) {
          scan(href);
        }
      }
      super.startElement(uri, local, qname, atts);
    }

    public void endElement(String uri, String local, String qname) throws SAXException {
      _depth--;
      super.endElement(uri, local, qname);
    }

    private void scan(String href) throws SAXException {
      try {
        String location = _base == null ? href : new URL(new URL(_base), href).toString();
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        ParamScanner scanner = new ParamScanner(location, _names);
        scanner.setParent(factory.newSAXParser().getXMLReader());
        scanner.parse(new InputSource(location));
      }
      catch (Exception e) {
        // The stylesheet compiler reports a missing or broken one; its parameters stay unset.
      }
    }
  }
}
