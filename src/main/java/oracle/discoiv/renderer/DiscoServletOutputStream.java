/*
 * Copies bytes to the wrapped stream until the convertor's start pattern completes, then buffers
 * the bytes that follow until the end pattern completes and writes them converted. Every write,
 * single bytes included, runs byte by byte through checkPattern, which feeds only the start
 * matcher while passing through and only the end matcher while buffering; a non-null buffer marks
 * the buffering state.
 */
package oracle.discoiv.renderer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Internal stream wrapper that matches a {@link ByteConvertor}'s start
 * and end patterns and converts the bytes in between.
 *
 * @see oracle.discoiv.renderer.ByteConvertor
 */
class DiscoServletOutputStream extends FilterOutputStream {

  public DiscoServletOutputStream(OutputStream out,
			              ByteConvertor convertor) {
	super(out);
	_convertor = convertor;
	_startPattern = new BytePattern(convertor.getStartPattern());
	_endPattern = new BytePattern(convertor.getEndPattern());
  }

  public void write(int i) throws IOException {
	byte b[] = { (byte)i };
	write(b, 0, b.length);
  }

  /**
   * Each byte is written or buffered before it is checked, so the byte completing the start
   * pattern still goes out unconverted, and the byte completing the end pattern lands in the
   * buffer.
   */
  public void write(byte[] bytes, int offset, int len) throws IOException {
	ByteArrayInputStream in = new ByteArrayInputStream(bytes, offset, len);
	int i = in.read();
	while (i != -1) {
	  if (isBuffering()) {
		_buffer.write(i);
	  }
	  else {
		out.write(i);
	  }
  	  checkPattern((byte)i);
	  i = in.read();
	}
  }

  private void checkPattern(byte b) throws IOException {
	if (isBuffering()) {
	  _endPattern.addMatch(b);
	  if (_endPattern.isMatch()) {
		flushBuffer();
	  }
	}
	else {
	  _startPattern.addMatch(b);
	  if (_startPattern.isMatch()) {
		startBuffer();
	  }
	}
  }

  /**
   * The buffer holds everything after the start pattern up to and including the final end-pattern
   * byte, and only that last byte is kept out of conversion; with start "[[" and end "]", input
   * a[[xy]b writes a[[ directly, buffers xy], converts xy, writes ], and passes b through.
   */
  void flushBuffer() throws IOException {
	byte[] buffer = _buffer.toByteArray();
	byte[] converted = convertBuffer(buffer);
	out.write(converted);
	out.write(buffer, buffer.length - 1, 1);
	_buffer = null;
	_endPattern.reset();
	_startPattern.reset();
  }

  byte[] convertBuffer(byte[] buffer) {
	byte[] trimmed = new byte[buffer.length - 1];
	System.arraycopy(buffer, 0, trimmed, 0, trimmed.length);
	return _convertor.convert(trimmed);
  }

  void startBuffer() {
	_buffer = new ByteArrayOutputStream();
  }

  /**
   * Bytes still held after an unmatched start pattern are written unconverted before closing.
   */
  public void close() throws IOException {
	if (isBuffering()) {
	  _buffer.writeTo(out);
	  _buffer = null;
	  _endPattern.reset();
	  _startPattern.reset();
	}
	super.close();
  }

  boolean isBuffering() {
	if (_buffer == null) {
	  return false;
	}
	return true;
  }

  private ByteArrayOutputStream _buffer;
  private BytePattern _startPattern;
  private BytePattern _endPattern;
  private ByteConvertor _convertor;
}
