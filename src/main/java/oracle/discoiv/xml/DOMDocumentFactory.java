package oracle.discoiv.xml;

import oracle.discoiv.document.StateDocument;

import org.w3c.dom.Document;

/**
 *  Utility class for creating a DiscoSystem DOM document
 *  (org.w3c.dom.Document).
 */
public class DOMDocumentFactory {

    /**
     * Either a version string or a full class name, kept exactly as given.
     */
    private String _defaultClass;

    /** Create a factory for a particular version of Discover.
    *  If the path starts with a digit, the path of the
    *  DiscoElementFactory will be
    *  oracle.discoiv.xml.disco###.Disco###Factory.
    *  Otherwise the path is taken as the full class name of the
    *  factory, which is loaded from the class path.
    *  @param path The version of Discover for which the document is intended.
    */
    public DOMDocumentFactory(String path) {
        _defaultClass = path;
    }

    /**  Create a DOM representation of a StateDocument.
    *  @param doc The StateDocument to be transformed into a DOM document.
    */
    public Document getDocument(
       StateDocument doc)
           throws ClassNotFoundException,
                   InstantiationException,
                   ClassCastException {

        // A new factory instance is created for every document.
        DiscoElementFactory factory = createFactory();
        return new DiscoDOMDocument(factory).getDocument(doc);
    }

    /**
    *  Create the specialized factory for the version of Disco specified
    *  in the constructor.
    */
    public DiscoElementFactory createFactory()
        throws IllegalArgumentException {

        try {
            // The class needs an accessible no-argument constructor. A class that is not a
            // DiscoElementFactory fails at this cast.
            return (DiscoElementFactory)getFactoryClass().newInstance();
        }

        // Each failure gets its own message, reported as an
        // IllegalArgumentException.
        catch (IllegalAccessException ia) {
            // All four failures are reported as IllegalArgumentException, each naming the resolved
            // class path.
            throw new IllegalArgumentException(
                getFactoryPath() + " could not be accessed. " +
                ia.getLocalizedMessage());
        }
        catch (InstantiationException ie) {
            throw new IllegalArgumentException(
                getFactoryPath() + " could not be initialized. " +
                ie.getLocalizedMessage());
        }
        catch (ClassNotFoundException cnf) {
            throw new IllegalArgumentException(
                getFactoryPath() + " could not be found. " +
                cnf.getLocalizedMessage());
        }
        catch (ClassCastException cc) {
            throw new IllegalArgumentException(
                getFactoryPath() + " is not a DiscoElementFactory. " +
                cc.getLocalizedMessage());
        }

    }

    /**
    *  get the package and class name of the factory.
    */
    private String getFactoryPath() {
        String fullPath = _defaultClass;
        // Example: "4" resolves to oracle.discoiv.xml.disco4.Disco4Factory. A null path throws
        // NullPointerException here.
        if (fullPath.length() > 0 && Character.isDigit(fullPath.charAt(0))) {
            fullPath = "oracle.discoiv.xml.disco" + fullPath +
                ".Disco" + fullPath + "Factory";
        }
        return fullPath;
    }

    /**
    *  Get the DiscoElementFactory class for the specified path.
    */
    private Class getFactoryClass()
        throws ClassNotFoundException {
        return Class.forName(getFactoryPath());
	}
}
