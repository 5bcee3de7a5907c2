/*
 * Defines start and end byte patterns and a conversion for the bytes between them.
 */
package oracle.discoiv.renderer;

public interface ByteConvertor {
  byte[] getStartPattern();
  byte[] getEndPattern();
  byte[] convert(byte[] buffer);
}
