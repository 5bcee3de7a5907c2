/*
 * Applies the stylesheet at xsl_path to an Oracle XML document with the XT processor. The document
 * is printed to text and parsed again through an Oracle SAX parser. The loaded stylesheet lives in
 * a processor that is reused unless xsl_cache is "false". No stylesheet pool is used, and output
 * is routed through XTDestination to the caller's TranslatorOutput.
 */
package oracle.discoiv.renderer.xml;

import com.jclark.xsl.sax.GenericDestination;
import com.jclark.xsl.sax.OutputMethodHandlerImpl;
import com.jclark.xsl.sax.XSLProcessorImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.Dictionary;
import java.util.Enumeration;

import oracle.discoiv.renderer.TranslatorException;
import oracle.discoiv.renderer.TranslatorOutput;
import oracle.xml.parser.v2.SAXParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XTTranslator extends XSLTranslator {

  static class XTDestination extends GenericDestination {

	public XTDestination(XTTranslator t, TranslatorOutput out) {
	  super();
	  _translator = t;
	  _translator = t;
	  _out = out;
	}

	/**
	 * Records the encoding the stylesheet requests and asks the translator output for a stream of
	 * the given media type.
	 */
	public OutputStream getOutputStream(String mediaType, String encoding)
	throws IOException {
	  setEncoding(encoding);
	  String content = mediaType;
	  String type = mediaType.toLowerCase().trim();
	  if (type.startsWith("text") && type.indexOf("charset") < 0) {
		content = mediaType + "; charset=" + getEncoding();
	  }
	  return _out.getOutputStream(mediaType);
	}

	private XTTranslator _translator;
	private TranslatorOutput _out;
  }

  public XTTranslator(Dictionary config) {
	super(config, null);
  }

  public void applyXSL(Document document, TranslatorOutput out, Dictionary args)
  throws IOException, TranslatorException {
	try {
	  // Only Oracle XMLDocument instances can be printed here; any other document type ends as a
	  // TranslatorException.
	  InputSource in = getInputSource((XMLDocument)document);
	  applyXSL(in, out, args);
	}
	catch (ClassCastException e) {
	  String classname = document.getClass().getName();
	  throw new TranslatorException(this,
	  "XML documents of type " + classname + " not supported");
	}
  }

  public void applyXSL(InputSource in, TranslatorOutput out, Dictionary args)
  throws IOException, TranslatorException {
	// A parser is created for every call but is attached only when getProcessor builds a new
	// processor; a cached processor keeps its earlier parser.
	SAXParser parser = new SAXParser();
	XTProcessor xtproc;
	try {
	  xtproc = getProcessor(parser);
	  setParameters(xtproc, args);
	  OutputMethodHandlerImpl handler = new OutputMethodHandlerImpl(xtproc);
	  ((XSLProcessorImpl)xtproc).setOutputMethodHandler(handler);
	  handler.setDestination(new XTDestination(this, out));
	  ((XSLProcessorImpl)xtproc).parse(in);
	}
	catch (SAXParseException e) {
	  throw new XMLTranslatorException(this, e);
	}
	catch (SAXException e) {
	  throw new XMLTranslatorException(this, e);
	}
  }

  private void setParameters(XTProcessor xtproc, Dictionary args) {
	// Parameters from a previous call are cleared first because the processor may be the cached
	// one; values are passed as the plain strings given, with no added quotes.
	xtproc.resetParameters();
	for (Enumeration e = args.keys(); e.hasMoreElements();) {
	  String key = (String)e.nextElement();
	  xtproc.setParameter(key, (String)args.get(key));
	}
  }

  private XTProcessor getProcessor(SAXParser parser)
  throws IOException, XMLTranslatorException {
	// The processor field is replaced only after the stylesheet loads successfully, so a failed
	// load leaves any earlier processor in place.
	if (!useCachedXSL() || _processor == null) {
	  XTProcessor processor = new XTProcessor();
	  ((XSLProcessorImpl)processor).setParser(parser);
	  try {
		URL url = getXSL();
		InputStream stream = url.openStream();
		try {
		  InputStreamReader reader = new InputStreamReader(stream);
		  InputSource source = new InputSource(reader);
		  // The system id lets relative references inside the stylesheet resolve against its URL.
		  source.setSystemId(url.toString());
		  ((XSLProcessorImpl)processor).loadStylesheet(source);
		}
		finally {
		  stream.close();
		}
		_processor = processor;
	  }
	  catch (SAXException e) {
		throw new XMLTranslatorException(this, e);
	  }
	}
	return _processor;
  }

  private InputSource getInputSource(XMLDocument document)
  throws IOException {
	StringWriter writer = new StringWriter();
	PrintWriter out = new PrintWriter(writer);
	document.print(out);
	out.close();
	String data = writer.toString();
	return new InputSource(new StringReader(data));
  }

  private XTProcessor _processor;
}
