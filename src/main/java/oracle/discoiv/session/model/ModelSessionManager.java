/*
 * Manages at most one ModelSession at a time. Each session is built from the parameters given at
 * construction and a launcher shared by all managers; createSession and closeSession must
 * alternate.
 */
package oracle.discoiv.session.model;

import java.util.Dictionary;

import oracle.disco.model.MultipleModelFactory;
import oracle.disco.model.corbaserver.MultipleModelFactoryImpl;
import oracle.discoiv.DiscoLocale;
import oracle.discoiv.session.DiscoSession;
import oracle.discoiv.session.DiscoSessionException;
import oracle.discoiv.session.SessionManager;

public class ModelSessionManager
  implements SessionManager
{
  /**
   * Static, so every manager creates its sessions' model factories from this one instance.
   */
  private static MultipleModelFactory MODEL_LAUNCHER = new MultipleModelFactoryImpl();

  private ModelSession _session;
  private Dictionary _params;  

  public ModelSessionManager(Dictionary params)
  {
    _params = params;
  }

  public DiscoSession createSession(DiscoLocale locale)
    throws DiscoSessionException
  {
    // A second createSession before closeSession fails. If the ModelSession constructor throws,
    // _session stays null and creation can be retried.
    if (_session != null)
      throw new IllegalStateException("Session already constructed");
    _session = new ModelSession(this, MODEL_LAUNCHER, _params, locale);
    return _session;
  }

  public void closeSession(DiscoSession session, boolean disconnect)
  {
    // Only the session this manager holds may be closed; anything else throws.
    if (_session != session)
      throw new IllegalStateException("Only supporting one session");
    _session.close(disconnect);
    _session = null;
  }

  /**
   * Does nothing when no session is open.
   */
  public void closeAll(boolean disconnect)
  {
    if (_session != null)
      closeSession(_session, disconnect);
  }

}
