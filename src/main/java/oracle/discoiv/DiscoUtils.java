/*
 * Static helpers for drill specification strings and timestamps. A set of drill specs travels as
 * one '/'-joined string: composeDrills builds it, decomposeDrills splits it back into an array,
 * and subtractDrillSpecs removes one array of specs from another. getTime formats the current time
 * in the default time zone. No state is shared, and each method works only on its arguments and
 * the clock.
 */
package oracle.discoiv;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

public class DiscoUtils
{
    /**
     * Returns the non-null entries of orgDrillSpecs, in their order, minus the entries of
     * tuDrillSpecs, matched by equals. Each entry of tuDrillSpecs cancels at most one equal entry,
     * so duplicates count: {a,b,a,c} minus {a,c} gives {b,a}. Both arrays must be non-null.
     */
    public static String[] subtractDrillSpecs(String[] orgDrillSpecs,String[] tuDrillSpecs)
    {
        String drillSpecs[]=new String[orgDrillSpecs.length];
        String subDrillSpecs[]=new String[tuDrillSpecs.length];
        // Works on a copy, so matched entries can be nulled out without touching the caller's
        // array; nulling a match is what stops one entry from cancelling two.
        java.lang.System.arraycopy(tuDrillSpecs,0,subDrillSpecs,0,tuDrillSpecs.length);

        int drillSpecsCount=0;
        for (int i=0; i < orgDrillSpecs.length; i++)
        {
            String orgDrillSpec=orgDrillSpecs[i];
            if (orgDrillSpec != null)
            {
                boolean foundMatch=false;
                for (int j=0; j < subDrillSpecs.length; j++)
                {
                    String subDrillSpec=subDrillSpecs[j];

                    if (orgDrillSpec.equals(subDrillSpec))
                    {
                        foundMatch=true;
                        subDrillSpecs[j]=null;
                        break;
                    }
                }
                if (!foundMatch)
                {
                    drillSpecs[drillSpecsCount++]=orgDrillSpec;
                }
            }
        }
        String retArray[]=new String[drillSpecsCount];
        java.lang.System.arraycopy(drillSpecs,0,retArray,0,drillSpecsCount);

        return retArray;
    }

    /**
     * Splits a drill string into its specs, and null gives an empty array. A '/' splits only when
     * the parentheses outside quotes are balanced and at least two commas outside quotes and not
     * escaped have been seen since the last split. So "a,b,c/d,e,f" gives {"a,b,c","d,e,f"}, while
     * "a/b" and "f(a,b)/c" stay whole. The splitting '/' is dropped, but quotes and backslashes
     * are kept.
     */
    public static String[] decomposeDrills(String drills)
    {
        if (drills == null)
        {
            return new String[0];
        }

        Vector v=new Vector();
        StringWriter sw=new StringWriter();
        StringReader sr=new StringReader(drills);
        boolean inQuotes=false;
        boolean escape=false;
        // Counts commas outside quotes and not escaped since the last split and is reset at each
        // split, while parenCount is never reset and so carries across splits.
        int slashCount=0;
        int parenCount=0;
        int read=-1;
        do
        {
            try
            {
                read=sr.read();
                if (read != -1)
                {
                    if (((char) read == ',') && !inQuotes && !escape)
                    {
                        slashCount++;
                    }
                    else if (((char) read == '(') && !inQuotes && !escape)
                    {
                        parenCount++;
                    }
                    else if (((char) read == ')') && !inQuotes && !escape)
                    {
                        parenCount--;
                    }

                    // a slash outside parentheses after at least two commas separates drills
                    if (((char) read == '/') && (slashCount >= 2) &&
                        (parenCount == 0))
                    {
                        v.addElement(sw.toString());
                        sw.close();
                        sw=new StringWriter();
                        slashCount=0;
                    }
                    else if ((((char) read) == '"') && !escape)
                    {
                        // An unescaped quote toggles quoted mode and is written out; while quoted,
                        // commas and parentheses are not counted.
                        if (inQuotes)
                            inQuotes=false;
                        else
                            inQuotes=true;
                        sw.write((char) read);
                    }
                    else
                    {
                        sw.write((char) read);
                    }

                    // The escape state is set after the character is handled, so it affects only
                    // the next character; a second backslash clears it, so a comma after two
                    // backslashes counts again.
                    if (((char) read) == '\\')
                    {
                        if (!escape)
                        {
                            escape=true;
                        }
                        else
                        {
                            escape=false;
                        }
                    }
                    else
                    {
                        if (escape)
                        {
                            escape=false;
                        }
                    }
                }
                else
                    break;
            }
            catch (IOException ioe)
            {
                System.err.println("Error decomposing Drills.");
            }
        }
        while (read != -1);
        // Adds the text after the last split even when it is empty, so "" gives {""} and a
        // trailing splitting '/' gives a final empty spec.
        v.addElement(sw.toString());
        try
        {
            sw.close();
        }
        catch (IOException ioe)
        {
        }
        String drillSpecs[]=new String[v.size()];
        v.copyInto(drillSpecs);

        return drillSpecs;
    }

    /**
     * Joins the non-null specs with '/', e.g. {"a,b,c", null, "d"} gives "a,b,c/d". It returns
     * null for an empty array or when every entry is null, and the array itself must be non-null.
     */
    public static String composeDrills(String[] drillSpecs)
    {
        if (drillSpecs.length == 0)
        {
            return null;
        }

        StringBuffer sb=new StringBuffer();
        for (int i=0; i < drillSpecs.length; i++)
        {
            if (drillSpecs[i] != null)
            {
                if (sb.length() > 0)
                {
                    sb.append("/");
                }
                sb.append(drillSpecs[i]);
            }
        }

        if (sb.length() == 0)
        {
            return null;
        }
        else
        {
            return sb.toString();
        }
    }

    /**
     * Uses the 12-hour HOUR field (0 to 11) with no zero padding and milliseconds after a third
     * colon, so 14:05:09.007 comes out as "2:5:9:7".
     */
    public static String getTime()
    {
        StringBuffer time=new StringBuffer(13);
        TimeZone tz=TimeZone.getDefault();
        Calendar calendar=new GregorianCalendar(tz);

        Integer hour=new Integer(calendar.get(Calendar.HOUR));
        Integer minutes=new Integer(calendar.get(Calendar.MINUTE));
        Integer seconds=new Integer(calendar.get(Calendar.SECOND));
        Integer milliseconds=new Integer(calendar.get(Calendar.MILLISECOND));

        time.append(hour.toString());
        time.append(":");
        time.append(minutes.toString());
        time.append(":");
        time.append(seconds.toString());
        time.append(":");
        time.append(milliseconds.toString());

        return time.toString();
    }

    public static String getTime(String text)
    {
        StringBuffer sb=new StringBuffer(text);
        sb.append(" - ");
        sb.append(getTime());

        return sb.toString();
    }
}
