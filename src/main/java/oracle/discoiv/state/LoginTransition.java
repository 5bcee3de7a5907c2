/*
 * Logs a connected session into an account. It aligns the session locale with the request's locale
 * and opens the account with the request's authentication and the source state's login method. It
 * then returns a LoginState, and session failures are wrapped in a StateTransitionException.
 */
package oracle.discoiv.state;

import oracle.discoiv.DataSpecification;
import oracle.discoiv.DiscoLocale;
import oracle.discoiv.session.DiscoAccount;
import oracle.discoiv.session.DiscoSession;
import oracle.discoiv.session.DiscoSessionException;

public class LoginTransition extends StateTransition
{
  
  public LoginTransition(ConnectedState source, DataSpecification target)
  {
    super(source, target);
  }

  public DiscoState doTransition() throws StateTransitionException
  {
    DiscoState state = null;
    DataSpecification target = getTarget();
    ConnectedState src = (ConnectedState) getSource();
    DiscoSession session = src.getSession();

    DiscoLocale sessionLocale = session.getDiscoLocale();
    DiscoLocale targetLocale = target.getDiscoLocale();

    try 
    {
      // The session locale is changed only when it differs, and always before the account is
      // opened.
      if (targetLocale.equals(sessionLocale) == false)
        session.setSessionLocale(targetLocale);

      DiscoAccount account = session.
        openAccount(target.getAuthentication(), src.getLoginMethod(target));
      
      state = new LoginState(account);
    }
    catch (DiscoSessionException e)
    {
      throw new StateTransitionException(this, e);
    }

    return state;
  }
}
