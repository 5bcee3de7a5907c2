/*
 * Applies the stylesheet at the configured xsl_path to an Oracle XML document with the Oracle XSL
 * processor. When a pool was supplied, the stylesheet is taken from it by path and handed back
 * after use. Without a pool, the stylesheet is kept in a field and reused unless caching is off.
 * Arguments become quoted stylesheet parameters, and output goes to a stream requested for the
 * stylesheet's output media type.
 */
package oracle.discoiv.renderer.xml;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.util.Dictionary;
import java.util.Enumeration;

import oracle.discoiv.renderer.TranslatorException;
import oracle.discoiv.renderer.TranslatorOutput;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParser;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class OracleXSLTranslator extends XSLTranslator {

  public OracleXSLTranslator(Dictionary config, StylesheetPool stylesheets) {
	super(config, stylesheets);
	String path = getXSLPath();
	_factory = new OracleStylesheetFactory(path, 0);
  }

  public void applyXSL(Document document, TranslatorOutput out, Dictionary args)
  throws IOException, TranslatorException {
	// Only Oracle XMLDocument instances are accepted; other DOM implementations fail the cast and
	// surface as a TranslatorException.
	try {
	  applyXSL((XMLDocument)document, out, args);
	}
	catch (ClassCastException e) {
	  String classname = document.getClass().getName();
	  throw new TranslatorException(this,
	  "XML documents of type " + classname + " not supported");
	}
  }

  private void applyXSL(XMLDocument document, TranslatorOutput out,
			Dictionary args)
  throws IOException, TranslatorException {

	PooledStylesheet ps = null;

	try {
	  ps = getPooledStylesheet();
	  XSLStylesheet stylesheet = ps.getStylesheet();
	  // The stylesheet object is reused across calls, so parameters are cleared both before new
	  // ones are set and after processing.
	  stylesheet.resetParams();

	  for (Enumeration e = args.keys(); e.hasMoreElements();) {
		String key = (String)e.nextElement();
		String value = (String)args.get(key);
		// Values are wrapped in double quotes so they reach the stylesheet as string literals;
		// embedded double quotes become single quotes first, so say "hi" is passed as "say 'hi'".
		if (value.indexOf("\"") == -1) {
		  value = '"' + value + '"';
		}
		else {
		  value = value.replace('"', '\'');
		  value = '"' + value + '"';
		}
		stylesheet.setParam(key, value);
	  }

	  String mediaType = stylesheet.getOutputMediaType();
	  OutputStream stream = out.getOutputStream(mediaType);
          XSLProcessor processor = new XSLProcessor();
          processor.processXSL(stylesheet, document, stream);
	  stylesheet.resetParams();
	}
	catch (XSLException e) {
	  throw new TranslatorException(this, e.toString());
	}
	finally {
	  if (ps != null) {
		releaseStylesheet(ps);
	  }
	}
  }

  private Document getDocument(Reader in) 
  throws IOException, SAXException {
	DOMParser parser = new DOMParser();
	((XMLParser)parser).setValidationMode(false);
	((XMLParser)parser).parse(in);
	return parser.getDocument();
  }

  private void releaseStylesheet(PooledStylesheet stylesheet) {
	StylesheetPool stylesheets = getStylesheets();
	if (stylesheets != null) {
	  stylesheets.passivate(_factory.getPath(), stylesheet);
	}
  }

  private PooledStylesheet getPooledStylesheet() 
  throws XSLException, IOException {

	StylesheetPool stylesheets = getStylesheets();
	try {
	  if (stylesheets == null) {
		if (!useCachedXSL() || _stylesheet == null) {
		  _stylesheet = (PooledStylesheet)_factory.createObject();
		}
	  }
	  else {
		// With a pool, the stylesheet comes from it by path and the cached field is not touched.
		return stylesheets.activate(_factory.getPath());
	  }
	}
	catch (InvocationTargetException e) {
	  Throwable t = e.getTargetException();
	  String message = e.getLocalizedMessage();
	  if (t instanceof IOException) {
		throw (IOException)t;
	  }
	  if (t instanceof XSLException) {
		throw (XSLException)t;
	  }
	  throw new IOException(message);
	}
	return _stylesheet;
  }

  private OracleStylesheetFactory _factory;
  private PooledStylesheet _stylesheet;
}
