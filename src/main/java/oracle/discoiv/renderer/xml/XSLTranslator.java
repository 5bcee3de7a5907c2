/*
 * Base for stylesheet translators: translate takes the input data as a DOM Document, together with
 * its argument dictionary, and hands both to the subclass's applyXSL. It also reads two settings
 * from the configuration dictionary, the stylesheet location under xsl_path and the caching switch
 * under xsl_cache, and keeps the optional stylesheet pool for subclasses.
 */
package oracle.discoiv.renderer.xml;

import java.io.IOException;
import java.net.URL;
import java.util.Dictionary;

import oracle.discoiv.renderer.Translator;
import oracle.discoiv.renderer.TranslatorException;
import oracle.discoiv.renderer.TranslatorInput;
import oracle.discoiv.renderer.TranslatorOutput;

import org.w3c.dom.Document;

abstract class XSLTranslator implements Translator {

  public XSLTranslator(Dictionary config, StylesheetPool stylesheets) {
	_config = config;
	_stylesheets = stylesheets;
  }

  public void translate(TranslatorInput in, TranslatorOutput out)
  throws IOException, TranslatorException {
	Document document = getDocument(in);
	Dictionary args = getArguments(in);
 	applyXSL(document, out, args);
  }

  /**
   * Apply the configured stylesheet to the input.
   *
   * @exception TranslatorException if the input cannot be transformed
   * @exception IOException if the stylesheet or output cannot be accessed
   */
  public abstract 
  void applyXSL(Document document, TranslatorOutput out, Dictionary args)
  throws IOException, TranslatorException;

  protected StylesheetPool getStylesheets() {
	return _stylesheets;
  }

  /**
   * Caching is on unless xsl_cache equals "false", ignoring case; a missing key yields null, which
   * also leaves caching on.
   */
  protected boolean useCachedXSL() {
	String value = (String)_config.get(XSL_CACHE);
	return !Boolean.FALSE.toString().equalsIgnoreCase(value);
  }

  protected URL getXSL() throws IOException {
	String path = (String)_config.get(XSL_PATH);
	return new URL(path);
  }

  protected String getXSLPath() {
	return (String)_config.get(XSL_PATH);
  }

  protected Document getDocument(TranslatorInput in) {
    // Data that is not a Document fails here with ClassCastException.
    return (Document)in.getData();
  }

  protected Dictionary getArguments(TranslatorInput in) {
	return in.getArguments();
  }

  private static String XSL_PATH = "xsl_path";
  private static String XSL_CACHE = "xsl_cache";
  private Dictionary _config;
  private StylesheetPool _stylesheets;
}
