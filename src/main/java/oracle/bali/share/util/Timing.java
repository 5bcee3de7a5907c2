package oracle.bali.share.util;

import java.applet.Applet;

/**
 * The Timing class provides utility methods for timing the execution
 * of other code.
 */
public class Timing
{
  public static void displayElapsedString(
	Applet applet, // or null if it's an application
	long startTime)
  {
    String elapsedString = getElapsedString(startTime);
	// A null applet sends the text to standard output instead of the status bar.
	if (applet != null)
	  applet.showStatus(elapsedString);
	else 
	  System.out.println(elapsedString);
  }

  public static long getElapsedMillis(
	long startTime)               
  {
	// Wall-clock milliseconds, so the result can be negative if the system clock is set back.
	return System.currentTimeMillis() - startTime;
  }

  public static double getElapsedSeconds(
	long startTime)               
  {
	// Dividing by 1000.0 keeps the fraction: 1500 ms gives 1.5.
	return getElapsedMillis(startTime) / 1000.0;
  }

  public static String getElapsedString(
	long startTime)
  {
	return "Elapsed time:" + getElapsedSeconds(startTime) + " seconds";
  }

  public static long getStartTimeMillis()
  {
	System.gc(); // ensure clean heap prior to timing code
	return System.currentTimeMillis();
  }
}
