/*
 * Copies the input's data unchanged to an output stream requested for the input's own MIME type.
 * getInputSource decides whether the data is usable: a Reader or InputStream passes, anything else
 * throws IllegalArgumentException, and subclasses can override it to turn other objects into one
 * of these.
 */
package oracle.discoiv.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;

import oracle.discoiv.MimeTypes;

public class NullTranslator implements Translator, MimeTypes {

  private static final int BUFFER_SIZE = 4096;

  public void translate(TranslatorInput in, TranslatorOutput out)
  throws IOException, TranslatorException {
	String mimeType = in.getMimeType();
	OutputStream stream = out.getOutputStream(mimeType);
  	Object source = in.getData();
	source = getInputSource(mimeType, source);
	if (source instanceof Reader) {
	  translate((Reader)source, stream);
	}
	else {
	  translate((InputStream)source, stream);
	}
  }

  protected Object getInputSource(String mimeType, Object o) {
    Object source = null;
	if (o instanceof InputStream || o instanceof Reader) {
	  source = o;
	}
	else {
	  throw new IllegalArgumentException("in");
	}
	return source;
  }

  protected void translate(Reader in, OutputStream out) throws IOException {
	// Characters are encoded as UTF-8, and closing the writer also closes the output stream.
	OutputStreamWriter outWriter = new OutputStreamWriter(out, "UTF8");

	char buffer[] = new char[BUFFER_SIZE];
	int count;
	do {
	  count = in.read(buffer);
	  if (count > 0) {
		outWriter.write(buffer, 0, count);
	  }
	}
	while (count > 0);
	outWriter.close();
  }

  protected void translate(InputStream in, OutputStream out)
  throws IOException {
	byte buffer[] = new byte[BUFFER_SIZE];
	int count;
	do {
	  count = in.read(buffer);
	  if (count > 0) {
		out.write(buffer, 0, count);
	  }
	}
	while (count > 0);
	out.close();
  }
}
