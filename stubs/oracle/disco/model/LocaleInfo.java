/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Locale;

/**
 * The locale of a session and its NLS settings. An empty setting means the locale's own.
 */
public class LocaleInfo
{
  private Locale _locale;
  private String _dateFormat = "";
  private String _dateLanguage = "";
  private String _numericCharacters = "";
  private String _sort = "";

  public LocaleInfo(Locale locale)
  {
    _locale = locale;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  public void setLocale(Locale locale)
  {
    _locale = locale;
  }

  public String getNLSDateFormat()
  {
    return _dateFormat;
  }

  public void setNLSDateFormat(String value)
  {
    _dateFormat = value;
  }

  public String getNLSDateLanguage()
  {
    return _dateLanguage;
  }

  public void setNLSDateLanguage(String value)
  {
    _dateLanguage = value;
  }

  /**
   * Two characters: the decimal separator and the group separator, e.g. ",.".
   */
  public String getNLSNumericCharacters()
  {
    return _numericCharacters;
  }

  public void setNLSNumericCharacters(String value)
  {
    _numericCharacters = value;
  }

  public String getNLSSort()
  {
    return _sort;
  }

  public void setNLSSort(String value)
  {
    _sort = value;
  }
}
