/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns exceptions into text for the log.
 */
public class ExceptionHelper
{
  private ExceptionHelper()
  {
  }

  public static String stackTrace(Throwable throwable)
  {
    StringWriter writer = new StringWriter();
    PrintWriter printer = new PrintWriter(writer);
    throwable.printStackTrace(printer);
    printer.flush();
    return writer.toString();
  }
}
