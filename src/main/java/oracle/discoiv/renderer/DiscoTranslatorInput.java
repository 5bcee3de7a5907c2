package oracle.discoiv.renderer;

import java.util.Dictionary;

import oracle.discoiv.DiscoFormat;

/**
 * DiscoTranslatorInput is used to represent a single formatted object
 * (with some additional information) as an input to a Translator.
 *
 * A DiscoTranslatorInput has a MIME type, some arbitrary data and
 * a collection of name-value pairs.
 *
 * @see oracle.discoiv.renderer.TranslatorInput
 */
public class DiscoTranslatorInput implements TranslatorInput {
  /**
   * The format is read on each call, so the MIME type and data follow the format's current values;
   * args is kept as given.
   */
  public DiscoTranslatorInput(DiscoFormat format, Dictionary args) {
	_format = format;
	_args = args;
  }

  public String getMimeType() {
	return _format.getMimeType();
  }

  public Object getData() {
	return _format.getData();
  }

  public Dictionary getArguments() {
	return _args;
  }

  DiscoFormat _format;
  Dictionary _args;
}
