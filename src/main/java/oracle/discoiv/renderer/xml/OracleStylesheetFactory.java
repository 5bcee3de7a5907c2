/*
 * Builds a new pooled stylesheet on each createObject call by reading and parsing the XSL at a URL
 * path, tagged with the retirement age given at construction. Creation is serialised on a private
 * lock, and any failure, a malformed path included, is wrapped in InvocationTargetException. An
 * opened input stream is closed afterwards whether or not parsing succeeded.
 */
package oracle.discoiv.renderer.xml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import oracle.discoiv.pool.Factory;
import oracle.discoiv.pool.PooledObject;
import oracle.xml.parser.v2.XSLStylesheet;

public class OracleStylesheetFactory implements Factory {

  public OracleStylesheetFactory(String path, int retirement) {
	_path = path;
	_retirementAge = retirement;
  }

  public String getPath() {
	return _path;
  }

  public PooledObject createObject() throws InvocationTargetException {
	PooledStylesheet ps = null;

	synchronized (_createLock) {
	  InputStream in = null;
	  try {
		URL url = new URL(_path);
		in = url.openStream();
		XSLStylesheet stylesheet = new XSLStylesheet(in, url);
		ps = new PooledStylesheet(stylesheet, _retirementAge);
	  }
	  catch (Exception e) {
		throw new InvocationTargetException(e, 
				"Cannot create stylesheet at " + _path);
	  }
	  finally {
		if (in != null) {
		  try {
			in.close();
		  }
		  catch (IOException ignored) {
		  }
		}
	  }
	}
	return ps;
  }

  private Object _createLock = new Object();
  private String _path;
  private int _retirementAge;
}
