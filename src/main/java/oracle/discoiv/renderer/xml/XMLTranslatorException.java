/*
 * Translator exception for XML failures; the SAX constructor uses the SAX exception's string form
 * as the message.
 */
package oracle.discoiv.renderer.xml;

import oracle.discoiv.renderer.Translator;
import oracle.discoiv.renderer.TranslatorException;

import org.xml.sax.SAXException;

class XMLTranslatorException extends TranslatorException {

  public XMLTranslatorException(Translator t, SAXException e) {
	this(t, e.toString());
  }

  public XMLTranslatorException(Translator t, String message) {
	super(t, message);
  }
}
