/*
 * Extends the inherited request element with a parameters attribute, which holds the request's
 * parameter string prefixed by a question mark. It also replaces command output so that implied
 * us, db and rs commands are skipped when the request contains an ac command. A first pass over
 * the commands looks for ac. A second pass builds a command element for each command kept, in the
 * original order.
 */
package oracle.discoiv.xml.disco29112000;

import oracle.discoiv.DiscoParameters;
import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.document.RequestDocument;
import oracle.discoiv.xml.disco19012000.CommandElement;
import oracle.discoiv.xml.disco19012000.RequestElement;

/**
 * Overrides RequestElement. Adds the parameter string as an attribute
 * and leaves out implied us/db/rs commands when an ac command is present
 *
 */
public class RequestElement29112000 extends RequestElement
  implements DiscoParameters {

  private static final String REQUEST_URL_PARAMETERS = "parameters";

  public RequestElement29112000(Disco29112000Factory factory, RequestDocument rd) {
    super(factory, rd);
  }

  protected void initialize(RequestDocument rd) {
    super.initialize(rd);

    String ps = rd.getParameterString();
    if (ps != null && !ps.equals("")) {
      // Adds the leading '?' only when it is missing: 'a=1' becomes '?a=1', while '?a=1' is kept
      // as it is.
      if (ps.indexOf('?') != 0) {
        StringBuffer sb = new StringBuffer("?");
        sb.append(ps);
        ps = sb.toString();
      }
      setAttribute(REQUEST_URL_PARAMETERS, ps);
    }
  }

  protected void appendCommands(RequestDocument rd) {
    CommandDocument[] commands = rd.getCommands();
    Disco29112000Factory factory = (Disco29112000Factory)getFactory();
    boolean accountReferenceExists = isAccountReferencePresent(commands);
    for (int i = 0; i < commands.length; i++) {
      CommandDocument cd = commands[i];
      String name = cd.getName();
      // A null command name throws here, unlike in the ac search, which compares from the literal
      // side.
      boolean referenceToAccountCommand = name.equals("us") || name.equals("db") || name.equals("rs");
      // drop the implied reference to us/db/rs when an ac command is present
      if (!(referenceToAccountCommand && cd.isImplied() && accountReferenceExists)) {
        CommandElement element = factory.createCommandElement(cd);
        appendChild(element);
      }
    }
  }

  private boolean isAccountReferencePresent(CommandDocument[] commands) {
    boolean found = false;
    // The loop stops at the first ac command it finds.
    for (int i = 0; !found && (i < commands.length); i++) {
      String name = commands[i].getName();
      if ("ac".equals(name)) {
        found = true;
      }
    }
	return found;
  }
}
