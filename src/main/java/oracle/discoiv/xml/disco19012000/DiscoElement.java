/*
 * Builds the root discoverer element from the state document. The constructor first appends any
 * error elements. initialize then adds the version attribute, a session child carrying the state's
 * id and name, the request child, and finally the login method attribute with one child per
 * account and export. The order of the calls in initialize fixes the order of the children, and
 * every nested element comes from the stored factory.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.AccountDocument;
import oracle.discoiv.document.ExportDocument;
import oracle.discoiv.document.RequestDocument;
import oracle.discoiv.document.SessionDocument;
import oracle.discoiv.document.StateDocument;
import oracle.xml.parser.v2.XMLElement;

public class DiscoElement extends DiscoXMLElement {
  private static final String DISCOVERER = "discoverer";

  private static final String VERSION = "version";
  private static final String LOGIN_METHOD = "login_method";
  private static final String APPLICATIONS = "applications";

  private static final String SESSION = "session";
  private static final String ID = "id";

  public DiscoElement(Disco19012000Factory factory, StateDocument document) {
    super(factory, DISCOVERER, document);

    initialize(document);
  }

  protected void initialize(StateDocument document) {
    setVersionAttribute(document);
    setIDAttribute(document);
    appendRequest(document);
    appendSession(document);
  }

  /**
   * Despite its name, this appends a child element named session rather than setting an attribute.
   * It is skipped entirely when the id is null, and the name attribute is added only when present.
   */
  protected void setIDAttribute(StateDocument document) {
    String id = document.getId();

    if(id != null) {
      // A plain XMLElement is used, so this child carries no factory and no error elements.
      XMLElement element = new XMLElement(SESSION);
      String name = document.getName();

      if(name != null) {
        element.setAttribute(NAME, name);
      }

      element.setAttribute(ID, id);
      appendChild(element);
    }
  }

  protected void setVersionAttribute(StateDocument document) {
    String version = document.getVersion();

    // Only an exactly empty version is skipped; any other value is written as the version
    // attribute.
    if(!EMPTY.equals(version)) {
      setAttribute(VERSION, version);
    }
  }

  protected void appendSession(StateDocument document) {
    SessionDocument session = document.getSession();

    // Without a session, the root gets no login_method attribute and no account or export
    // children.
    if(session == null) {
      return;
    }

    // login method 2 is the Applications login
    setAttribute
      (LOGIN_METHOD,
       session.getDefaultLoginMethod() == 2
       ? APPLICATIONS : DISCOVERER);

    appendAccounts(session);
    appendExports(session);
  }

  protected void appendExports(SessionDocument session) {
    // The export and account arrays are indexed directly, so a session must supply arrays,
    // possibly empty; null throws NullPointerException.
    ExportDocument[] exports = session.getExports();

    for(int i = 0; i < exports.length; i++) {
      appendChild(getFactory().createExportElement(exports[i]));
    }
  }

  protected void appendRequest(StateDocument document) {
    // The request is passed on without a null check, so the factory's request element receives
    // whatever the state returns.
    RequestDocument request = document.getRequest();
    appendChild(getFactory().createRequestElement(request));
  }

  protected void appendAccounts(SessionDocument session) {
    AccountDocument[] accounts = session.getAccounts();
    Disco19012000Factory factory = getFactory();

    for(int i = 0; i < accounts.length; i++) {
      appendChild(factory.createAccountElement(accounts[i]));
    }
  }
}
