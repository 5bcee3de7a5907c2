/*
 * Builds a command element. It always has a name attribute, and the command's value is both its
 * text content and its ref source. valid="false" marks an invalid command and implied="true" an
 * implied one; the opposite cases add no attribute.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.CommandDocument;

public class CommandElement extends DiscoXMLElement {
  private static final String COMMAND = "command";

  private static final String NAME = "name";
  private static final String VALID = "valid";
  private static final String IMPLIED = "implied";

  public CommandElement(Disco19012000Factory factory,
                        CommandDocument document) {
    super(factory, COMMAND);
    initialize(document);
  }

  protected void initialize(CommandDocument document) {
    setAttribute(NAME, document.getName());

    String value = document.getValue();

    // With a null value the element has no text and no ref attribute. With a value, ref is written
    // only when URL encoding changes it.
    if(value != null) {
      appendText(value);
      setRef(value);
    }

    if(!document.isValid()) {
      setAttribute(VALID, false);
    }

    if(document.isImplied()) {
      setAttribute(IMPLIED, true);
    }
  }
}
