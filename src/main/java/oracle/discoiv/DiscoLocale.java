package oracle.discoiv;

import java.util.Hashtable;
import java.util.Locale;

/**
 * Pairs a Java locale with optional NLS session values. The NLS fields stay null until their
 * setters are called, and null is a valid state that equals compares.
 */
public class DiscoLocale {

    // Java Locale (java.util.Locale)
    private Locale _locale;
    
    // Value for the ALTER SESSION parameter NLS_LANG
    private String _NLSLang;
    
    // Value for the ALTER SESSION parameter NLS_SORT
    private String _NLSSort;
    
    // Value for the ALTER SESSION parameter NLS_DATE_FORMAT
    private String _NLSDateFormat;
    
    // Value for the ALTER SESSION parameter NLS_DATE_LANGUAGE
    private String _NLSDateLanguage;
    
    // Value for the ALTER SESSION parameter NLS_NUMERIC_CHARACTERS
    private String _NLSNumericCharacters;
    
    /**
     * DiscoLocale instances must be initialized with java.util.Locale.
     * 
     * @param locale The java.util.Locale
     */
    public DiscoLocale(Locale locale) {
        _locale = locale;
    }
    
    /**
     * Returns the java.util.Locale.
     *
     * @return The java.util.Locale
     */
    public Locale getLocale() {
        return _locale;
    }
    
    /**
     * Returns the NLS_LANG parameter for an ALTER SESSION command.
     *
     * @return NLS_LANG value
     */
    public String getNLSLang() {
        return _NLSLang;
    }
    
    /**
     * Returns the NLS_SORT parameter for an ALTER SESSION command.
     *
     * @return NLS_SORT value
     */
    public String getNLSSort() {
        return _NLSSort;
    }
    
    /**
     * Returns the NLS_DATE_FORMAT parameter for an ALTER SESSION command.
     *
     * @return NLS_DATE_FORMAT value
     */
    public String getNLSDateFormat() {
        return _NLSDateFormat;
    }
    
    /**
     * Returns the NLS_DATE_LANGUAGE parameter for an ALTER SESSION command.
     *
     * @return NLS_DATE_LANGUAGE value
     */
    public String getNLSDateLanguage() {
        return _NLSDateLanguage;
    }

    /**
     * Returns the NLS_NUMERIC_CHARACTERS parameter for an ALTER SESSION
     * command.
     *
     * @return NLS_NUMERIC_CHARACTERS value
     */
    public String getNLSNumericCharacters() {
        return _NLSNumericCharacters;
    }
    
    /**
     * Sets the java.util.Locale.
     * 
     * @param locale The java.util.Locale
     */
    public void setLocale(Locale locale) {
        _locale = locale;
    }

    /**
     * Sets the NLS_LANG parameter for an ALTER SESSION command.
     *
     * @param nlsLang NLS_LANG value
     */
    public void setNLSLang(String nlsLang) {
        _NLSLang = nlsLang;
    }

    /**
     * Sets the NLS_SORT parameter for an ALTER SESSION command.
     *
     * @param nlsSort NLS_SORT value
     */
    public void setNLSSort(String nlsSort) {
        _NLSSort = nlsSort;
    }
    
    /**
     * Sets the NLS_DATE_FORMAT parameter for an ALTER SESSION command.
     *
     * @param nlsDateFormat NLS_DATE_FORMAT value
     */
    public void setNLSDateFormat(String nlsDateFormat) {
        _NLSDateFormat = nlsDateFormat;
    }

    /**
     * Sets the NLS_DATE_LANGUAGE parameter for an ALTER SESSION command.
     *
     * @param nlsDateLanguage NLS_DATE_LANGUAGE value
     */
    public void setNLSDateLanguage(String nlsDateLanguage) {
        _NLSDateLanguage = nlsDateLanguage;
    }

    /**
     * Sets the NLS_NUMERIC_CHARACTERS parameter for an ALTER SESSION
     * command.
     *
     * @param nlsNumericCharacters NLS_NUMERIC_CHARACTERS value
     */
    public void setNLSNumericCharacters(String nlsNumericCharacters) {
        _NLSNumericCharacters = nlsNumericCharacters;
    }
    
    /**
     * A Hashtable of default countries for each supported language.
     */
    private static final Hashtable _defaultCountries = initDefaultCountries();
    
