/*
 * Describes one failure as an integer code, a text description and a severity. It can also carry
 * an ordered list of commands attached through addCommand. The codes are grouped by area into
 * hundreds. ConfirmationDocument extends this class and fixes the code to
 * QUERY_CONFIRMATION_REQUIRED.
 */
package oracle.discoiv.document;

import java.util.Vector;

/**
 * An error document represents a connection error or exception.
 */
public class ErrorDocument
{
  /*--------------------------------------------------------------------*\
   | Error Code Constants
  \*--------------------------------------------------------------------*/

  public static final int CONNECTION_FAILED                     = 150;
  /**
   * Codes in the 200 range cover login: credentials, roles and the ticket.
   */
  public static final int AUTHENTICATION_REQUIRED               = 200;
  public static final int AUTHENTICATION_FAILED                 = 210;
  public static final int ROLE_REQUIRED                         = 220;
  public static final int INVALID_ROLE                          = 230;
  public static final int TICKET_MISSING                        = 240;

  /**
   * Codes from 300 to 314 concern opening a workbook; 311 to 313 mark a workbook that is missing
   * items or conditions or was only partly opened.
   */
  public static final int WORKBOOK_NOT_FOUND                    = 300;
  public static final int OPEN_WORKBOOK_FAILED                  = 310;
  public static final int MISSING_ITEM                          = 311;
  public static final int MISSING_CONDITION                     = 312;
  public static final int OPEN_WORKBOOK_FAILED_PARTIAL          = 313;
  public static final int ILLEGAL_DEVELOPER_KEY                 = 314;

  /**
   * The worksheet code follows the workbook block in the 300 range.
   */
  public static final int WORKSHEET_NOT_FOUND                   = 320;
  /**
   * Codes in the 400 range cover drill and parameter operations.
   */
  public static final int DRILL_FAILED                          = 400;
  public static final int PARAMETER_FAILED                      = 410;

  /**
   * Codes in the 500 range cover running a query, its options, page items, export and results.
   */
  public static final int QUERY_PARAMETERS_REQUIRED             = 500;
  public static final int QUERY_FAILED_TIME_LIMIT               = 510;
  public static final int QUERY_FAILED                          = 520;
  public static final int LOV_TIMEOUT                           = 530;
  /**
   * ConfirmationDocument always uses this code, at severity NORMAL.
   */
  public static final int QUERY_CONFIRMATION_REQUIRED           = 540;
  public static final int NOT_ALL_ROWS_RETURNED                 = 541;

  /**
   * Option codes are split between a bad value and an unknown name.
   */
  public static final int INVALID_OPTION_VALUE                  = 550;
  public static final int INVALID_OPTION_NAME                   = 555;

  /**
   * These codes cover a wrong page item, a failed export and missing results.
   */
  public static final int INCORRECT_PAGE_ITEM                   = 560;
  public static final int EXPORT_FAILED                         = 570;
  public static final int RESULTS_NOT_FOUND                     = 580;

  /**
   * Codes from 600 to 607 describe specific layout or pivot problems; 620 is the general layout
   * failure.
   */
  public static final int INVALID_LAYOUT_SPEC                   = 600;
  public static final int INVALID_LAYOUT_ITEM                   = 601;
  public static final int PIVOT_RESULTS_IN_NO_CHANGE            = 602;
  public static final int INVALID_MEASURE_AXIS_PIVOT            = 603;
  public static final int PIVOT_RESULTS_IN_NO_DATA              = 604;
  public static final int ITEM_DEFINED_IN_MULTIPLE_PLACES       = 605;
  public static final int INVALID_LOCATION                      = 606;
  public static final int MISSING_LAYOUT_ITEM                   = 607;
  public static final int LAYOUT_FAILED                         = 620;


  /**
   * The 700 range is used for charts.
   */
  public static final int CHART_LOAD_ERROR                      = 700;

  /*--------------------------------------------------------------------*\
   | Error Severity Constants
  \*--------------------------------------------------------------------*/

  public static final int WARNING   = 1;
  /**
   * Severities rise from WARNING (1) to FATAL (4), so a larger number means a more serious error.
   * NORMAL is the default.
   */
  public static final int NORMAL    = 2;
  public static final int HIGH      = 3;
  public static final int FATAL     = 4;

  /**
   * Shared empty array for callers that need to report no errors.
   */
  public static final ErrorDocument[] NO_ERRORS = new ErrorDocument[0];

  private String    _description;
  /**
   * Commands are kept in the order they were added; duplicates and null entries are accepted.
   */
  private Vector    _commands = new Vector();
  private int       _code;
  /**
   * The severity is stored exactly as given and is not checked against the four severity
   * constants.
   */
  private int       _severity;


  /**
   * Uses severity NORMAL, so this is the same as passing NORMAL to the three-argument constructor.
   */
  public ErrorDocument( int code, String description )
  {
    this(code, description, NORMAL);
  }

  public ErrorDocument( int code, String description, int severity )
  {
    super();
    _code = code;
    _description = description;
    _severity = severity;
  }

  public void addCommand( CommandDocument command )
  {
    _commands.addElement(command);
  }

  public String getDescription()
  {
    return _description;
  }

  public int getCode()
  {
    return _code;
  }

  public int getSeverity()
  {
    return _severity;
  }

  /**
   * Copies the commands into a new array on each call, so changes to the returned array do not
   * affect this error. With no commands the array is empty.
   */
  public CommandDocument[] getCommands()
  {
    CommandDocument[] commands = new CommandDocument[_commands.size()];
    _commands.copyInto(commands);
    return commands;
  }

}

//  end class ErrorDocument

/* ---------------------- EOF.ErrorDocument.java ------------------------ */
