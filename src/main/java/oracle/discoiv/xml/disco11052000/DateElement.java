/*
 * Writes a date as a "date" element with separate day, month and year text children, read from a
 * Calendar in the default time zone and locale.
 */
package oracle.discoiv.xml.disco11052000;

import java.util.Calendar;
import java.util.Date;

import oracle.discoiv.xml.disco19012000.DiscoXMLElement;

public class DateElement extends DiscoXMLElement {
  protected static final String DATE       = "date";
  protected static final String DAY        = "day";
  protected static final String MONTH      = "month";
  protected static final String YEAR       = "year";

  public DateElement(Disco11052000Factory factory, Date date)
  {
          super(factory, DATE);
          initialize(date);
  }

  protected void initialize(Date date) 
  {
          Calendar cal = Calendar.getInstance();
          cal.setTime(date);

          Integer day   = new Integer(cal.get(cal.DAY_OF_MONTH));
          // Calendar months are zero-based, so a March date is written as month 2, while day and
          // year keep their usual values.
          Integer month = new Integer(cal.get(cal.MONTH));
          Integer year  = new Integer(cal.get(cal.YEAR));

          appendTextElement(DAY, day.toString(), false);
          appendTextElement(MONTH, month.toString(), false);
          appendTextElement(YEAR, year.toString(), false);
  }
}
