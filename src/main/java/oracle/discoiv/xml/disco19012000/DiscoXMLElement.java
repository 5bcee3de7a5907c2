/*
 * Abstract base for all generated elements. It keeps the factory used to create child elements and
 * offers constructors that immediately append one error child per document error, so errors
 * precede any children a subclass adds later. It also gives helpers for text content, optional
 * text child elements, boolean, int and long attributes, and URL-encoded ref attributes.
 * Subclasses call a constructor first and then fill in content from their own initialize methods.
 */
package oracle.discoiv.xml.disco19012000;

import oracle.discoiv.document.DiscoDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.util.URLEncoder;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLText;

import org.w3c.dom.Element;
import org.w3c.dom.Text;

public abstract class DiscoXMLElement extends XMLElement {
  protected static final String REF = "ref";
  protected static final String NAME = "name";
  protected static final String DESCRIPTION = "description";

  protected static final String DEFAULT = "default";
  protected static final String CURRENT = "current";
  protected static final String EMPTY = "";

  /**
   * Set once by every constructor; getFactory returns it so subclasses and the error helper build
   * children through the same factory.
   */
  private Disco19012000Factory _factory;

  /**
   * This constructor appends no error elements; the ones taking a DiscoDocument do.
   */
  public DiscoXMLElement(Disco19012000Factory _factory,
                         String name) {
    super(name);
    this._factory = _factory;
  }
        
  public DiscoXMLElement(Disco19012000Factory _factory,
                         String name,
                         DiscoDocument document) {
    this(_factory, name);
    appendErrors(document);
  }

  public DiscoXMLElement(Disco19012000Factory _factory,
                         String name,
                         String namespace,
                         String uri) {
    super(name, namespace, uri);
    // Declares the namespace prefix on the element itself, e.g. prefix p with its uri gives
    // xmlns:p="uri".
    setAttribute("xmlns:" + namespace, uri);
    this._factory = _factory;
  }        

  public DiscoXMLElement(Disco19012000Factory _factory,
                         String name,
                         String namespace,
                         String uri,
                         DiscoDocument document) {
    this(_factory, name, namespace, uri);
    appendErrors(document);
  }        

  protected Disco19012000Factory getFactory() {
    return _factory;
  }

  /**
   * The error array is read without a null check, so a document must return an array, possibly
   * empty.
   */
  public void appendErrors(DiscoDocument document) {
    ErrorDocument[] errors = document.getErrors();
    Disco19012000Factory factory = getFactory();

    for(int i = 0; i < errors.length; ++i) {
      appendChild(factory.createErrorElement(errors[i]));
    }
  }
        
  /**
   * Never returns null. A null or empty value still appends an empty text node, so the element
   * always gains exactly one text child.
   */
  protected Text appendText(String value) {
    Text text = null;

    if(value != null && value.length() > 0) {
      text = new XMLText(value);
      appendChild(text);
    } else {
      text = new XMLText(DiscoXMLElement.EMPTY);
      appendChild(text);
    }

    return text;
  }

  /**
   * Returns null and appends nothing when the value is null or empty, so callers can pass optional
   * values directly.
   */
  protected Element appendTextElement(String name, String value,
                                      boolean addRefAttribute) {
    Element element = null;

    if(value != null && value.length() > 0) {
      element = new XMLElement(name);
      element.appendChild(new XMLText(value));

      if(addRefAttribute) {
        String ref = encode(value);

        // The ref attribute is written only when encoding changes the text. Plain values need no
        // separate ref.
        if(!ref.equals(value)) {
          element.setAttribute(REF, ref);
        }
      }

      appendChild(element);
    }

    return element;
  }
        
  /**
   * The typed overloads convert through String.valueOf, so true becomes "true" and 42 becomes
   * "42". Subclasses may override them, as AccountElement does for int.
   */
  protected void setAttribute(String name, boolean value) {
    setAttribute(name, String.valueOf(value));
  }

  protected void setAttribute(String name, int value) {
    setAttribute(name, String.valueOf(value));
  }

  protected void setAttribute(String name, long value) {
    setAttribute(name, String.valueOf(value));
  }        

  /**
   * With force true, ref is written only when encoding changes the name. With force false it is
   * always written, even when equal to the name.
   */
  protected void setRef(String name, boolean force) {
    String ref = encode(name);

    if(!ref.equals(name) || !force) {
      setAttribute(REF, ref);
    }
  }

  protected void setRef(String name) {
    setRef(name, true);
  }

  protected static String encode(String value) {
    return URLEncoder.encode(value);
  }
}
