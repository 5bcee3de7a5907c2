package oracle.discoiv.config;

/**
 * The server, document and application values match the tag names used in DiscoDOMConfig, so
 * change both together.
 */
public interface DiscoivConfigConstants {

  // responsible for the servers node
  public static final String SERVER_ELEMENT_NAME = "server";

  // responsible for adapting and displaying documents
  // provide documents to the viewer (doc options)
  public static final String DOCUMENT_ELEMENT_NAME = "document";

  // responsible for setting up the servlet option
  public static final String SERVLET_ELEMENT_NAME = "application";

  /**
   * Same value as DOMConfig.NAME and DOC_ARG_ATTRIBUTE_NAME.
   */
  public static final String SERVER_NAME_ELEMENT_NAME = "name";

  public static final String LOCATOR_ELEMENT_NAME = "locator";

  // The Servlet attribute specifying whether to automatically open 
  // a EUL at start of render of COMPONENT_INITIAL_SPEC.
  public static final String AUTO_OPEN_EUL_ATTRIBUTE_NAME =
                             "auto_open_eul";
  // The Servlet attribute specifying whether to automatically open 
  // a worksheet at start of render of COMPONENT_INITIAL_SPEC.
  public static final String AUTO_OPEN_WORKSHEET_ATTRIBUTE_NAME =
                             "auto_open_worksheet";

  // The Servlet attribute specifying whether to automatically connect 
  // to database at start of render of COMPONENT_INITIAL_SPEC.
  public static final String AUTO_CONNECT_ATTRIBUTE_NAME =
                             "auto_connect";

  // the Servlet attribute specifying the user/pass,database info
  // needed for applications (APPS) login
  public static final String APPS_LOGIN_ATTRIBUTE_NAME =
                             "apps_login";

  // the Servlet attribute specifying the locale (language country variant)
  public static final String LOCALE_ATTRIBUTE_NAME =
                             "locale";

  // the Servlet attribute specifiying the document adapter class
  // for processing documents.
  public static final String DOCUMENT_CLASS_ATTRIBUTE_NAME =
                             "class";

  /**
   * Used when the document element has no class attribute. It must be loadable with Class.forName.
   */
  public static final String DEFAULT_DOCUMENT_ADAPTER_CLASSNAME =
                             "oracle.discoiv.DefaultDocumentAdapter";


  public static final boolean AUTO_CONNECT_DEFAULT         = true;
  public static final boolean AUTO_OPEN_WORKSHEET_DEFAULT  = true;
  public static final boolean AUTO_OPEN_EUL_DEFAULT        = true;

  public static final String DOC_ARG_ATTRIBUTE_NAME = "name";

  public static final boolean USE_LOCATOR_DEFAULT = true;

  public static final String CONFIG = "config";


}
