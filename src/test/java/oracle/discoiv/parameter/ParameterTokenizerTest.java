/*
 * Checks that tokenize splits each given string at commas, drops the space after a comma, and
 * returns the tokens of all inputs in their order.
 */
package oracle.discoiv.parameter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The tokenizer that splits parameter values (qp_) given in one field.
 */
public class ParameterTokenizerTest
{
  @Test
  public void commasSplitAndQuotesKeepOneValue()
  {
    ParameterTokenizer tokenizer = new ParameterTokenizer();
    assertArrayEquals(new String[] {"East", "West"},
                      tokenizer.tokenize(new String[] {"East, West"}));
    // Quotes keep a comma inside one value, and the quotes are removed from the result.
    assertArrayEquals(new String[] {"a,b", "c"},
                      tokenizer.tokenize(new String[] {"'a,b'", "c"}));
    assertArrayEquals(new String[] {"North", "East", "West"},
                      tokenizer.tokenize(new String[] {"North", "East, West"}));
    assertArrayEquals(new String[] {"plain"},
                      tokenizer.tokenize(new String[] {"plain"}));
    assertTrue(tokenizer.testParameterTokenizer());
  }
}
