package oracle.discoiv.renderer;

/**
 * BytePattern is used to match a {@link ByteConvertor}'s start and end
 * patterns on-the-fly for a DiscoServletOutputStream.
 *
 * @see oracle.discoiv.renderer.DiscoServletOutputStream
 */
class BytePattern {

  private byte[] _pattern;
  /**
   * Count of leading pattern bytes matched so far, from 0 up to the pattern length.
   */
  private int _index;

  public BytePattern(byte[] pattern) {
    _pattern = pattern;
    _index = 0;
  }

  public boolean addMatch(byte b) {
    boolean matched = false;
    // A mismatch, or any byte after a full match, restarts matching from the first pattern byte.
    if (!isMatch() && _pattern[_index] == b) {
      _index +=1;
      matched = true;
    }
    else {
      _index = 0;
      if (_pattern.length > 0 && _pattern[0] == b) {
        _index = 1;
        matched = true;
      }
    }
    return matched;
  }

  public boolean isMatch() {
    if (_pattern.length != _index) {
      return false;
    }
    return true;
  }

  public void reset() {
    _index = 0;
  }
}
