package oracle.discoiv.renderer;

import java.io.IOException;
import java.io.OutputStream;

/**
 * TranslatorOutput is an interface that is used by Translators
 * to acquire an OutputStream to write to.
 *
 * @see oracle.discoiv.renderer.TranslatorInput
 */
public interface TranslatorOutput {

  /**
   * Return an output stream to write data of the given MIME type to.
   */
  OutputStream getOutputStream(String mimeType) throws IOException;
}