    /**
     * Returns the standard default country code for a language, eg. for
     * language fr, the default country is FR.
     */
    public static String getDefaultCountry(String language) {
        // Languages missing from the table yield an empty string, never null. Keys are lowercase,
        // so "FR" finds nothing, and a null language throws NullPointerException from the
        // Hashtable.
        if (_defaultCountries.containsKey(language)) {
            return (String) _defaultCountries.get(language);
        }
        // Locale accepts an empty country, so callers can pass this result straight through as "no
        // country".
        return "";
    }
    
    /**
     * Returns true if the argument is a DiscoLocale and all its parameters
     * are equal to this DiscoLocale.
     */    
    public boolean equals(Object obj) {
        // Also rejects null, since instanceof is false for it.
        if (!(obj instanceof DiscoLocale)) {
            return false;
        }
        DiscoLocale dLocale = (DiscoLocale)obj;
        // The locale is compared with equals on this side, so a null locale here throws
        // NullPointerException; a null locale on the other side just compares unequal.
        return (
            _locale.equals(dLocale.getLocale()) &&
            appsParametersEqual(_NLSLang, dLocale.getNLSLang()) &&
            appsParametersEqual(_NLSSort, dLocale.getNLSSort()) && 
            appsParametersEqual(_NLSDateFormat, dLocale.getNLSDateFormat()) && 
            appsParametersEqual(_NLSDateLanguage, dLocale.getNLSDateLanguage()) && 
            appsParametersEqual(_NLSNumericCharacters, dLocale.getNLSNumericCharacters())
        );
    }

    /**
     * Returns a hash code consistent with equals, built from the locale and
     * all NLS parameters.
     */
    public int hashCode() {
        int h = (_locale == null) ? 0 : _locale.hashCode();
        h = 31 * h + (_NLSLang == null ? 0 : _NLSLang.hashCode());
        h = 31 * h + (_NLSSort == null ? 0 : _NLSSort.hashCode());
        h = 31 * h + (_NLSDateFormat == null ? 0 : _NLSDateFormat.hashCode());
        h = 31 * h + (_NLSDateLanguage == null ? 0 : _NLSDateLanguage.hashCode());
        h = 31 * h + (_NLSNumericCharacters == null ? 0 : _NLSNumericCharacters.hashCode());
        return h;
    }

    /**
     * Null-tolerant comparison: two nulls are equal, one null against a value is unequal,
     * otherwise String.equals decides, so case matters.
     */
    private static boolean appsParametersEqual(String nlsParem1, String nlsParam2) {
        if (nlsParem1 == null && nlsParam2 == null) {
            return true;
        }
        if (nlsParem1 == null || nlsParam2 == null) {
            return false;
        }
        return nlsParem1.equals(nlsParam2);        
    }
    
    /**
     * Initialize the _defaultCountries Hashtable.
     */    
    private static Hashtable initDefaultCountries() {
        // Maps lowercase language codes to uppercase country codes. Hebrew appears under both
        // codes so either form finds IL, and Catalan shares ES with Spanish.
        Hashtable defaultCountries = new Hashtable();
        defaultCountries.put("ar", "AE");
        defaultCountries.put("bg", "BG");
        defaultCountries.put("ca", "ES");
        defaultCountries.put("zh", "CN");
        defaultCountries.put("hr", "HR");
        defaultCountries.put("cs", "CZ");
        defaultCountries.put("da", "DK");
        defaultCountries.put("nl", "NL");
        defaultCountries.put("en", "US");
        defaultCountries.put("et", "EE");
        defaultCountries.put("fi", "FI");
        defaultCountries.put("fr", "FR");
        defaultCountries.put("de", "DE");
        defaultCountries.put("el", "GR");
        defaultCountries.put("he", "IL");
        defaultCountries.put("iw", "IL");  // Java's older name for Hebrew
        defaultCountries.put("hu", "HU");
        defaultCountries.put("is", "IS");
        defaultCountries.put("it", "IT");
        defaultCountries.put("ja", "JP");
        defaultCountries.put("ko", "KR");
        defaultCountries.put("lv", "LV");
        defaultCountries.put("lt", "LT");
        defaultCountries.put("no", "NO");
        defaultCountries.put("pl", "PL");
        defaultCountries.put("pt", "PT");
        defaultCountries.put("ro", "RO");
        defaultCountries.put("ru", "RU");
        defaultCountries.put("sk", "SK");
        defaultCountries.put("sl", "SI");
        defaultCountries.put("es", "ES");
        defaultCountries.put("sv", "SE");
        defaultCountries.put("th", "TH");
        defaultCountries.put("tr", "TR");
        defaultCountries.put("uk", "UA");
        return defaultCountries;
    } 
}
