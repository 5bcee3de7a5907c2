package oracle.discoiv.parameter;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Splits parameter values on commas. A comma inside single quotes stays part of one value.
 */
public class ParameterTokenizer
{
  public String[] tokenize(String[] tokenMe) {return tokenize(tokenMe, ",");}

  /**
   * Quoted input is checked before plain commas. An empty array matches neither check and comes
   * back as the same array. Only the quote and comma paths trim their results; the last path
   * returns the input untouched.
   */
  public String[] tokenize(String[] tokenMe, String delimiter)
  {
    String[] result                      = new String[0];
    if (containsQuotedString(tokenMe) == true)
    {
      //1. Scan input tokens looking for quoted strings, if so go to full
      //parser.
      result                             = removeQuotes(tokenMe, delimiter);
    }
    else
    if (containsComma(tokenMe) == true)
    {
      //2. Scan input tokens looking for comma seperated strings.
      //Breakup each array element.
      Vector valueVec                    = new Vector();
      for (int i = 0; i < tokenMe.length; i++)
      {
        String[] parts                   = breakupValuesAndTrim(tokenMe[i],
                                                                delimiter);
        for (int j = 0; j < parts.length; j++)
          valueVec.addElement(parts[j]);
      }
      result                             = new String[valueVec.size()];
      valueVec.copyInto(result);
    }
    else
    {
      //3. No tokens found so just return input value.
      result                             = tokenMe;
    }
    return result;
  }

  /**
   * True when any non-null element of two or more characters starts and ends with the same kind of
   * quote, e.g. "'a,b'". A lone "'" does not count.
   */
  public boolean containsQuotedString(String[] input)
  {
    boolean result                       = false;
    for (int i = 0; i < input.length; i++)
    {
      if (input[i] == null)
        continue;
      if (input[i].length() > 1)
      {
        if ((input[i].charAt(0) == '\'') && input[i].endsWith("'"))
        {
          result                         = true;
          break;
        }
        else
        if ((input[i].charAt(0) == '"') && input[i].endsWith("\""))
        {
          result                         = true;
          break;
        }
      }
    }
    return result;
  }

  /**
   * True when any element holds a comma. Unlike containsQuotedString, elements must not be null
   * here.
   */
  public boolean containsComma(String[] input)
  {
    boolean result                       = false;
    for (int i = 0; i < input.length; i++)
    {
      if (input[i].indexOf(',') != -1)
      {
        result                           = true;
        break;
      }
    }
    return result;
  }

  public String[] removeQuotes(String[] values, String delimiter)
  {
    String[] quotedValue                 = null;
    Vector   valueVec                    = new Vector();

    //Each value is split on commas. A token that begins with a single quote
    //but does not end with one starts a quoted run; the following tokens are
    //joined to it with commas until a token that ends with a single quote but
    //does not begin with one. The joined text, without its outer quotes, is
    //pushed onto the values vector as one value.
    //If no such unbalanced tokens exist, every token is pushed with any
    //enclosing single or double quotes removed.
    //e.g.
    //single token                         'value1'
    //push onto vector                     value1
    //'value,value',abv123                 ==> (value,value) abv123

    for (int i = 0; i < values.length; i++)
    {
      // StringTokenizer drops empty pieces, so "a,,b" gives two tokens.
      String[]  breakupValues            = breakupValues(values[i], ",");

      if (breakupValues.length > 1)
      {
        int beginSingleCount               = 0;
        int endSingleCount                 = 0;
        for (int j = 0; j < breakupValues.length; j++)
        {
          if (breakupValues[j] == null)
            continue;

          if (breakupValues[j].startsWith("'") &&
              (breakupValues[j].endsWith("'") == false))
            beginSingleCount++;

          if (breakupValues[j].endsWith("'") &&
              (breakupValues[j].startsWith("'") == false))
            endSingleCount++;
        }//For j...
        // The counts are only tested against zero and need not balance. With none, each token is
        // dequoted on its own.
        if ((beginSingleCount == 0) && (endSingleCount == 0))
        {
          for (int k = 0; k < breakupValues.length; k++)
            valueVec.addElement(deQuote(breakupValues[k]));
        }//If no unbalanced single quotes
        else
        {
          int  elementsConcatenated        = 0;
          StringBuffer vecBuffer           = null;
          for (int k = 0; k < breakupValues.length; k++)
          {
            boolean beginSingle            =
              ((breakupValues[k].startsWith("'") &&
               (breakupValues[k].endsWith("'") == false)));
            boolean endSingle              =
              (breakupValues[k].endsWith("'") &&
              (breakupValues[k].startsWith("'") == false));
            // Example: "'x,y',z" splits to 'x, y' and z. 'x opens the run with buffer "x", y'
            // closes it and pushes "x,y", then z is pushed alone.
            if (beginSingle)
            {
              // A second opening token inside a run is appended with its quote kept.
              if (elementsConcatenated > 0)
              {
                vecBuffer.append(",");
                vecBuffer.append(breakupValues[k]);
              }
              else
              {
                elementsConcatenated     = 1;
                vecBuffer                = new StringBuffer(breakupValues[k].substring(1));
              }
            }//If beginSingle
            else
            if (endSingle)
            {
              // Outside a run, a closing token is pushed with its trailing quote kept.
              if (elementsConcatenated > 0)
              {
                vecBuffer.append(",");
                vecBuffer.append(breakupValues[k].substring(0, breakupValues[k].length() - 1));
                elementsConcatenated       = 0;
                valueVec.addElement(vecBuffer.toString());
                vecBuffer                  = null;
              }
              else
                valueVec.addElement(breakupValues[k]);
            }
            else
            if (elementsConcatenated > 0)
            {
              vecBuffer.append(",");
              vecBuffer.append(breakupValues[k]);
            }
            else
              valueVec.addElement(deQuote(breakupValues[k]));
          }//For k...
          // A run that never closes is still pushed, without its leading quote, e.g. "'x,y" gives
          // "x,y".
          if (elementsConcatenated > 0 && vecBuffer != null)
            valueVec.addElement(vecBuffer.toString());
        }//Else unbalanced single quotes
      }//If breakupValues.length > 1
      else
        valueVec.addElement(deQuote(breakupValues[0]));
    }//For i...
    quotedValue                          = new String[valueVec.size()];
    valueVec.copyInto(quotedValue);
    // Trimming comes last, so only outer spaces go: "'a, b'" gives "a, b".
    trimValues(quotedValue);
    return quotedValue;
  }

