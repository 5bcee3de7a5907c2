package oracle.discoiv.util;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 *
 *  Encodes data in a simple way.  Alphabetic (upper and lower case),
 *  numeric and the following characters are left as they are:
 *
 *  ! ( ) * - . _
 *
 *  All other characters (which we sometimes call the "unsafe set"), are 
 *  encoded with our local defined encoding.  Sometimes we use the term tilde 
 *  escaped encoding - meaning that the data is encoded with a preceding ~.
 *  Our escaping method is done in a manner that can be decoded to the 
 *  appropriate character set.
 *
 */
public class URLEncoder {
	
	// The default encoding mechanism.
	private static final String ENCODING = "UTF8";
	/**
	 * Pads single-digit hex values to two digits, e.g. byte 0x0a becomes "~0a".
	 */
	private static final String ZERO = "0";
	private static final String TILDE = "~";
	
	/**
	 *  Decode an encoded string.
	 *
	 *  @param s The encoded string to decode.
	 *  @return the decoded string, or s itself when it is not a valid encoding.
	 */
	public static String decode(String s) {
		String decoded = null;
		if (s == null) {
			System.err.println("URLEncoder decode passed a null string");
			return decoded;
		}
		// Returning the delimiters as tokens is what lets the loop see each escape marker.
		StringTokenizer st = new StringTokenizer(s,TILDE,true);
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		try {
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				if (token.equals(TILDE)) {
					token = st.nextToken();
					// the first two characters are the hex code, the rest is plain text
					String zero = null;
					String text = null;
					// Only the first two characters after "~" are hex; the rest is literal. For
					// example, "~20ab" gives byte 0x20 followed by "ab".
					if (token.length() > 2) {
						zero = token.substring(0,2);
						text = token.substring(2);
					} else {
						zero = token;
					}
					// The "#" prefix makes Integer.decode read hex, and byteValue keeps the low 8
					// bits.
					Integer i = Integer.decode("#"+ zero);
					os.write(i.byteValue());
					if (text != null) {
						byte[] b = text.getBytes(ENCODING);
						os.write(b, 0, b.length);
					}
				} else {
					byte[] b = token.getBytes(ENCODING);
					os.write(b, 0, b.length);
				}
			}
			// Bytes are collected first and decoded only once at the end, so a UTF-8 character
			// split over several escapes, e.g. "~c3~a9", is rebuilt as one character.
			decoded = os.toString(ENCODING);
		} catch (UnsupportedEncodingException e) {
			System.err.println("Unsupported Encoding: " + e.toString());
		} catch (NoSuchElementException e) {
			// A tilde at the end, or one not followed by hex digits, is no escape: the string is
			// taken as it stands.
			decoded = s;
		} catch (NumberFormatException e) {
			decoded = s;
		}
		return decoded;
	}
	
	
	/**
	 *  Decode the encoded strings contained in the string array.
	 *
	 *  @param s the encoded strings to decode.
	 *  @return the decoded string array.
	 */
	public static String[] decode(String[] s) {
		int length = s.length;
		// An empty array is returned as the same instance. A null array throws
		// NullPointerException.
		if (length == 0) {
			System.err.println("URLEncoder decode passed a zero length array");
			return s;
		}
		String decoded[] = new String[length];
		for (int i=0;i< length; i++) {
			decoded[i] = decode(s[i]);
		}
		return decoded;
	}
	
	/**
	 *  Encode a item of data.
	 *
	 *  @param s The ascii string to encode.
	 *  @return the encoded string.
	 */
	public static String encode(String s) {
		if (s == null) {
			System.err.println("URLEncoder encode passed a null string");
			return null;
		}
		
		StringBuffer buffer = new StringBuffer(s.length());
		int contiguousSafes = 0;
		try {
			// Works on UTF-8 bytes, so every non-ASCII character becomes one escape per byte.
			byte[] b = s.getBytes(ENCODING);
			for (int i = 0; i < b.length; i++) {
				if (isAlphaNumeric(b[i]) || isSafeCharacter(b[i])) {
					contiguousSafes++;
				} else {
					if (contiguousSafes > 0) {
						// Runs of safe bytes are copied in one piece; they are all ASCII, so the
						// default charset decodes them unchanged.
						buffer.append(new String(b,
								i-contiguousSafes, contiguousSafes));
						contiguousSafes = 0;
					}
					// Bytes of 0x80 and above are negative, so this gives eight digits, e.g.
					// "ffffffe9"; keeping the last two yields "~e9".
					String hex = Integer.toHexString(b[i]);
					int length = hex.length();
					if (length > 1) {
						String s1 = hex.substring(length - 2);
						buffer.append(TILDE).append(s1);
					} else {
						buffer.append(TILDE).append(ZERO).append(hex);
					}
				}
			}
			// Flushes a safe run that reaches the end of the input.
			if (contiguousSafes > 0) {
				buffer.append(new String(b,
						b.length-contiguousSafes, contiguousSafes));
				contiguousSafes = 0;
			}		
		} catch (UnsupportedEncodingException e) {
			System.err.println("Unsupported Encoding: " + e.toString());
		}
		return buffer.toString();
	}
	
	/**
	 *  determine if the character is an alphanumeric.
	 * 
	 *  @param b the character to be tested.
	 *  @return true if the character is alphanumeric, otherwise false.
	 */
	private static boolean isAlphaNumeric(int b) {
		if (b >= '0' && b <= '9') return true;
		if (b >= 'A' && b <= 'Z') return true;
		if (b >= 'a' && b <= 'z') return true;
		return false;
	}
	
	/**
	 *  determine if the character is a known 'safe' character.  A safe
	 *  character is one that can appear within an encoded string without
	 *  any special indication to the recipient that we are encoding the
	 *  string.
	 *
	 *  @param b the character to be tested for 'safeness'
	 *  @return true if the character is safe, otherwise false.
	 */
	private static boolean isSafeCharacter(int b) {
		if (b == '!') return true;
		if (b == '(') return true;
		if (b == ')') return true;
		if (b == '*') return true;
		if (b == '-') return true;
		if (b == '.') return true;
		if (b == '_') return true;
		return false;
	}
}
