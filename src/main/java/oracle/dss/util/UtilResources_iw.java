/*
 * Supplies Hebrew text for the util package's error messages through the standard ResourceBundle
 * lookup. The resources table maps each English key to a localized message prefixed by its BIB
 * code. getContents hands that table to ListResourceBundle. getResourceString resolves a key
 * against the shared bundle or a caller-supplied one, and falls back to the key itself when no
 * text is found.
 */
package oracle.dss.util;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilResources_iw extends ListResourceBundle
{
  /**
   * Each row is a key and message pair; the {0} and {1} placeholders stay in the localized text,
   * so "Row {0} exceeds boundary {1}" yields BIB-2013 text with both markers still unfilled.
   */
  static final Object [][] resources =
  {
    {"No Measure Dimension specified","BIB-2000 לא הוגדר ממד עבור המידה"},
    {"Cannot add anything to a Dimension only QDR","BIB-2001 לא ניתן להוסיף דבר ל-QDR - ממד בלבד"},
    {"The Dimension AND/OR Member is an empty string or null","BIB-2002 האיבר ו/או הממד הוא מחרוזת ריקה או null"},
    {"Create a seperate QDR for a Dimension only QDR","BIB-2003 צור QDR נפרד עבור QDR - ממד בלבד"},
    {"Null dimensions or dimensions with empty Strings are not allowed and cannot exist in the QDR","BIB-2004 ממדים ריקים או עם מחרוזות ריקות אסורות ולא יכולות להיות ב- QDR"},
    {"The Dimension AND/OR Member is an empty String","BIB-2005 האיבר ו/או הממד הוא מחרוזת ריקה"},
    {"The dimension already exists in the QDR or the formatted String has multiple occurences of the same Dimension","BIB-2006 הממד כבר קיים ב- QDR או שלמחרוזת המפורמטת מופעים רבים של אותו ממד"},
    {"Format is not of the type <Dimension><Member>;<Dimension><Member>...","BIB-2007 התבנית היא לא מסוג <ממד>:<איבר>;<ממד>:<איבר>..."},
    {"The Dimension is not available in the QDR","BIB-2008 הממד לא קיים ב-QDR"},
    {"Evaluator not found: ","BIB-2009 לא נמצא מעריך: "},
    {"OperationQueue could not find method: ","BIB-2010 הפעולה לא הצליחה למצוא את השיטה: "},
    {"OperationQueue could not invoke method: ","BIB-2011 הפעולה לא הצליחה לקרוא לשיטה: "},
    {"Column {0} exceeds boundary {1}","BIB-2012 העמודה {0} חורגת מהתחום {1}"},
    {"Row {0} exceeds boundary {1}","BIB-2013 השורה {0} חורגת מהתחום {1}"},
    {"Page {0} exceeds boundary {1}","BIB-2014 העמוד {0} חורג מהתחום {1}"},
    {"Slice {0} exceeds boundary {1}","BIB-2015 הפרוסה {0} חורגת מהתחום {1}"},
    {"Layer {0} exceeds boundary {1}","BIB-2016 השכבה {0} חורגת מהתחום {1}"},
    {"Series {0} exceeds boundary {1}","BIB-2017 הסדרה {0} חורגת מהתחום {1}"},
    {"Edge {0} exceeds boundary {1}","BIB-2018 הקצה {0} חורג מהתחום {1}"},
    {"Current DataSource does not support required type: {0}.{1}","BIB-2019 מקור הנתונים הנוכחי אינו תומך בסוג הנדרש:  {0}.{1}"}
  };



  protected Object[][] getContents()
  {
    return resources;
  }

  public static String getResourceString(String key)
  {
    return getResourceString (key, bundle);
  }

  public static String getResourceString(String key, ResourceBundle bun)
  {
    // A null bundle is not treated as an error: the English key comes back as the message.
    if (bun ==null)
      return key;
    try
    {
      return bun.getString(key);
    }
    catch (MissingResourceException e)
    {
      // A key absent from the table, such as "foo", prints the trace and returns "foo". A null key
      // is not caught here, because getString throws NullPointerException for it.
      e.printStackTrace();
      return key;
    }
  }

  /**
   * Assigned during class initialization, so the one-argument overload has an instance by the time
   * any static call runs.
   */
  static ResourceBundle bundle = new UtilResources_iw();
}
