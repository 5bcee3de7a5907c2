/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.util.Hashtable;
import java.util.Locale;

/**
 * Maps NLS language settings to Java locales. Takes a full setting such as
 * "AMERICAN_AMERICA.UTF8" or "FRENCH", or an applications language code such as "US" or "F".
 */
public class AppsLanguageMap
{
  private static final String[][] LANGUAGES =
  {
    // NLS language, applications code, Java locale
    { "AMERICAN", "US", "en_US" },
    { "ENGLISH", "GB", "en_GB" },
    { "FRENCH", "F", "fr_FR" },
    { "CANADIAN FRENCH", "FRC", "fr_CA" },
    { "GERMAN", "D", "de_DE" },
    { "SPANISH", "E", "es_ES" },
    { "ITALIAN", "I", "it_IT" },
    { "DUTCH", "NL", "nl_NL" },
    { "PORTUGUESE", "PT", "pt_PT" },
    { "BRAZILIAN PORTUGUESE", "PTB", "pt_BR" },
    { "SWEDISH", "S", "sv_SE" },
    { "DANISH", "DK", "da_DK" },
    { "FINNISH", "SF", "fi_FI" },
    { "NORWEGIAN", "N", "no_NO" },
    { "JAPANESE", "JA", "ja_JP" },
    { "KOREAN", "KO", "ko_KR" },
    { "SIMPLIFIED CHINESE", "ZHS", "zh_CN" },
    { "TRADITIONAL CHINESE", "ZHT", "zh_TW" }
  };

  private static Hashtable _map;

  public AppsLanguageMap()
  {
  }

  /**
   * Returns null for a null or unknown setting. Only the language part before "_" or "." counts.
   */
  public static Locale mapNLSLangToLocale(String nlsLang)
  {
    if (nlsLang == null)
      return null;
    String language = nlsLang.trim().toUpperCase(Locale.ENGLISH);
    int end = language.indexOf('_');
    if (end < 0)
      end = language.indexOf('.');
    if (end >= 0)
      language = language.substring(0, end);
    String tag = (String)getMap().get(language);
    if (tag == null)
      return null;
    return new Locale(tag.substring(0, 2), tag.substring(3));
  }

  private static synchronized Hashtable getMap()
  {
    if (_map == null)
    {
      _map = new Hashtable();
      for (int i = 0; i < LANGUAGES.length; i++)
      {
        _map.put(LANGUAGES[i][0], LANGUAGES[i][2]);
        _map.put(LANGUAGES[i][1], LANGUAGES[i][2]);
      }
    }
    return _map;
  }
}
