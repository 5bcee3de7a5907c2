/*
 * Splits raw version strings into a product name and a version for display. createVersionDocument
 * picks a parser by key, and unknown keys keep the whole string as the version with an empty
 * product. Each parser returns a new VersionDocument, except the DCE one.
 */
package oracle.discoiv.session.model;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.discoiv.document.VersionDocument;

public class ModelVersionDocumentFactory
{
  private final static String SERVER_PRODUCT = "Discoverer Server V";
  private final static String EUL_PRODUCT = "End User Layer V";
  
  /**
   * For the DCE key this returns null, since that parser builds no document.
   */
  public VersionDocument createVersionDocument(String key, String value)
  {
    VersionDocument versionDocument = null;
    String product = "";

    if (key.equals(ModelVersionInfo.DB_KEY))
       versionDocument = createDatabaseVersionDocument(key, value);
    else if (key.equals(ModelVersionInfo.SERVER_KEY))
       versionDocument = createServerVersionDocument(key, value);
    else if (key.equals(ModelVersionInfo.EUL_VERSION_KEY))
      versionDocument = createEULVersionDocument(key, value);
    else if (key.equals(ModelVersionInfo.DCE_KEY))
      versionDocument = createDCEVersionDocument(key, value);
    else
      versionDocument = new VersionDocument(key, product, value);
    
    return versionDocument;
  }
  
  /**
   * Only strings that contain "oracle", in any case, are split; others keep an empty product.
   * Space-separated tokens before the first token containing a dot form the product, and that
   * token plus all later ones form the version. For example, "Oracle Server 9.2 Enterprise" gives
   * product "Oracle Server" and version "9.2 Enterprise". With no dotted token, the whole string
   * becomes the product and the version is empty.
   */
  private VersionDocument createDatabaseVersionDocument(String key, String value)
  {
    String product = "";
    
    if (value.toLowerCase().indexOf("oracle") != -1)
    {
      StringTokenizer tokenizer = new StringTokenizer(value, " ");
      Vector strings = new Vector(5);
      while (tokenizer.hasMoreTokens())
        strings.addElement(tokenizer.nextToken());

      boolean prodNameToken = true;
      StringBuffer productSb = new StringBuffer();
      StringBuffer versionSb = new StringBuffer();
      
      Enumeration elements = strings.elements();
      while (elements.hasMoreElements())
      {
        String element = (String)elements.nextElement();
        if (prodNameToken)
        {
          if (element.indexOf('.') != -1)
          {
            versionSb.append(element);
            versionSb.append(" ");
            prodNameToken = false;
          }
          else
          {
            productSb.append(element);
            productSb.append(" ");          
          }
        }
        else
        {
          versionSb.append(element);
          versionSb.append(" ");                        
        }        
      }
      
      product = productSb.toString().trim();
      value = versionSb.toString().trim();
    }
    
    return new VersionDocument(key, product, value);
  }
  
  private VersionDocument createEULVersionDocument(String key, String value)
  {
    String product = "";
    
    // The marker is taken to start the value, so the first 16 characters are dropped. The product
    // is the marker without its trailing " V". For example, "End User Layer V5.0" gives "End User
    // Layer" and "5.0".
    if (value.indexOf(EUL_PRODUCT) != -1)
    {
      product = EUL_PRODUCT.substring(0,EUL_PRODUCT.length()-2);
      value = value.substring(EUL_PRODUCT.length());
    }
    return new VersionDocument(key, product, value);
  }
  
  private VersionDocument createServerVersionDocument(String key, String value)
  {
    String product = "";
    
    // The marker is taken to start the value, so the first 19 characters are dropped and the
    // product loses the trailing " V". For example, "Discoverer Server V9.0" gives "Discoverer
    // Server" and "9.0".
    if (value.indexOf(SERVER_PRODUCT) != -1)
    {
      product = SERVER_PRODUCT.substring(0,SERVER_PRODUCT.length()-2);
      value = value.substring(SERVER_PRODUCT.length());
    }

    return new VersionDocument(key, product, value);
  }
  
  private VersionDocument createDCEVersionDocument(String key, String value)
  {
    VersionDocument versionDocument = null;
    
    return versionDocument;
  }
}
