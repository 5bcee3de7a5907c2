package oracle.discoiv.renderer;

/**
 * Exception class that indicates an unsuccessful translation
 */
public class TranslatorException extends Exception {

  public TranslatorException(Translator t, String message) {
	super(message);
	_translator = t;
  }

  /**
   * The translator that failed, kept for code in this package.
   */
  Translator _translator;
}
