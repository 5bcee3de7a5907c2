package oracle.discoiv.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The tilde encoding of the names and values in the viewer's links.
 */
public class URLEncoderTest
{
  @Test
  public void decodingGivesBackWhatWasEncoded()
  {
    assertEquals("Sales~20Analysis", URLEncoder.encode("Sales Analysis"));
    assertEquals("Q1~Q2 \u00e9", URLEncoder.decode(URLEncoder.encode("Q1~Q2 \u00e9")));
    // a tilde with no hex digits after it is no escape
    assertEquals("North~~East", URLEncoder.decode("North~~East"));
  }
}
