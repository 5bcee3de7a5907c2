package oracle.discoiv;

/**
 * DEFAULT_XML_VERSION must be a key of the application config's DTD map, or the fallback lookup in
 * getDTD finds nothing.
 */
public interface DiscoVersion
{
   /**
   Version  of DiscoIV.
   */
   public static final String VERSION="4.1.43.07.00";

   /**
     The default version of the xml document to be generated.
    */
   public static final String DEFAULT_XML_VERSION = "viewer4137";
}
