/*
 * Writes a command document as an element with a URL-encoded name attribute; when a value is
 * present it becomes both the text and the ref.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.CommandDocument;
import oracle.discoiv.util.URLEncoder;
import oracle.discoiv.xml.disco19012000.CommandElement;

public class CommandElement11052000 extends CommandElement {
  private static final String NAME          = "name";
  private static final String VALID         = "valid";
  private static final String IMPLIED       = "implied";

  public CommandElement11052000(Disco11052000Factory factory, CommandDocument doc)
  {
    super(factory, doc);
  }

  protected void initialize(CommandDocument doc)
  {
    setAttribute(NAME, URLEncoder.encode(doc.getName()));

    String value = doc.getValue();
    if (value != null) {
      appendText(value);
      setRef(value);
    }

    // The valid and implied attributes are written only for invalid or implied commands, so a
    // reader must treat a missing attribute as valid and not implied.
    if (!doc.isValid()) {
      setAttribute(VALID, false);
    }

    if (doc.isImplied())
      setAttribute(IMPLIED, true);
  }
}
