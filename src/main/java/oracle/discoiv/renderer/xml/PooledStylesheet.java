/*
 * Holds a parsed XSL stylesheet as a pooled object whose retirement age is handed to the
 * fixed-retirement base class.
 */
package oracle.discoiv.renderer.xml;

import oracle.discoiv.pool.FixedRetirementPooledObject;
import oracle.xml.parser.v2.XSLStylesheet;

public final class PooledStylesheet extends FixedRetirementPooledObject {

  PooledStylesheet(XSLStylesheet stylesheet, int retirementAge) {
	super(retirementAge);
	_stylesheet = stylesheet;
  }

  XSLStylesheet getStylesheet() {
	return _stylesheet;
  }

  private XSLStylesheet _stylesheet;
}
