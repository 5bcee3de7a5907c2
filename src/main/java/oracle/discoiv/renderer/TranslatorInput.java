package oracle.discoiv.renderer;

import java.util.Dictionary;

/**
 * TranslatorInput is used to represent the input to a Translator.
 * A TranslatorInput has a MIME type, some arbitrary data and
 * a collection of arguments.  What exactly this means in terms of
 * translation is dependent on the Translator.
 *
 * In the case of an XSLT stylesheet, the data is expected to be a
 * Document representing the XML to be transformed and the arguments
 * are Strings representing XSL stylesheet parameters.
 *
 * @see oracle.discoiv.renderer.Translator
 */
public interface TranslatorInput {

  public String getMimeType();

  public Object getData();

  /**
   * Name-value pairs; the XSL translators cast each key and value to String.
   */
  public Dictionary getArguments();
}
