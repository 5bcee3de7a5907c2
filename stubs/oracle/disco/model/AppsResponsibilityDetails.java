/*
 * Stand-in for the query server's client API (in-process replacement).
 */
package oracle.disco.model;

/**
 * One responsibility an applications user may log in with.
 */
public class AppsResponsibilityDetails
{
  private String _name;
  private String _description;
  private String _securityGroup;

  public AppsResponsibilityDetails(String name, String description, String securityGroup)
  {
    _name = name;
    _description = description;
    _securityGroup = securityGroup;
  }

  public String getName()
  {
    return _name;
  }

  public String getDescription()
  {
    return _description;
  }

  public String getSecurityGroupName()
  {
    return _securityGroup;
  }
}
