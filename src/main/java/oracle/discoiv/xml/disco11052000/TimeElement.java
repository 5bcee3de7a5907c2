/*
 * Builds a "time" element with hours, minutes and seconds child elements taken from a Date. The
 * date part and the milliseconds are dropped.
 */
package oracle.discoiv.xml.disco11052000;

import java.util.Calendar;
import java.util.Date;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class TimeElement extends DiscoXMLElement {
	//---------------------------------------------------------------------
	// Constants
	//---------------------------------------------------------------------
	protected static final String TIME = "time";
	protected static final String HOURS = "hours";
	protected static final String MINUTES = "minutes";
	protected static final String SECONDS = "seconds";
	
	//---------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------	
	public TimeElement(Disco11052000Factory factory, Date root) {
		super(factory, TIME);
		initialize(root);
	}
	
	protected void initialize(Date date) {
		// get the hours, minutes and seconds from the date
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// HOUR_OF_DAY runs from 0 to 23, so 3:05:09 PM gives hours "15", minutes "5" and seconds
		// "9", with no zero padding.
		Integer hours = new Integer(calendar.get(Calendar.HOUR_OF_DAY));
		Integer minutes = new Integer(calendar.get(Calendar.MINUTE));
		Integer seconds = new Integer(calendar.get(Calendar.SECOND));

		this.appendTextElement(HOURS, hours.toString(), false);
		this.appendTextElement(MINUTES, minutes.toString(), false);
		this.appendTextElement(SECONDS, seconds.toString(), false);
	}

}
