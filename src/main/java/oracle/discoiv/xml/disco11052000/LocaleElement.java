package oracle.discoiv.xml.disco11052000;

import java.util.Locale;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class LocaleElement extends DiscoXMLElement {
	private static final String LOCALE = "locale";
	private static final String COUNTRY = "country";
	private static final String LANGUAGE = "language";
		
	public LocaleElement(Disco11052000Factory factory, Locale locale) {
		super(factory, LocaleElement.LOCALE);
		initialize(locale);
	}
	
	/**
	 * locale must not be null. The language attribute is always written, even when empty.
	 */
	protected void initialize(Locale locale) {
		this.setAttribute(LANGUAGE, locale.getLanguage());
		/*
		 * note that if a locale has no country, it
		 * is represented by an empty string
		 * and not null
		 */
		String country = locale.getCountry();
		// Language-only locales get no country attribute.
		if(country != null && country.length() > 0)
			this.setAttribute(COUNTRY, country);
		
		// The name is rendered for the default display locale, not for the locale being described.
		this.appendText(locale.getDisplayName());
	}

}
