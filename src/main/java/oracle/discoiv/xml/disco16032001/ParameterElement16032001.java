/*
 * Extends the parameter element with a scope attribute, written only when the document gives a
 * non-empty scope.
 */
package oracle.discoiv.xml.disco16032001;

import oracle.discoiv.document.ParameterDocument;
import oracle.discoiv.xml.disco11052000.ParameterElement11052000;

public class ParameterElement16032001 extends ParameterElement11052000 {
  public static final String SCOPE = "scope";

  public ParameterElement16032001(Disco16032001Factory factory,
                                  ParameterDocument document) {
    super(factory, document);
  }

  /**
   * This override is public, wider than the other initialize overrides in this package, so outside
   * code can call it.
   */
  public void initialize(ParameterDocument document) {
    super.initialize(document);

    String scope = document.getScope();

    // A null or empty scope leaves the attribute off instead of writing scope="".
    if(scope != null && scope.length() > 0) {
      setAttribute(SCOPE, scope);
    }
  }
}
