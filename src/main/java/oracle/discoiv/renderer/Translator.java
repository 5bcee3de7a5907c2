package oracle.discoiv.renderer;

import java.io.IOException;

/**
 * Translator converts an input of one MIME type to an output of
 * another MIME type.
 *
 * Translators can be used to model document transformations, including
 * XSLT stylesheets.
 *
 * @see oracle.discoiv.renderer.TranslatorFactory
 * @see oracle.discoiv.renderer.DiscoRenderer
 * @see oracle.discoiv.renderer.NullTranslator
 */
public interface Translator {

  /**
   * The output stream is fetched from out, so the translator chooses the MIME type it writes.
   */
  public void translate(TranslatorInput in, TranslatorOutput out)
  throws IOException, TranslatorException;
}
