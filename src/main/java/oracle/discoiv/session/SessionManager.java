/*
 * Creates sessions for a locale and closes them one at a time or all together, passing on whether
 * they expired.
 */
package oracle.discoiv.session;

import oracle.discoiv.DiscoLocale;

public interface SessionManager {

    DiscoSession createSession(DiscoLocale locale)
        throws DiscoSessionException;

    void closeSession(DiscoSession session, boolean expired);

    void closeAll(boolean expired);

}
