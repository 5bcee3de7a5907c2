/*
 * State of a logged-in account. It stays satisfied while the request's authentication validates
 * against the account, and then moves on to open an EUL; otherwise it logs out. Its commands
 * create or remove the account's EUL list of values to match the "elv" include flag. They also
 * copy requested options onto the account before update pushes them to it.
 */
package oracle.discoiv.state;

import java.util.Dictionary;
import java.util.Enumeration;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoParameters;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.parameter.NameValues;
import oracle.discoiv.parameter.Strings;
import oracle.discoiv.session.DiscoAccount;
import oracle.discoiv.session.DiscoOptions;
import oracle.discoiv.session.DiscoSessionException;

public class LoginState extends ConnectedState
implements DiscoParameters
{

  private DiscoAccount _account;

  public LoginState(DiscoAccount account)
  {
    super(account.getSession());
    _account = account;
  }

  public boolean satisfies(DataSpecification target) 
  {
    boolean satisfies = super.satisfies(target);

    if (satisfies)
    {
      Dictionary input = target.getAuthentication();
      satisfies = _account.validate(input);
    }

    return satisfies;
  }

  public StateTransition getTransition(DataSpecification target) 
  {
    StateTransition transition = null;

    if (satisfies(target))
      transition = new OpenEulTransition(this, target);
    else
      transition = new LogoutTransition(this, target);

    return transition;
  }

  public DiscoAccount getAccount()
  {
    return _account;
  }

  /**
   * EUL changes are applied even when options fail, and option errors are returned rather than
   * thrown.
   */
  protected ErrorDocument[] applyCommands(DataSpecification target)
  {
    ErrorDocument[] errors = ErrorDocument.NO_ERRORS;

    applyEULS(target);

    try
    {
      applyOptions(target);
    }
    catch (DiscoSessionException e)
    {
      errors = e.getErrors();
    }

    return errors;
  }

  protected void applyEULS(DataSpecification target)
  {
    boolean hasEuls = _account.hasEulLOV();
    boolean makeEuls = target.getInclude("elv");

    // Only a mismatch triggers a change, so repeated requests do not rebuild the list.
    if (makeEuls != hasEuls)
    {
      // make or remove the lov
      _account.setEulLOV(makeEuls);
    }
  }

  protected void applyOptions(DataSpecification target)
    throws DiscoSessionException
  {
    NameValues options = target.getOptions();

    if (options == null)
      return;

    DiscoOptions accountOptions = _account.getOptions();
    Enumeration keys = options.keys();

    while (keys.hasMoreElements())
    {
      String key = (String) keys.nextElement();
      Strings strings = (Strings) options.get(key);
      String[] values = strings.get();

      // Only the first value of each option is used, and options with no values are skipped.
      if (values.length > 0)
        accountOptions.setOption(key, values[0]);
    }

    // A missing simple option counts as false when its dependant option
    // was given; a false simple option is set on the account.

    String sqpw =
      calculateDependantValue(options, "sqpw", "qpw");

    if (sqpw != null)
    {
      if (sqpw.equals("false"))
      {
        accountOptions.setOption("sqpw", "false");
      }
    }

    String sqtl =
      calculateDependantValue(options, "sqtl", "qtl");

    if (sqtl != null)
    {
      if (sqtl.equals("false"))
      {
        accountOptions.setOption("sqtl", "false");
      }
    }

    String sqrl =
      calculateDependantValue(options, "sqrl", "qrl");

    if (sqrl != null)
    {
      if (sqrl.equals("false"))
      {
        accountOptions.setOption("sqrl", "false");
      }
    }

    // update runs only after every option, including the dependants, has been set.
    accountOptions.update(_account);
  }

  public String getName()
  {
    return "login";
  }

  /**
   * Returns the first value of parm1, else "false" when parm2 was given, else null. For example,
   * options {"qpw":["x"]} give "false" for sqpw, while {"sqpw":["true"]} give "true" and no extra
   * setting.
   */
  private String calculateDependantValue(NameValues options,
                                         String parm1,
                                         String parm2)
  {
    String value = null;

    Strings strings = (Strings) options.get(parm1);

    if (strings != null)
    {
      String[] values = strings.get();

      if (values.length > 0)
        value = values[0];
    }

    if (value == null && options.get(parm2) != null)
      value = "false";

    return value;
  }

}
