/*
 * Answers whether a java.util.Locale is in a fixed set of language and language-country codes. The
 * set is built once, when the class initialises, and nothing changes it afterwards.
 * isLocaleSupported turns the locale into the same lowercase, hyphen-joined form the set uses
 * before testing membership, so a match does not depend on the case of the locale's parts.
 */
package oracle.discoiv;

import java.util.Locale;
import java.util.Vector;

/**
 * The class is final and declares only static members, so callers use it only through
 * isLocaleSupported, and no per-instance state exists.
 */
public final class DiscoSupportedLocales {
    
    /**
     * Holds lowercase strings of the form ll or ll-cc. initSupportedLocales fills the Vector
     * during class initialisation, and because it is private, no method adds entries to it or
     * removes them.
     */
    private static final Vector _supportedLocales = initSupportedLocales();
    
    /**
     * Returns true if the supplied java.util.Locale is supported.
     * 
     * @param locale The locale to be tested.
     * @return true if the supplied java.util.Locale is supported.
     */
    public static boolean isLocaleSupported(Locale locale) {
        // A null locale throws NullPointerException here. Only the language and country are read,
        // so any variant on the locale plays no part in the test.
        String language = locale.getLanguage();
        String country = locale.getCountry();
        String languageCountry = "";
        // Without a country, the key is the language alone: Locale("de") gives "de". With a
        // country, Locale("fr", "CA") gives "fr-ca". A bare language passes only if it is listed
        // on its own.
        if (country.length() == 0) {
            languageCountry = language.toLowerCase();
        } else {
            languageCountry = new StringBuffer(language.toLowerCase())
                                    .append("-").append(country.toLowerCase())
                                    .toString();
        }
        // Vector.contains compares by equals in a linear scan of the 96 entries, so the key built
        // above must match an entry exactly.
        if (_supportedLocales.contains(languageCountry)) {
            return true;
        } else {
            return false;
        }
    }
        
    private static Vector initSupportedLocales() {
        Vector supportedLocales = new Vector();
        supportedLocales.addElement("ar");
        supportedLocales.addElement("ar-dz");
        supportedLocales.addElement("ar-bh");
        supportedLocales.addElement("ar-eg");
        supportedLocales.addElement("ar-iq");
        supportedLocales.addElement("ar-jo");
        supportedLocales.addElement("ar-kw");
        supportedLocales.addElement("ar-lb");
        supportedLocales.addElement("ar-ly");
        supportedLocales.addElement("ar-ma");
        supportedLocales.addElement("ar-om");
        supportedLocales.addElement("ar-qa");
        supportedLocales.addElement("ar-sa");
        supportedLocales.addElement("ar-sy");
        supportedLocales.addElement("ar-tn");
        supportedLocales.addElement("ar-ae");
        supportedLocales.addElement("ar-ye");
        supportedLocales.addElement("bg");
        supportedLocales.addElement("bg-bg");
        supportedLocales.addElement("ca");
        supportedLocales.addElement("ca-es");
        // Chinese is listed only with a country, so a locale that gives zh without a country fails
        // the test.
        supportedLocales.addElement("zh-cn");       // China
        supportedLocales.addElement("zh-hk");       // Hong Kong
        supportedLocales.addElement("zh-tw");       // Taiwan
        supportedLocales.addElement("hr");
        supportedLocales.addElement("hr-hr");
        supportedLocales.addElement("cs");
        supportedLocales.addElement("cs-cz");
        supportedLocales.addElement("da");
        supportedLocales.addElement("da-dk");
        supportedLocales.addElement("nl");
        supportedLocales.addElement("nl-nl");
        supportedLocales.addElement("en");
        supportedLocales.addElement("en-ca");
        supportedLocales.addElement("en-gb");
        supportedLocales.addElement("en-us");
        supportedLocales.addElement("et");
        supportedLocales.addElement("et-ee");
        supportedLocales.addElement("fi");
        supportedLocales.addElement("fi-fi");
        supportedLocales.addElement("fr");
        supportedLocales.addElement("fr-ca");
        supportedLocales.addElement("fr-fr");
        supportedLocales.addElement("fr-ch");       // Switzerland
        supportedLocales.addElement("de");
        supportedLocales.addElement("de-at");       // Austria
        supportedLocales.addElement("de-ch");       // Switzerland
        supportedLocales.addElement("de-de");
        supportedLocales.addElement("el");
        supportedLocales.addElement("el-gr");
        // Both he and iw are listed, with and without il, because older Java versions report
        // Hebrew as iw from getLanguage. Either form of the language code is therefore accepted.
        supportedLocales.addElement("he");
        supportedLocales.addElement("iw");          // Older name for Hebrew
        supportedLocales.addElement("he-il"); 
        supportedLocales.addElement("iw-il"); 
        supportedLocales.addElement("hu");
        supportedLocales.addElement("hu-hu");
        supportedLocales.addElement("is");
        supportedLocales.addElement("is-is");
        supportedLocales.addElement("it");
        supportedLocales.addElement("it-it");
        supportedLocales.addElement("it-ch");       // Switzerland
        supportedLocales.addElement("ja");
        supportedLocales.addElement("ja-jp");
        supportedLocales.addElement("ko");
        supportedLocales.addElement("ko-kr");
        supportedLocales.addElement("lv");
        supportedLocales.addElement("lv-lv");
        supportedLocales.addElement("lt");
        supportedLocales.addElement("lt-lt");
        supportedLocales.addElement("no"); 
        supportedLocales.addElement("no-no");
        supportedLocales.addElement("pl");
        supportedLocales.addElement("pl-pl");
        supportedLocales.addElement("pt");
        supportedLocales.addElement("pt-br");
        supportedLocales.addElement("pt-pt");
        supportedLocales.addElement("ro");
        supportedLocales.addElement("ro-ro");
        supportedLocales.addElement("ru");
        supportedLocales.addElement("ru-ru");
        supportedLocales.addElement("sk");
        supportedLocales.addElement("sk-sk");
        supportedLocales.addElement("sl");
        supportedLocales.addElement("sl-si");
        supportedLocales.addElement("es");
        supportedLocales.addElement("es-es");
        supportedLocales.addElement("es-mx");
        supportedLocales.addElement("sv");
        supportedLocales.addElement("sv-fi");       // Finland
        supportedLocales.addElement("sv-se");
        supportedLocales.addElement("th");
        supportedLocales.addElement("th-th");
        supportedLocales.addElement("tr");
        supportedLocales.addElement("tr-tr");
        supportedLocales.addElement("uk");
        supportedLocales.addElement("uk-ua");
        return supportedLocales;
    }  
}
