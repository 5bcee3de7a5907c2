package oracle.discoiv.xml.disco11052000;

import java.util.Locale;

import oracle.discoiv.document.StateDocument;
import oracle.discoiv.xml.disco19012000.DiscoElement;

/**
 * Represents the &lt;disco&gt; element.
 * <p>
 * Adds a &lt;locale&gt; child to the content of the base element.
 * </p>
 */
public class Disco11052000Element extends DiscoElement 
{
  protected static final String LOCALE    = "locale";

  // Constructor
    
  public Disco11052000Element(Disco11052000Factory factory, StateDocument doc)
  {
    super(factory, doc);
  }

  /**
   * The base content is built first, so the locale element is appended after it.
   */
  protected void initialize(StateDocument doc)
  {
    super.initialize(doc);
    appendLocale(doc);
  }

  /**
   * The locale element is built from this element's own factory.
   */
  protected void appendLocale(StateDocument doc)
  {
    java.util.Locale locale = doc.getLocale();
    Disco11052000Factory  factory = (Disco11052000Factory)getFactory();
    appendChild(new LocaleElement(factory, locale));
  }
}
