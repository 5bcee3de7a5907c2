/*
 * Adds a type attribute to the parameter element built by the superclass, cutting the document's
 * type name down to its lower-cased last dot-separated part.
 */
package oracle.discoiv.xml.disco11052000;

import oracle.discoiv.document.ParameterDocument;
import oracle.discoiv.xml.disco19012000.ParameterElement;

public class ParameterElement11052000 extends ParameterElement {

  private static final String TYPE = "type";

  public ParameterElement11052000(Disco11052000Factory factory,
      ParameterDocument doc) {
    super(factory, doc);
  }

  public void initialize(ParameterDocument doc) {
    super.initialize(doc);

    // For example, "java.lang.String" becomes "string". A name with no dot is kept whole, because
    // lastIndexOf gives -1. A null type is passed to setAttribute unchanged.
    String typeValue = doc.getType();
    // keep only the lower-cased last part of the qualified type name
    if(typeValue != null)
        typeValue = (typeValue.substring(typeValue.lastIndexOf('.') + 1)
        .toLowerCase());
    this.setAttribute(TYPE, typeValue);
  }

}
