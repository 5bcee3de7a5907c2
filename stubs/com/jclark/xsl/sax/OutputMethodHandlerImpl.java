/*
 * Stand-in for the XT XSLT processor API (com.jclark.xsl.sax): only the members this project
 * calls. XSLT is handed on to javax.xml.transform.
 */
package com.jclark.xsl.sax;

/** Hands the output of a processor to its destination. */
public class OutputMethodHandlerImpl {

  private GenericDestination _destination;

  public OutputMethodHandlerImpl(XSLProcessorImpl processor) {
  }

  public void setDestination(GenericDestination destination) {
    _destination = destination;
  }

  GenericDestination getDestination() {
    return _destination;
  }
}