  /**
   * Doubles every single quote in each element, e.g. it's becomes it''s. Null elements stay null,
   * and the result is a new array.
   */
  public String[] doubleUpQuotes(String[] in)
  {
    //For each token found replace single quote with 2 single quotes.
    String[] out = new String[in.length];
    for (int i = 0; i < in.length; i++)
      out[i]                             = doubleUpQuotes(in[i]);
    return out;
  }

  /**
   * Each character of delimiter counts as a separator, and empty pieces are dropped. Input without
   * a delimiter comes back untrimmed as the only element. Input made only of separators gives an
   * empty array.
   */
  public String[] breakupValues(String inputValue, String delimiter)
  {
    String[] resultValue                 = null;
    if(inputValue.indexOf(delimiter) != -1)
    {
      Vector vec                         = new Vector();
      StringTokenizer st                 = new StringTokenizer(inputValue, delimiter, false);
      while (st.hasMoreTokens())
        vec.addElement(st.nextToken());
      resultValue                        = new String[vec.size()];
      vec.copyInto(resultValue);
    }//If inputValue.indexOf...
    else
    {
      resultValue                        = new String[1];
      resultValue[0]                     = inputValue;
    }//Else inputValue.indexOf...
    return resultValue;
  }

  /**
   * The pieces are trimmed in place before they are returned.
   */
  public String[] breakupValuesAndTrim(String inputValue, String delimiter)
  {
    String[] resultValues                = breakupValues(inputValue, delimiter);
    trimValues(resultValues);
    return resultValues;
  }

  /**
   * Self-check: the four inputs must yield exactly these six values in this order.
   */
  public boolean testParameterTokenizer()
  {
    String[] testInput                   = {"a,b", "a, b", "'a,b'", "'a, b'"};
    String[] verified                    = {"a", "b", "a", "b", "a,b", "a, b"};
    String[] result                      = removeQuotes(testInput, ",");
    if (verified.length == result.length)
    {
      for (int i = 0; i < verified.length; i++)
      {
        if (verified[i].equals(result[i]) == false)
          return false;
      }
      return true;
    }
    else
      return false;
  }

  /**
   * Replaces each element in place; a null element would throw.
   */
  private void trimValues(String[] values)
  {
    for (int i = 0; i < values.length; i++)
      values[i]                          = values[i].trim();
  }

  private static String doubleUpQuotes(String inValue)
  {
    String outValue                      = inValue;
    if (inValue == null)
      return outValue;
    else
    if (inValue.indexOf("'") != -1)
    {
      //Contains single quote.
      StringBuffer buf = new StringBuffer(inValue.length() + 1);
      for (int i = 0; i < inValue.length(); i++)
      {
        if (inValue.charAt(i) == '\'')
          buf.append("''");
        else
          buf.append(inValue.charAt(i));
      }//For i...

      outValue = buf.toString();
    }//If inValue.indexOf...
    else
      return outValue;
    return outValue;
  }

  /**
   * Values of two characters or fewer stay as given, so '' keeps its quotes. Both ends must carry
   * the same quote kind, so "'a\"" is left alone.
   */
  private static String deQuote(String inValue)
  {
    String outValue                      = inValue;
    if (inValue == null)
      return outValue;
    else
    if (inValue.length() <= 2)
    return outValue;

    if ((inValue.startsWith("'") && inValue.endsWith("'")) ||
        (inValue.startsWith("\"") && inValue.endsWith("\"")))
    {
      //Contains single or double quotes, remove.
      outValue                           = inValue.substring(1, inValue.length()-1);
    }//If quoted
    return outValue;
  }
}//Class ParameterTokenizer
