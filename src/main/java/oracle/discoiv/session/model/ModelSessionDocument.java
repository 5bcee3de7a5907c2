/*
 * Session-level document that holds the account documents as children, the default login method
 * and a fixed list of export formats. Account documents come and go through add and remove.
 * getAccounts returns the children of the AccountDocument class, whose Class object is looked up
 * once and cached in a static field.
 */
package oracle.discoiv.session.model;

import oracle.discoiv.document.AccountDocument;
import oracle.discoiv.document.ExportDocument;
import oracle.discoiv.document.SessionDocument;

public class ModelSessionDocument
  extends ModelDocument implements SessionDocument
{
  /**
   * The three export arrays are parallel: index i of each describes one format, and each holds
   * nine entries.
   */
  private static final String[] EXPORT_FORMATS =
    new String[] { "xls", "htm", "txt", "csv", "prn", "dcs", "dif", "slk", "wks" };
  private static final String[] EXPORT_NAMES =
    new String[] { "Microsoft Excel Workbook (*.xls)", "Hyper-Text Markup Language (*.htm)",
                   "Text (Tab delimited) (*.txt)", "CSV (Comma delimited) (*.csv)", 
                   "Formatted Text (Space delimited) (*.prn)", 
                   "DCS (Express Format) (*.dcs)", "DIF (Data Interchange Format) (*.dif)", 
                   "SYLK (Symbolic Link) (*.slk)", "WKS (Lotus 1-2-3) (*.wks)" };
  private static final String[] EXPORT_MIMES =
    new String[] { "application.vnd.ms-excel", "text.html", "text.plain", "text.plain",
                   "text.plain", "text.plain", "application.vnd.ms-excel", 
                   "application.vnd.ms-excel", "application.vnd.ms-excel" };
  
  /**
   * Stays 1 unless setDefaultLoginMethod stores 2. ModelSession sets it from the server's login
   * options.
   */
  private int _loginMethod = 1;
  
  public ModelSessionDocument()
  {
  }

  public AccountDocument[] getAccounts()
  {
    return (AccountDocument[]) 
      getChildren(accountDocumentClass != null ? accountDocumentClass : (accountDocumentClass = classForName("oracle.discoiv.document.AccountDocument")));
  }

  public void add(AccountDocument accountDocument)
  {
    addChild(accountDocument);
  }
  
  public void remove(AccountDocument accountDocument)
  {
    removeChild(accountDocument);
  }

  public int getDefaultLoginMethod()
  {
    return _loginMethod;
  }

  /**
   * Accepts only 1 or 2. Any other value throws IllegalArgumentException and leaves the old value
   * in place.
   */
  public void setDefaultLoginMethod(int loginMethod)
  {
    if (loginMethod != 1 &&
        loginMethod != 2)
      throw new IllegalArgumentException("param");
    _loginMethod = loginMethod;
  }
  
  /**
   * Builds a new ExportDocument array on each call, one entry per format in array order. For
   * example, index 3 gives format "csv" with MIME "text.plain" and the CSV display name.
   */
  public ExportDocument[] getExports()
  {
    ExportDocument[] exports = new ExportDocument[EXPORT_NAMES.length];
    for (int count = 0; count < EXPORT_NAMES.length; count ++)
    {
      ExportDocument export = new ExportDocument(EXPORT_FORMATS[count],
                                                 EXPORT_MIMES[count], EXPORT_NAMES[count]);
      exports[count] = export;  
    }
    
    return exports;
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so callers need not catch a checked
   * exception.
   */
  static
  Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
  
  /**
   * Null until the first getAccounts call, then the cached AccountDocument class.
   */
  static Class accountDocumentClass;

}
