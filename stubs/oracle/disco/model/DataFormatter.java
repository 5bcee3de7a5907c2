/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;

import oracle.sql.DATE;
import oracle.sql.NUMBER;

/**
 * Writes values for display with a format mask and the session locale.
 */
public class DataFormatter
{
  private DataFormatter()
  {
  }

  /**
   * Returns null for a null value. Numbers use the mask as a DecimalFormat pattern, dates as a
   * SimpleDateFormat pattern (default dd-MMM-yyyy); the locale's NLS numeric characters, when set,
   * replace the decimal and group separators. Strings are returned as they are.
   */
  public static String format(DiscoValue value, FormatMask mask, LocaleInfo localeInfo)
  {
    if (value == null || value.getType() == null)
      return null;
    Locale locale = Locale.getDefault();
    if (localeInfo != null && localeInfo.getLocale() != null)
      locale = localeInfo.getLocale();
    String pattern = (mask == null) ? null : mask.getPattern();
    Class type = value.getType();
    if (type == NUMBER.class)
    {
      if (pattern == null || pattern.length() == 0)
        return value.getNumber().stringValue();
      DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
      if (localeInfo != null)
      {
        String characters = localeInfo.getNLSNumericCharacters();
        if (characters != null && characters.length() == 2)
        {
          symbols.setDecimalSeparator(characters.charAt(0));
          symbols.setGroupingSeparator(characters.charAt(1));
        }
      }
      return new DecimalFormat(pattern, symbols).format(value.getNumber().bigDecimalValue());
    }
    if (type == DATE.class)
    {
      if (pattern == null || pattern.length() == 0)
        pattern = "dd-MMM-yyyy";
      return new SimpleDateFormat(pattern, locale).format(value.getDate().dateValue());
    }
    return value.toString();
  }
}
