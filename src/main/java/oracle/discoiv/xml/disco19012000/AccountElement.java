/*
 * Builds the account element from an account document. Any errors come first, through the base
 * constructor. Then come user and database text children, an optional connect child, and one child
 * per role, EUL and option, each made by the factory. It ends with the materialized-view flag and
 * the account name and ref attributes. Children are appended in exactly that order.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.AccountDocument;
import oracle.discoiv.document.EULDocument;
import oracle.discoiv.document.OptionDocument;
import oracle.discoiv.document.RoleDocument;

public class AccountElement extends DiscoXMLElement {
  private static final String ACCOUNT = "account";

  private static final String USER = "user";
  private static final String DATABASE = "database";
  private static final String AUTO_QUERY = "aq";
  private static final String CONFIRM = "confirm";

  private static final String MAXIMUM_SUMMARY_AGE = "msa";
  private static final String LOV_LIMIT = "qll";
  private static final String NULL_VALUE = "nv";
  private static final String QUERY_INCREMENTAL_FETCH = "qif";
  private static final String QUERY_PREDICTION_WARNING = "qpw";
  private static final String QUERY_ROW_LIMIT = "qrl";
  private static final String QUERY_TIME_LIMIT = "qtl";
  private static final String ROWS_PER_PAGE = "rpp";
  private static final String FANTRAP_DETECTION = "ftd";

  private static final String MV_SUMMARIES_SUPPORTED = "mv_summaries_supported";
  private static final String ACCOUNT_REFERENCE = "name";

  public AccountElement(Disco19012000Factory factory,
                        AccountDocument document) {
    // The base constructor appends the document's error elements before initialize adds anything,
    // so errors always come first among the children.
    super(factory, ACCOUNT, document);

    initialize(document);
  }

  protected void initialize(AccountDocument document) {
    appendAccountInfo(document);
    appendEULS(document);
    appendOptions(document);

    // The flag is written only as "true"; accounts without materialized view support get no
    // attribute.
    if(document.areMaterializedViewsSupported()) {
      setAttribute(MV_SUMMARIES_SUPPORTED, "true");
    }

    String ref = document.getAccountReference();

    // A null or empty reference gets neither a name nor a ref attribute. A non-empty one always
    // gets name. It gets ref only when URL encoding changes the text, because setRef(ref) forces
    // that rule.
    if(ref != null && !ref.equals(EMPTY)) {
      setAttribute(ACCOUNT_REFERENCE, ref);
      setRef(ref);
    }
  }

  /**
   * Every int attribute set on an account element passes through here, and values of zero or below
   * are dropped. For example, 0 or -1 leave the attribute off, while 5 is written as "5".
   */
  protected void setAttribute(String name, int value) {
    if(value > 0) {
      super.setAttribute(name, value);
    }
  }

  private void appendAccountInfo(AccountDocument document) {
    String attribute = document.getUser();
    if(attribute != null) {
      // Passing true asks for a ref attribute, which is added only when the encoded user name
      // differs from the plain one. Null or empty values append nothing.
      appendTextElement(USER, attribute, true);
    }

    attribute = document.getDatabase();
    if(attribute != null) {
      appendTextElement(DATABASE, attribute, true);
    }

    Disco19012000Factory factory = getFactory();

    attribute = document.getAppsConnectString();
    if(attribute != null) {
      // The connect string becomes the text of its own connect child.
      appendChild(new ConnectElement(attribute, factory));
    }

    // The role, EUL and option arrays are indexed without null checks, so the document must supply
    // arrays, possibly empty. A null array throws NullPointerException.
    RoleDocument[] roles = document.getRoles();

    for(int i = 0; i < roles.length; i++) {
      appendChild(factory.createRoleElement(roles[i]));
    }
  }

  private void appendEULS(AccountDocument document) {
    EULDocument[] euls = document.getEULS();
    Disco19012000Factory factory = getFactory();

    for(int i = 0; i < euls.length; i++) {
      appendChild(factory.createEULElement(euls[i]));
    }
  }

  private void appendOptions(AccountDocument document) {
    OptionDocument[] options = document.getOptions();
    Disco19012000Factory factory = getFactory();

    for(int i = 0; i < options.length; i++) {
      appendChild(factory.createOptionElement(options[i]));
    }
  }
}
