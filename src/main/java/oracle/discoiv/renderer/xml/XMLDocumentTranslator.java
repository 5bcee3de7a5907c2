/*
 * Extends the pass-through copy so that Oracle XMLDocument data is printed to text and read back
 * through a StringReader, which the base class then writes as UTF-8. Other data follows the base
 * class rules.
 */
package oracle.discoiv.renderer.xml;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import oracle.discoiv.renderer.NullTranslator;
import oracle.xml.parser.v2.XMLDocument;

/**
 * XMLDocumentTranslator is a simple extension to NullTranslator
 * that provides Reader acquisition for Oracle XMLDocuments
 */
public class XMLDocumentTranslator extends NullTranslator {

  protected Object getInputSource(String outputType, Object o) {
	Object source = null;

    if (o instanceof XMLDocument) {
	  source = getInputSource((XMLDocument)o);
	}
	else {
	  source = super.getInputSource(outputType, o);
	}
	return source;
  }

  private Reader getInputSource(XMLDocument document) {
	try {
	  StringWriter writer = new StringWriter();
	  PrintWriter out = new PrintWriter(writer);
	  document.print(out);
	  out.close();
	  String data = writer.toString();
	  return new StringReader(data);
	}
	catch (IOException e) {
	  throw new IllegalStateException("unexpected IOException " + e);
	}
  }
}
