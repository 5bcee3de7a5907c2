/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * Raised by an applications login that names no responsibility, or one the user does not have.
 * It carries the responsibilities the user may choose from.
 */
public class AppsLoginResponsibilityException extends Exception
{
  private String _userName;
  private String _database;
  private AppsResponsibilityDetails[] _details;
  private boolean _choiceInvalid;

  public AppsLoginResponsibilityException(String message, String userName, String database,
                                          AppsResponsibilityDetails[] details,
                                          boolean choiceInvalid)
  {
    super(message);
    _userName = userName;
    _database = database;
    _details = details;
    _choiceInvalid = choiceInvalid;
  }

  public String getUserName()
  {
    return _userName;
  }

  public String getDBString()
  {
    return _database;
  }

  public AppsResponsibilityDetails[] getResponsibilityDetails()
  {
    return _details;
  }

  /**
   * True when a responsibility was given but is not one of the user's; false when none was given.
   */
  public boolean isResponsibilityChoiceInvalid()
  {
    return _choiceInvalid;
  }
}
