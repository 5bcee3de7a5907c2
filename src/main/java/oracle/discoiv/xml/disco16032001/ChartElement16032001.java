/*
 * Extends the chart element so that, after the inherited setup, one error child is appended for
 * each error the chart document reports. Error elements are built through the element's factory,
 * so a factory subclass can change their form.
 */
package oracle.discoiv.xml.disco16032001;

import oracle.discoiv.document.ChartDocument;
import oracle.discoiv.document.ErrorDocument;
import oracle.discoiv.xml.disco11052000.ChartElement;
import oracle.discoiv.xml.disco19012000.Disco19012000Factory;

public class ChartElement16032001 extends ChartElement {
  public ChartElement16032001(Disco16032001Factory factory,
                              ChartDocument document) {
    super(factory, document);
  }

  protected void initialize(ChartDocument document) {
    super.initialize(document);
    appendErrors(document);
  }

  /**
   * A null error array means no errors and appends nothing. An empty array also appends nothing.
   */
  protected void appendErrors(ChartDocument document) {
    ErrorDocument[] errors = document.getErrors();

    if(errors == null) {
      return;
    }

    // The cast needs the stored factory to be a Disco16032001Factory, which the constructor's
    // parameter type ensures when that factory is passed through to the base element.
    Disco19012000Factory factory = (Disco16032001Factory)getFactory();

    for(int i = 0; i < errors.length; ++i) {
      appendChild(factory.createErrorElement(errors[i]));
    }
  }
}
