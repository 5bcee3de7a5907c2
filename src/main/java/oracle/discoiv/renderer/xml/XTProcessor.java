/*
 * Extends the XT processor with its own parameter table. setParameter stores values under the
 * given string. getParameter looks up a name without a namespace by its local part, and a
 * namespaced name by a key built from its URI and local part. clone copies the table so clones do
 * not share it.
 */
package oracle.discoiv.renderer.xml;

import com.jclark.xsl.om.Name;
import com.jclark.xsl.sax.XSLProcessorImpl;

import java.util.Hashtable;

class XTProcessor extends XSLProcessorImpl {

  public XTProcessor() {
	super();
	_params = new Hashtable();
  }

  public Object clone() {
	XTProcessor c = (XTProcessor)super.clone();
	c._params = (Hashtable)c._params.clone();
	return c;
  }

  public Object getParameter(Name name) {
	Object o = null;
	String uri = name.getNamespace();
	String param;
	if (uri == null) {
	  param = name.getLocalPart();
	}
	else {
	  param = uri + 94 + name.getLocalPart();
	}
	o = _params.get(param);
	return o;
  }
 
  public void setParameter(String uri, Object o) {
	_params.put(uri, o);
  }

  public void resetParameters() {
	_params = new Hashtable();
  }

  private Hashtable _params;
}
