package oracle.discoiv.renderer;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * TranslatorFactory maintains the map of MIME types to translators.
 *
 * The factory produces translators for a "from-type" and "to-type"
 * signature.
 *
 * @see oracle.discoiv.renderer.DiscoRenderer
 * @see oracle.discoiv.renderer.Translator
 */
public class TranslatorFactory {

  class Transform {
	public Transform(String in, String out) {
	  _input = in;
	  _output = out;
	}

	/**
	 * Same input and output strings make the same key; an object is always equal to itself.
	 */
	public boolean equals(Object o) {
	  boolean value = false;

	  if (super.equals(o)) {
		value = true;
	  }
	  else if (o instanceof Transform) {
		Transform their = (Transform)o;
		String in = their.getInput();
		String out = their.getOutput();
		value = (_input.equals(in) && _output.equals(out));
	  }
	  return value;
	}

	// consistent with equals so that equal transforms share a table entry
	public int hashCode() {
	  int inHash = (_input == null) ? 0 : _input.hashCode();
	  int outHash = (_output == null) ? 0 : _output.hashCode();
	  return inHash * 31 + outHash;
	}

	public String getInput() {
	  return _input;
	}
	
	public String getOutput() {
	  return _output;
	}

	private String _input;
	private String _output;
  }

  public TranslatorFactory() {
	// Small initial capacity; the table grows as translators register.
	_translators = new Hashtable(5);
  	_default = new NullTranslator();
  }

  /**
   * Return a translator for the specified objects.  If no suitable
   * translators have been registered, return the standard null
   * translator.
   */
  public Translator getTranslator(String inputType, String outputType) {
	Translator t = null;
	Transform x = new Transform(inputType, outputType);
	// Scans the keys with equals instead of a hash lookup, stopping at the first match.
	for (Enumeration e = _translators.keys() ; t == null && e.hasMoreElements();) {
	  Transform test = (Transform)e.nextElement();
	  if (test.equals(x)) {
		t = (Translator)_translators.get(test);
	  }
	}
	if (t == null) {
	  // Shared NullTranslator, so unmatched pairs copy data through unchanged.
	  t = _default;
	}
	return t;
  }

  /**
   * Add a new Translator to the factory, or remove the registered one
   * if the translator is null.
   */
  public void register(String inputType, String outputType, 
			   Translator translator) {
	Transform x = new Transform(inputType, outputType);
	if (translator == null) {
	  _translators.remove(x);
	}
	else {
	  // Registering a pair again replaces its earlier translator.
	  _translators.put(x, translator);
	}
  }

  private Hashtable _translators;
  private Translator _default;
}
