package oracle.discoiv.renderer;

import java.io.IOException;

import oracle.discoiv.DiscoFormat;
import oracle.discoiv.MimeTypes;
import oracle.discoiv.controller.DiscovererRequest;
import oracle.discoiv.controller.DiscovererResponse;

/**
 * DiscoRenderer objects respond to formatted objects with one or more
 * output streams.
 *
 * DiscoRenderers use a TranslatorFactory to look up (MIME) Translators.
 */
public abstract class DiscoRenderer implements MimeTypes {

  /**
   * Render the formatted object as appropriate.
   */
  public abstract void render(DiscovererRequest request,
				DiscovererResponse response,
				DiscoFormat format,
				String method)
  	throws IOException, TranslatorException;

  /**
   * Looks up a translator by the input's MIME type and the requested output type; unregistered
   * pairs get the factory's NullTranslator, so t is never null.
   */
  public void render(TranslatorInput in, TranslatorOutput out, String outputType)
  throws IOException, TranslatorException {
	String inputType = in.getMimeType();
	Translator t = _factory.getTranslator(inputType, outputType);
	t.translate(in, out);
  }

  /**
   * A null translator removes the registration for this pair.
   */
  protected void registerTranslator(String input, String output,
				Translator t) {
	_factory.register(input, output, t);
  }

  protected void setHasOutput(boolean hasOutput) {
	_hasOutput = hasOutput;
  }

  /**
   * Return <b>true</b> if the render() produced output.
   */
  public boolean hasOutput() {
	return _hasOutput;
  }

  private TranslatorFactory _factory = new TranslatorFactory();
  /**
   * Stays false until a subclass calls setHasOutput.
   */
  private boolean _hasOutput = false;
}
