/*
 * Stand-in for the XT XSLT processor API (com.jclark.xsl.om): only the members this project
 * calls. XSLT is handed on to javax.xml.transform.
 */
package com.jclark.xsl.om;

/** A qualified name: a namespace URI (null for none) and a local part. */
public class Name {

  private String _namespace;
  private String _localPart;

  public Name(String namespace, String localPart) {
    _namespace = namespace;
    _localPart = localPart;
  }

  public String getNamespace() {
    return _namespace;
  }

  public String getLocalPart() {
    return _localPart;
  }
}
